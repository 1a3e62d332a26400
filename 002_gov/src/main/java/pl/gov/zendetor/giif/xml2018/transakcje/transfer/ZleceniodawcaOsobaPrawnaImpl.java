/*
 * Holds the ordering party of a transfer as a legal entity, paired with the natural persons
 * authorised for it. JAXB maps it field by field, with the entity element first. The list getter
 * creates the list lazily, and equality and hashing read through that getter, so a missing list
 * counts as empty.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"klient", "osobyUpowaznione"})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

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

    // Returns the stored list itself, created empty on the first call, so entries added to it are
    // marshalled.
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZleceniodawcaOsobaPrawnaImpl that = (ZleceniodawcaOsobaPrawnaImpl) o;
        // The getter turns a null list into an empty one, so the two compare equal.
        return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        // Goes through the getter, which may allocate the list, so a null list and an empty list
        // produce the same hash.
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
