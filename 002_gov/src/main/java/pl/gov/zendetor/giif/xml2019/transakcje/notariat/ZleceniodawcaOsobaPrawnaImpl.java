package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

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
 * The empty type name makes this an anonymous schema type, and propOrder fixes the element order
 * as client first, then authorised persons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "klient",
        "osobyUpowaznione"
})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

    @XmlElement(name = "OsobaPrawna")
    protected OsobaPrawna klient;
    @XmlElement(name = "OsPrawnaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * Gets the value of the klient property.
     *
     * @return possible object is
     * {@link OsobaPrawna }
     */
    @Override
    public OsobaPrawna getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     *
     * @param value allowed object is
     *              {@link OsobaPrawna }
     */
    @Override
    public void setKlient(OsobaPrawna value) {
        this.klient = value;
    }

    /**
     * Gets the value of the osobyUpowaznione property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the osobyUpowaznione
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getOsobyUpowaznione().add(newItem);
     * </pre>
     * <p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link OsobaFizycznaUpowazniona
     * }
     */
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // The list is created on first access, so callers always get a live list they can change.
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
        }
        return this.osobyUpowaznione;
    }

    // The exact class must match, so a subclass instance never equals this type.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass()) != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ZleceniodawcaOsobaPrawnaImpl that = ((ZleceniodawcaOsobaPrawnaImpl) object);
        {
            OsobaPrawna lhsKlient;
            lhsKlient = this.getKlient();
            OsobaPrawna rhsKlient;
            rhsKlient = that.getKlient();
            if (this.klient != null) {
                if (that.klient == null) {
                    return false;
                }
                if (!lhsKlient.equals(rhsKlient)) {
                    return false;
                }
            } else {
                if (that.klient != null) {
                    return false;
                }
            }
        }
        {
            List<OsobaFizycznaUpowazniona> lhsOsobyUpowaznione;
            // Null and empty are folded into one state, so an untouched object and one whose list
            // was only read and left empty compare equal.
            lhsOsobyUpowaznione = ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty())) ? this.getOsobyUpowaznione() : null;
            List<OsobaFizycznaUpowazniona> rhsOsobyUpowaznione;
            rhsOsobyUpowaznione = ((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty())) ? that.getOsobyUpowaznione() : null;
            if ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty())) {
                if ((that.osobyUpowaznione == null) || that.osobyUpowaznione.isEmpty()) {
                    return false;
                }
                if (!lhsOsobyUpowaznione.equals(rhsOsobyUpowaznione)) {
                    return false;
                }
            } else {
                // This side has no persons, so it is equal only if the other side also has none,
                // whether its list is null or empty.
                if ((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // The hash is built in the same field order as equals, and each step multiplies by 31 before
    // adding.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            OsobaPrawna theKlient;
            theKlient = this.getKlient();
            if (this.klient != null) {
                currentHashCode += theKlient.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<OsobaFizycznaUpowazniona> theOsobyUpowaznione;
            theOsobyUpowaznione = (((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty())) ? this.getOsobyUpowaznione() : null);
            // An empty list adds nothing, like null, so objects that equals treats as the same
            // always share a hash.
            if ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty())) {
                currentHashCode += theOsobyUpowaznione.hashCode();
            }
        }
        return currentHashCode;
    }

}
