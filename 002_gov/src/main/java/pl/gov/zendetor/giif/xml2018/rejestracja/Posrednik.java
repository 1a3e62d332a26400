/*
 * Maps the TPosrednik XML type to a JAXB bean with two optional child elements, FirmaPosrednik and
 * OsobaPosrednik, written in that order. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers, and nothing in the class requires exactly one of the two to
 * be set. equals and hashCode both go through the two fields in the same order and treat null as a
 * value of its own, which keeps them consistent.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields themselves, and propOrder fixes the order of the child
 * elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPosrednik", propOrder = {
    "firmaPosrednik",
    "osobaPosrednik"
})
public class Posrednik {

    // Stays null when the FirmaPosrednik element is absent from the input.
    @XmlElement(name = "FirmaPosrednik")
    protected FirmaPosrednik firmaPosrednik;
    @XmlElement(name = "OsobaPosrednik")
    protected OsobaPosrednik osobaPosrednik;

    /**
     * Gets the value of the firmaPosrednik property.
     * 
     * @return
     *     possible object is
     *     {@link FirmaPosrednik }
     *     
     */
    public FirmaPosrednik getFirmaPosrednik() {
        return firmaPosrednik;
    }

    /**
     * Sets the value of the firmaPosrednik property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaPosrednik }
     *     
     */
    public void setFirmaPosrednik(FirmaPosrednik value) {
        this.firmaPosrednik = value;
    }

    /**
     * Gets the value of the osobaPosrednik property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPosrednik }
     *     
     */
    public OsobaPosrednik getOsobaPosrednik() {
        return osobaPosrednik;
    }

    /**
     * Sets the value of the osobaPosrednik property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPosrednik }
     *     
     */
    public void setOsobaPosrednik(OsobaPosrednik value) {
        this.osobaPosrednik = value;
    }

    // The exact class check runs before the identity check, so an instance of a subclass never
    // equals a Posrednik. Each field must then be null on both sides or equal by its own equals.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Posrednik that = ((Posrednik) object);
        {
            FirmaPosrednik lhsFirmaPosrednik;
            lhsFirmaPosrednik = this.getFirmaPosrednik();
            FirmaPosrednik rhsFirmaPosrednik;
            rhsFirmaPosrednik = that.getFirmaPosrednik();
            if (this.firmaPosrednik!= null) {
                if (that.firmaPosrednik== null) {
                    return false;
                }
                if (!lhsFirmaPosrednik.equals(rhsFirmaPosrednik)) {
                    return false;
                }
            } else {
                if (that.firmaPosrednik!= null) {
                    return false;
                }
            }
        }
        {
            OsobaPosrednik lhsOsobaPosrednik;
            lhsOsobaPosrednik = this.getOsobaPosrednik();
            OsobaPosrednik rhsOsobaPosrednik;
            rhsOsobaPosrednik = that.getOsobaPosrednik();
            if (this.osobaPosrednik!= null) {
                if (that.osobaPosrednik == null) {
                    return false;
                }
                if (!lhsOsobaPosrednik.equals(rhsOsobaPosrednik)) {
                    return false;
                }
            } else {
                if (that.osobaPosrednik!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1, and for each field multiplies by 31 and adds the field's hash, or nothing when
    // the field is null. With both fields null the result is 1*31*31 = 961. Overflow wraps
    // silently, which still gives the same result for the same state.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        FirmaPosrednik theFirmaPosrednik;
        theFirmaPosrednik = this.getFirmaPosrednik();
        if (this.firmaPosrednik!= null) {
            currentHashCode += theFirmaPosrednik.hashCode();
        }
        currentHashCode *= 31;
        OsobaPosrednik theOsobaPosrednik;
        theOsobaPosrednik = this.getOsobaPosrednik();
        if (this.osobaPosrednik!= null) {
            currentHashCode += theOsobaPosrednik.hashCode();
        }
        return currentHashCode;
    }

}
