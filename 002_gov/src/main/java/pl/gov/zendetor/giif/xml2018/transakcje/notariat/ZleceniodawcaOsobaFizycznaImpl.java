package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "klient",
    "osobyUpowaznione"
})
public class ZleceniodawcaOsobaFizycznaImpl
    implements ZleceniodawcaOsobaFizyczna
{

    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizyczna klient;
    @XmlElement(name = "OsFizycznaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * Gets the value of the klient property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaFizyczna }
     *     
     */
    public OsobaFizyczna getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaFizyczna }
     *     
     */
    public void setKlient(OsobaFizyczna value) {
        this.klient = value;
    }

    /**
     * Gets the value of the osobyUpowaznione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobyUpowaznione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyUpowaznione().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaFizycznaUpowazniona }
     * 
     * 
     */
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Lazy creation means calling this getter changes internal state from null to an empty
        // list, and equals below treats the two alike.
        if (osobyUpowaznione == null) {
        	osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
        }
        return osobyUpowaznione;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
        // A null list and an empty one compare equal, so calling getOsobyUpowaznione on just one
        // of two otherwise equal objects keeps them equal; the Prawna variant does the same.
        return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        // Objects.hash adds the list's own hash, read through the getter, in line with equals here.
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
