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
    // The element name must match the XML exactly; it differs in spelling from the natural-person
    // variant.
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

    // Creates and stores an empty mutable list on first access; entries are added through the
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
        ZleceniodawcaOsobaPrawnaImpl that = (ZleceniodawcaOsobaPrawnaImpl) o;
        // Compares raw fields: a null list is not equal to an empty one, and the getter turns null
        // into empty as a side effect.
        return Objects.equals(klient, that.klient) && Objects.equals(osobyUpowaznione, that.osobyUpowaznione);
    }

    @Override
    public int hashCode() {
        return Objects.hash(klient, osobyUpowaznione);
    }
}
