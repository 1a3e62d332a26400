/*
 * Binds one individual client and a list of their authorised persons to an anonymous XML type. It
 * implements the shared ZleceniodawcaOsobaFizyczna interface. The static factory turns any
 * implementation of that interface into this class, so the result can be marshalled. equals and
 * hashCode compare both properties, using the list getter.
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
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;

/**
 * Lombok generates the public no-argument constructor that JAXB needs, because the only other
 * constructor is private.
 */
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "klient",
        "osobyUpowaznione"
})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

    // Returns the argument itself when it already has this class, returns null for null, and
    // otherwise copies both properties into a new instance.
    public static ZleceniodawcaOsobaFizycznaImpl toZleceniodawcaOsobaFizycznaImpl(ZleceniodawcaOsobaFizyczna src) {
        if (src instanceof ZleceniodawcaOsobaFizycznaImpl zleceniodawcaOsobaFizyczna)
            return zleceniodawcaOsobaFizyczna;
        else if (src != null)
            return new ZleceniodawcaOsobaFizycznaImpl(src);
        else
            return null;
    }

    private ZleceniodawcaOsobaFizycznaImpl(ZleceniodawcaOsobaFizyczna src) {
        // The value from src's list getter is stored as returned, with no copy made in this
        // constructor.
        this.klient = src.getKlient();
        this.osobyUpowaznione = src.getOsobyUpowaznione();
    }

    @XmlElement(name = "OsFizycznaKlientIO")
    protected OsobaFizyczna klient;
    @XmlElement(name = "OsFizycznaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    @Override
    public OsobaFizyczna getKlient() {
        return klient;
    }

    @Override
    public void setKlient(OsobaFizyczna value) {
        this.klient = value;
    }

    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Never returns null. The first call stores a new empty list, so items added to the
        // returned list stay in the object.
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
            ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
            // As in TrescDokumentu, a null list and an empty list compare equal here.
            return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calling the getter here makes a null list hash like an empty one, which matches equals.
        // As a side effect, the call may create and store the list.
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
