/*
 * Holds a legal-person client and the natural persons authorized to act for it, and JAXB binds
 * both fields in the declared order. The authorized-persons list is created lazily and callers
 * change it in place. Without equals or hashCode overrides, two instances are equal only when they
 * are the same object.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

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

    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // A null list becomes an empty list here, so callers never receive null.
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
        }
        return this.osobyUpowaznione;
    }
}
