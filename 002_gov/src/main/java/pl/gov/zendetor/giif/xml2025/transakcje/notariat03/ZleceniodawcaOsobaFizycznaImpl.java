package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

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
@XmlType(name = "", propOrder = {
    "klient",
    "osobyUpowaznione"
})
@SuppressWarnings("all")
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizyczna klient;
    @XmlElement(name = "OsFizycznaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    @Override
    public OsobaFizyczna getKlient() {
        return klient;
    }

    @Override
    public void setKlient(final OsobaFizyczna value) {
        klient = value;
    }

    // Creates the list on first access. Callers add to the returned live list because there is no
    // setter.
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
        }
        return osobyUpowaznione;
    }

    // Here a null list and an empty list are equal, as in ZleceniodawcaOsobaPrawnaImpl, because
    // a call to getOsobyUpowaznione turns null into empty.
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
        return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        // Objects.hash keeps this in step with equals, so a null list and an empty list hash
        // the same, just as equals treats them alike.
        return Objects.hash(klient, getOsobyUpowaznione());
    }

}
