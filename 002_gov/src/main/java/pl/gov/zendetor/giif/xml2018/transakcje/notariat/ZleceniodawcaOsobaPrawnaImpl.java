package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "klient",
    "osobyUpowaznione"
})
public class ZleceniodawcaOsobaPrawnaImpl
    implements ZleceniodawcaOsobaPrawna
{

    // The client and the list of authorised persons come out in propOrder sequence, client first.
    @XmlElement(name = "OsobaPrawna")
    protected OsobaPrawna klient;
    @XmlElement(name = "OsPrawnaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * Gets the value of the klient property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPrawna }
     *     
     */
    public OsobaPrawna getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPrawna }
     *     
     */
    public void setKlient(OsobaPrawna value) {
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
        // Reading the list creates it, but equals and hashCode here treat null and empty the same,
        // so this side effect does not change equality.
        if (osobyUpowaznione == null) {
        	osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
        }
        return this.osobyUpowaznione;
    }

    // The exact class must match before any field is compared, so a subclass never equals this
    // class.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZleceniodawcaOsobaPrawnaImpl that = ((ZleceniodawcaOsobaPrawnaImpl) object);
        {
            OsobaPrawna lhsKlient;
            lhsKlient = this.getKlient();
            OsobaPrawna rhsKlient;
            rhsKlient = that.getKlient();
            if (this.klient!= null) {
                if (that.klient == null) {
                    return false;
                }
                if (!lhsKlient.equals(rhsKlient)) {
                    return false;
                }
            } else {
                if (that.klient!= null) {
                    return false;
                }
            }
        }
        {
            List<OsobaFizycznaUpowazniona> lhsOsobyUpowaznione;
            // Null and empty lists both become null, so two objects differing only in whether the
            // list was ever read still count as equal.
            lhsOsobyUpowaznione = (((this.osobyUpowaznione!= null)&&(!this.osobyUpowaznione.isEmpty()))?this.getOsobyUpowaznione():null);
            List<OsobaFizycznaUpowazniona> rhsOsobyUpowaznione;
            rhsOsobyUpowaznione = (((that.osobyUpowaznione!= null)&&(!that.osobyUpowaznione.isEmpty()))?that.getOsobyUpowaznione():null);
            if ((this.osobyUpowaznione!= null)&&(!this.osobyUpowaznione.isEmpty())) {
                if ((that.osobyUpowaznione == null)||(that.osobyUpowaznione.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order, so the same persons in another
                // order give unequal objects.
                if (!lhsOsobyUpowaznione.equals(rhsOsobyUpowaznione)) {
                    return false;
                }
            } else {
                if ((that.osobyUpowaznione!= null)&&(!that.osobyUpowaznione.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // The hash follows equals: a null client adds 0 and an empty or absent list adds nothing after
    // its multiply by 31.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        OsobaPrawna theKlient;
        theKlient = this.getKlient();
        if (this.klient!= null) {
            currentHashCode += theKlient.hashCode();
        }
        currentHashCode *= 31;
        List<OsobaFizycznaUpowazniona> theOsobyUpowaznione;
        theOsobyUpowaznione = (((this.osobyUpowaznione!= null)&&(!this.osobyUpowaznione.isEmpty()))?this.getOsobyUpowaznione():null);
        if ((this.osobyUpowaznione!= null)&&(!this.osobyUpowaznione.isEmpty())) {
            currentHashCode += theOsobyUpowaznione.hashCode();
        }
        return currentHashCode;
    }

}
