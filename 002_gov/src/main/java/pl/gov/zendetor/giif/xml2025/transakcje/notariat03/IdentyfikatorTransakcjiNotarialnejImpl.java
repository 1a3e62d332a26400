/*
 * Holds the two numbers that identify a notarial transaction, bound to XML by JAXB through field
 * access. It also adapts any implementation of the shared IdentyfikatorTransakcjiNotarialnej
 * interface to this class through a static converter. equals and hashCode both cover the two
 * strings with matching null handling, so instances that are equal also hash alike.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * <p>Java class for IdentyfikatorTransakcjiNotarialnej complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentyfikatorTransakcjiNotarialnej">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NumerRepertorium"/>
 *         &lt;element ref="{}NumerCzynnosci"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numerRepertorium", "numerCzynnosci"})
public class IdentyfikatorTransakcjiNotarialnejImpl
        implements IdentyfikatorTransakcjiNotarialnej {

    // Either number may be null; equals treats two nulls as equal, and hashCode skips a null
    // field.
    @XmlElement(name = "NumerRepertorium")
    protected String numerRepertorium;
    @XmlElement(name = "NumerCzynnosci")
    protected String numerCzynnosci;

    // Returns the argument itself when it already is this class, so the caller may get a shared
    // instance whose setters also change the source. Any other implementation is copied, and null
    // maps to null.
    public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej src) {
        if (src instanceof IdentyfikatorTransakcjiNotarialnejImpl) {
            return (IdentyfikatorTransakcjiNotarialnejImpl)src;
        }
        if (src != null) {
            return new IdentyfikatorTransakcjiNotarialnejImpl(src);
        }
        return null;
    }

    // No-arg constructor that JAXB needs to create instances during unmarshalling; ObjectFactory
    // uses it as well.
    public IdentyfikatorTransakcjiNotarialnejImpl() {}

    // Copies both strings at call time, so later setter calls on the source do not reach the copy.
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

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity test. Because it uses getClass rather than
        // instanceof, a subclass instance never equals this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }
        IdentyfikatorTransakcjiNotarialnejImpl that = (IdentyfikatorTransakcjiNotarialnejImpl) object;
        {
            String lhsNumerRepertorium;
            lhsNumerRepertorium = this.getNumerRepertorium();
            String rhsNumerRepertorium;
            rhsNumerRepertorium = that.getNumerRepertorium();
            // A field matches when both values are null, or both are non-null and equal; a null on
            // one side only gives false.
            if (this.numerRepertorium != null) {
                if (that.numerRepertorium == null) {
                    return false;
                }
                if (!(lhsNumerRepertorium.equals(rhsNumerRepertorium))) {
                    return false;
                }
            } else if (that.numerRepertorium != null) {
                return false;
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
                if (!(lhsNumerCzynnosci.equals(rhsNumerCzynnosci))) {
                    return false;
                }
            } else if (that.numerCzynnosci != null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, adding the field's hash only when it
        // is non-null. Both fields null gives 31, then 961. numerRepertorium "a" (hash 97) with a
        // null numerCzynnosci gives (31+97)*31 = 3968. Int arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31));
        {
            String theNumerRepertorium;
            theNumerRepertorium = this.getNumerRepertorium();
            if (this.numerRepertorium != null) {
                currentHashCode += theNumerRepertorium.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31));
        {
            String theNumerCzynnosci;
            theNumerCzynnosci = this.getNumerCzynnosci();
            if (this.numerCzynnosci != null) {
                currentHashCode += theNumerCzynnosci.hashCode();
            }
        }
        return currentHashCode;
    }
}
