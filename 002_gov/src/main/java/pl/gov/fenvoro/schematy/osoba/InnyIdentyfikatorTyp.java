/*
 * Holds one extra personal identifier as a pair of strings, an identifier type and its value, that
 * JAXB maps to and from two XML child elements. Two instances are equal when both strings match,
 * with null equal only to null, and hashCode combines the same two fields so equal instances
 * always hash alike.
 */
package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not through the getters,
 * and propOrder fixes the order of the two child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp {

    // Marked required for the XML mapping, but a Java instance can still hold null here, which is
    // why equals and hashCode guard each field.
    @XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

    /**
     * Pobiera wartość właściwości typIdentyfikatora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości typIdentyfikatora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Pobiera wartość właściwości wartoscIdentyfikatora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości wartoscIdentyfikatora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain InnyIdentyfikatorTyp.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InnyIdentyfikatorTyp that = ((InnyIdentyfikatorTyp) object);
        {
            String lhsTypIdentyfikatora;
            lhsTypIdentyfikatora = this.getTypIdentyfikatora();
            String rhsTypIdentyfikatora;
            rhsTypIdentyfikatora = that.getTypIdentyfikatora();
            // Null-safe comparison: both null counts as a match, exactly one null is a mismatch,
            // otherwise String.equals decides.
            if (this.typIdentyfikatora != null) {
                if (that.typIdentyfikatora != null) {
                    if (!lhsTypIdentyfikatora.equals(rhsTypIdentyfikatora)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.typIdentyfikatora != null) {
                return false;
            }
        }
        {
            String lhsWartoscIdentyfikatora;
            lhsWartoscIdentyfikatora = this.getWartoscIdentyfikatora();
            String rhsWartoscIdentyfikatora;
            rhsWartoscIdentyfikatora = that.getWartoscIdentyfikatora();
            if (this.wartoscIdentyfikatora != null) {
                if (that.wartoscIdentyfikatora != null) {
                    if (!lhsWartoscIdentyfikatora.equals(rhsWartoscIdentyfikatora)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.wartoscIdentyfikatora != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the 31-multiplier pattern, and a null field adds 0. With both fields null the
        // result is (1 * 31 + 0) * 31 + 0 = 961; int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theaTypIdentyfikatora;
            theaTypIdentyfikatora = this.getTypIdentyfikatora();
            if (this.typIdentyfikatora != null) {
                currentHashCode += theaTypIdentyfikatora.hashCode();
            }
        }
        // Multiplying again before adding the second field makes the order matter, so swapping the
        // two strings changes the hash.
        currentHashCode *= 31;
        {
            String theaWartoscIdentyfikatora;
            theaWartoscIdentyfikatora = this.getWartoscIdentyfikatora();
            if (this.wartoscIdentyfikatora != null) {
                currentHashCode += theaWartoscIdentyfikatora.hashCode();
            }
        }
        return currentHashCode;
    }

}
