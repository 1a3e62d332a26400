/*
 * Holds a ZleceniodawcaOsobaFizyczna record for JAXB: a single klient element followed by a
 * repeating list of OsobaFizycznaUpowazniona elements, in propOrder sequence. The list has no
 * setter; its getter creates it lazily and callers add to the returned live list. equals and
 * hashCode compare the klient and the list by value.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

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
 * An empty type name makes this an anonymous schema type, defined inline where its element is
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "klient",
        "osobyUpowaznione"
})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

    @XmlElement(name = "OsFizycznaKlientIO")
    protected OsobaFizyczna klient;

    @XmlElement(name = "OsFizycznaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    @Override
    public OsobaFizyczna getKlient() {
        return this.klient;
    }

    @Override
    public void setKlient(final OsobaFizyczna value) {
        this.klient = value;
    }

    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Because of this lazy creation, an object read from XML without any
        // OsFizycznaOsobaUpowazniona elements still returns an empty, modifiable list, and calling
        // equals or hashCode creates that list as a side effect.
        if (this.osobyUpowaznione == null) {
            this.osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
			return true;
		}
        if (o == null || this.getClass() != o.getClass()) {
			return false;
		}
        final ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
        // As in TrescDokumentu, a null list and an empty list count as equal here.
        return Objects.equals(this.klient, that.klient) &&
          Objects.equals(this.getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        // The hash reads the list through its getter too, so it agrees with equals.
        return Objects.hash(this.klient, this.getOsobyUpowaznione());
    }
}
