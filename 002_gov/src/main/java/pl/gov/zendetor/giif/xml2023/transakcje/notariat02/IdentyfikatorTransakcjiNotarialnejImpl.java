/*
 * Maps a notarial transaction identifier, made of a repertory number and an act number, to XML
 * elements in that order. The static converter turns any implementation of the shared interface
 * into this JAXB class. Equality and hashing compare both strings, and two nulls count as equal.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * Identyfikator transakcji notarialnej.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numerRepertorium",
        "numerCzynnosci"
})
public class IdentyfikatorTransakcjiNotarialnejImpl implements IdentyfikatorTransakcjiNotarialnej {

    @XmlElement(name = "NumerRepertorium")
    protected String numerRepertorium;
    @XmlElement(name = "NumerCzynnosci")
    protected String numerCzynnosci;

    // An object that is already of this class is returned as is, not copied, so setters called on
    // the result also change src. Any other non-null value is copied field by field, and null
    // gives null.
    public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej src) {
        if (src instanceof IdentyfikatorTransakcjiNotarialnejImpl) {
            return (IdentyfikatorTransakcjiNotarialnejImpl) src;
        } else if (src != null) {
            return new IdentyfikatorTransakcjiNotarialnejImpl(src);
        } else {
            return null;
        }
    }

    // Used by JAXB when unmarshalling and by ObjectFactory.
    public IdentyfikatorTransakcjiNotarialnejImpl() {
    }

    // Copies only the two getter values of the source into the new object.
    private IdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej itn) {
        this.numerRepertorium = itn.getNumerRepertorium();
        this.numerCzynnosci = itn.getNumerCzynnosci();
    }

    @Override
    public String getNumerRepertorium() {
        return numerRepertorium;
    }

    @Override
    public void setNumerRepertorium(String value) {
        this.numerRepertorium = value;
    }

    @Override
    public String getNumerCzynnosci() {
        return numerCzynnosci;
    }

    @Override
    public void setNumerCzynnosci(String value) {
        this.numerCzynnosci = value;
    }

    // CHECKSTYLE:OFF
    @Override
    public boolean equals(Object object) {
        // Rejects null and objects of other runtime classes, which makes the cast below safe.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentyfikatorTransakcjiNotarialnejImpl that = ((IdentyfikatorTransakcjiNotarialnejImpl) object);
        {
            String lhsNumerRepertorium;
            lhsNumerRepertorium = this.getNumerRepertorium();
            String rhsNumerRepertorium;
            rhsNumerRepertorium = that.getNumerRepertorium();
            // Two null numbers match; a null and a non-null number do not.
            if (this.numerRepertorium != null) {
                if (that.numerRepertorium == null) {
                    return false;
                }
                if (!lhsNumerRepertorium.equals(rhsNumerRepertorium)) {
                    return false;
                }
            } else {
                if (that.numerRepertorium != null) {
                    return false;
                }
            }
        }
        {
            String lhsNumerCzynnosci;
            lhsNumerCzynnosci = this.getNumerCzynnosci();
            String rhsNumerCzynnosci;
            rhsNumerCzynnosci = that.getNumerCzynnosci();
            if (this.numerCzynnosci != null) {
                if (that.numerCzynnosci == null) {
                    return false;
                }
                if (!lhsNumerCzynnosci.equals(rhsNumerCzynnosci)) {
                    return false;
                }
            } else {
                if (that.numerCzynnosci != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field. With both numbers null the result is
        // 31*31 = 961. With a repertory number of "A" (hash 65) and a null act number: 1*31 = 31,
        // plus 65 is 96, times 31 is 2976.
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31;
        {
            String theNumerRepertorium;
            theNumerRepertorium = this.getNumerRepertorium();
            if (this.numerRepertorium != null) {
                currentHashCode += theNumerRepertorium.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            String theNumerCzynnosci;
            theNumerCzynnosci = this.getNumerCzynnosci();
            if (this.numerCzynnosci != null) {
                currentHashCode += theNumerCzynnosci.hashCode();
            }
        }
        return currentHashCode;
    }
    // CHECKSTYLE:ON

}
