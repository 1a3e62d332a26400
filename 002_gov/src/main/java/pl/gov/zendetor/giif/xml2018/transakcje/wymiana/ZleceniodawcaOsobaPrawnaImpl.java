/*
 * Binds one legal-entity client and the individuals authorised to act for it to an anonymous XML
 * type, behind the ZleceniodawcaOsobaPrawna interface. It works like the individual-client class,
 * with a factory that converts other implementations. Its value-based equals and hashCode read the
 * list through its getter.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.NoArgsConstructor;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * JAXB instantiates this class through the Lombok-generated public constructor, since the copying
 * constructor below is private.
 */
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "klient",
        "osobyUpowaznione"
})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

    // An existing instance of this class is passed back unchanged, null gives null, and any other
    // implementation is copied field by field.
    public static ZleceniodawcaOsobaPrawnaImpl toZleceniodawcaOsobaPrawnaImpl(ZleceniodawcaOsobaPrawna src) {
        if (src instanceof ZleceniodawcaOsobaPrawnaImpl zleceniodawcaOsobaPrawna)
            return zleceniodawcaOsobaPrawna;
        else if (src != null)
            return new ZleceniodawcaOsobaPrawnaImpl(src);
        else
            return null;
    }

    private ZleceniodawcaOsobaPrawnaImpl(ZleceniodawcaOsobaPrawna src) {
        this.klient = src.getKlient();
        // The list reference returned by src is kept as it is, so this constructor itself does no
        // copying.
        this.osobyUpowaznione = src.getOsobyUpowaznione();
    }

    @XmlElement(name = "OsPrawnaKlientIO")
    protected OsobaPrawna klient;
    @XmlElement(name = "OsPrawnaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    @Override
    public OsobaPrawna getKlient() {
        return klient;
    }

    @Override
    public void setKlient(OsobaPrawna value) {
        this.klient = value;
    }

    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // A missing list is replaced on first access by a new stored list. Callers can add items
        // to the result and never have to check it for null.
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ZleceniodawcaOsobaPrawnaImpl that = (ZleceniodawcaOsobaPrawnaImpl) o;
            // A null list and an empty list compare equal, so calling the getter does not change
            // the result of equals.
            return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the getter rather than the field, so null and empty lists hash alike, as equals
        // requires. The first call can also initialise the field.
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
