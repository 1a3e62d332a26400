/*
 * Same shape as ZleceniodawcaOsobaFizycznaImpl, but with an OsobaPrawna klient under
 * OsPrawnaKlientIO and its own element name for authorised persons. The authorised-person list is
 * again built lazily by its getter and filled through the returned list.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "klient",
        "osobyUpowaznione"
})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

    @XmlElement(name = "OsPrawnaKlientIO")
    protected OsobaPrawna klient;

    @XmlElement(name = "OsPrawnaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    @Override
    public OsobaPrawna getKlient() {
        return this.klient;
    }

    @Override
    public void setKlient(final OsobaPrawna value) {
        this.klient = value;
    }

    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Reading the list never returns null: the first call stores a new empty ArrayList, and
        // every later call returns that same list.
        if (this.osobyUpowaznione == null) {
            this.osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

}
