package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;

/**
 * JAXB binds the fields directly, so getters and setters are not used during marshalling;
 * propOrder fixes the element order, client first and then authorised persons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "klient",
        "osobyUpowaznione"
})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

    @XmlElement(name = "OsFizycznaKlientIO")
    protected OsobaFizyczna klient;
    @XmlElement(name = "OsFizycznaOsobaUpowaniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * @return danych klienta, który zlecił transfer środków pieniężnych lub transakcję na rzecz klienta
     */
    @Override
    public OsobaFizyczna getKlient() {
        return klient;
    }

    /**
     * @param value danych klienta, który zlecił transfer środków pieniężnych lub transakcję na rzecz klienta
     */
    @Override
    public void setKlient(OsobaFizyczna value) {
        this.klient = value;
    }

    /**
     * @return danych osoby upoważnionej do działania na rzecz klienta
     */
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // The list is created lazily, so callers always get a live, mutable list. Items added to
        // it are marshalled with this object.
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

    // Equality reads the list through the getter, so a null list and an empty list created by the
    // getter are equal. Calling the getter therefore changes neither equals nor hashCode.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
        return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
