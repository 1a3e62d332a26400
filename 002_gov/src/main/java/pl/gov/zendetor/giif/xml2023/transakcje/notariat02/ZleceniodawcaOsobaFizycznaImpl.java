package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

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
 * An anonymous schema type, so it appears only nested inside its enclosing element, never on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "klient",
    "osobyUpowaznione"
})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizyczna klient;
    @XmlElement(name = "OsFizycznaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * Gets the value of the klient property.
     *
     * @return possible object is
     * {@link OsobaFizyczna }
     *
     */
    @Override
    public OsobaFizyczna getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     *
     * @param value allowed object is
     * {@link OsobaFizyczna }
     *
     */
    @Override
    public void setKlient(OsobaFizyczna value) {
        this.klient = value;
    }

    /**
     * Gets the value of the osobyUpowaznione property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the osobyUpowaznione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyUpowaznione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OsobaFizycznaUpowazniona }
     *
     *
     */
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Created lazily on first call, so reading the list turns a null field into an empty list.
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
        if ((o == null) || getClass() != o.getClass()) {
            return false;
        }
        ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
        // As in the legal-person variant, a null list and an empty list are equal here, so
        // calling getOsobyUpowaznione on one of two objects changes neither equality nor the hash
        // code.
        return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
