/*
 * Holds a bank account number either as an IBAN or as a country plus a domestic account number,
 * bound by JAXB to the named type TNumerRachunku. The one-argument constructor fills only iban and
 * the two-argument one fills only kraj and numerRachunku, so the two forms leave different fields
 * null. Nothing in the class converts one form into the other, so an account given as an IBAN is
 * not equal to the same account given as country and number. Elements are written as IBAN, Kraj,
 * NumerRachunku, following propOrder.
 */
package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TNumerRachunku complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNumerRachunku", propOrder = { "iban", "kraj", "numerRachunku" })
public class NumerRachunku {

    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "Kraj")
    protected String kraj;
    @XmlElement(name = "NumerRachunku")
    protected String numerRachunku;

    // JAXB and ObjectFactory.createNumerRachunku use this constructor, and all three fields start
    // null.
    public NumerRachunku() {
    }

    // IBAN form: kraj and numerRachunku stay null until set separately.
    public NumerRachunku(String iban) {
        this.iban = iban;
    }

    // Domestic form: iban stays null, so this instance differs under equals from any instance
    // whose iban is set.
    public NumerRachunku(String kraj, String numerRachunku) {
        this.kraj = kraj;
        this.numerRachunku = numerRachunku;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the kraj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the numerRachunku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerRachunku() {
        return numerRachunku;
    }

    /**
     * Sets the value of the numerRachunku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerRachunku(String value) {
        this.numerRachunku = value;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class check, so null or a subclass returns false before the identity test.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the order iban, kraj, numerRachunku, and the first mismatch
        // returns false. A null field matches only a null field.
        final NumerRachunku that = ((NumerRachunku) object);
        {
            String lhsIBAN;
            lhsIBAN = this.getIBAN();
            String rhsIBAN;
            rhsIBAN = that.getIBAN();
            if (this.iban != null) {
                if (that.iban == null) {
                    return false;
                }
                if (!lhsIBAN.equals(rhsIBAN)) {
                    return false;
                }
            } else {
                if (that.iban != null) {
                    return false;
                }
            }
        }
        {
            String lhsKraj;
            lhsKraj = this.getKraj();
            String rhsKraj;
            rhsKraj = that.getKraj();
            if (this.kraj != null) {
                if (that.kraj == null) {
                    return false;
                }
                if (!lhsKraj.equals(rhsKraj)) {
                    return false;
                }
            } else {
                if (that.kraj != null) {
                    return false;
                }
            }
        }
        {
            String lhsNumerRachunku;
            lhsNumerRachunku = this.getNumerRachunku();
            String rhsNumerRachunku;
            rhsNumerRachunku = that.getNumerRachunku();
            if (this.numerRachunku != null) {
                if (that.numerRachunku == null) {
                    return false;
                }
                if (!lhsNumerRachunku.equals(rhsNumerRachunku)) {
                    return false;
                }
            } else {
                if (that.numerRachunku != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For new NumerRachunku(x) with hash h, the seed becomes 31, adds h, then is multiplied by
        // 31 twice for the two null fields, giving (31 + h) * 961. With all three fields null the
        // result is 29791.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theIBAN;
            theIBAN = this.getIBAN();
            if (this.iban != null) {
                currentHashCode += theIBAN.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKraj;
            theKraj = this.getKraj();
            if (this.kraj != null) {
                currentHashCode += theKraj.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNumerRachunku;
            theNumerRachunku = this.getNumerRachunku();
            if (this.numerRachunku != null) {
                currentHashCode += theNumerRachunku.hashCode();
            }
        }
        return currentHashCode;
    }

}
