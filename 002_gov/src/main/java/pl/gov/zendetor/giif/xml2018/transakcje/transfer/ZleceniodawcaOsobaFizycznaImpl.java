/*
 * Holds the ordering party of a transfer as a natural person: one client plus any number of
 * authorised persons. JAXB binds it straight from the fields as an anonymous schema type, writing
 * the client first. Equality and hashing read the list through its getter. So an unmarshalled
 * object with no authorised-person elements matches one built in code with an empty list.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"klient", "osobyUpowaznione"})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

    // Written as a single element; JAXB leaves the field null when the element is absent from the
    // input.
    @XmlElement(name = "OsFizycznaKlientIO")
    protected OsobaFizyczna klient;
    // Each authorised person becomes one repeated element under this name, and JAXB fills the list
    // while unmarshalling.
    @XmlElement(name = "OsFizycznaOsobaUpowaniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    @Override
    public OsobaFizyczna getKlient() {
        return klient;
    }

    @Override
    public void setKlient(OsobaFizyczna value) {
        this.klient = value;
    }

    // A missing list is replaced by a live, mutable empty list, so callers add entries through the
    // returned reference.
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
        ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
        // The list is read through its getter, so a null list and an empty list are equal.
        return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        // Uses the getter as well, so a null list hashes as an empty one (list hash 1, not 0) and
        // stays consistent with equals. The hash changes whenever the list is mutated, so the
        // object should not be changed while it is a hash key.
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
