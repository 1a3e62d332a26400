package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * Fields are bound directly, and the element order is the client first, then the authorised
 * persons. The authorised persons are natural persons, even though the client is a legal person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "klient",
        "osobyUpowaznione"
})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

    @XmlElement(name = "OsPrawnaKlientIO")
    protected OsobaPrawna klient;
    // The element name here is spelled differently from the one in the natural-person variant. It
    // must stay exactly as it is to match the schema.
    @XmlElement(name = "OsPrawnaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * @return danych klienta, który zlecił transfer środków pieniężnych na rzecz klienta
     */
    @Override
    public OsobaPrawna getKlient() {
        return klient;
    }

    /**
     * @param value danych klienta, który zlecił transfer środków pieniężnych na rzecz klienta
     */
    @Override
    public void setKlient(OsobaPrawna value) {
        this.klient = value;
    }

    /**
     * Gets the value of the osobyUpowaznione property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the osobyUpowaznione property.
     * <p>
     * For example, to add a new item, do as follows:
     * {@code getOsobyUpowaznione().add(newItem);}
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaFizycznaUpowazniona }
     *
     * @return danych osoby upoważnionej do działania na rzecz klienta
     */
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Lazy creation means the getter never returns null, but it does change the field from
        // null to an empty list.
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

    // The list is compared through getOsobyUpowaznione(), so a null list and an empty list are
    // equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZleceniodawcaOsobaPrawnaImpl that = (ZleceniodawcaOsobaPrawnaImpl) o;
        return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
