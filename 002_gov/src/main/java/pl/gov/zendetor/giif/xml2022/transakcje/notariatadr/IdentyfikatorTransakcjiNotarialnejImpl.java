/*
 * Holds the two numbers that identify a notarial transaction, the repertory number and the act
 * number, as JAXB-bound child elements, and implements the shared notarial interface. The static
 * converter turns any implementation of that interface into this class so that it can be
 * marshalled with this form. equals and hashCode compare the two strings field by field and treat
 * null as a value.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numerRepertorium", "numerCzynnosci"})
public class IdentyfikatorTransakcjiNotarialnejImpl implements IdentyfikatorTransakcjiNotarialnej {

    @XmlElement(name = "NumerRepertorium")
    protected String numerRepertorium;

    @XmlElement(name = "NumerCzynnosci")
    protected String numerCzynnosci;

    // Returns the argument itself when it is already this class, so later setter calls on the
    // result also change the source. Any other implementation is copied into a new instance, and
    // null yields null.
    public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej src) {
        if (src instanceof IdentyfikatorTransakcjiNotarialnejImpl) {
            return (IdentyfikatorTransakcjiNotarialnejImpl) src;
        } else if (src != null) {
            return new IdentyfikatorTransakcjiNotarialnejImpl(src);
        }
        return null;
    }

    // JAXB needs a no-argument constructor to create instances when unmarshalling, and
    // ObjectFactory uses it as well.
    public IdentyfikatorTransakcjiNotarialnejImpl() {
    }

    // Reads both numbers through the interface getters; a source that returns null leaves the
    // matching field null.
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

    // Each block below applies the same null rules: both null is equal, one null is not, and
    // otherwise String equals decides, case-sensitively.
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        IdentyfikatorTransakcjiNotarialnejImpl that = ((IdentyfikatorTransakcjiNotarialnejImpl) object);
        {
            String lhsNumerRepertorium;
            lhsNumerRepertorium = this.getNumerRepertorium();
            String rhsNumerRepertorium;
            rhsNumerRepertorium = that.getNumerRepertorium();
            if (this.numerRepertorium != null) {
                if (that.numerRepertorium == null) {
                    return false;
                }
                if (!lhsNumerRepertorium.equals(rhsNumerRepertorium)) {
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
                if (!lhsNumerCzynnosci.equals(rhsNumerCzynnosci)) {
                    return false;
                }
            } else if (that.numerCzynnosci != null) {
                return false;
            }
        }
        return true;
    }

    // Folds the two strings with multiplier 31, with null counting as 0. For example, repertory
    // "A" (hash 65) with no act number gives (1·31 + 65)·31 = 2976, and both null gives 961.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theNumerRepertorium;
            theNumerRepertorium = this.getNumerRepertorium();
            if (this.numerRepertorium != null) {
                currentHashCode += theNumerRepertorium.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNumerCzynnosci;
            theNumerCzynnosci = this.getNumerCzynnosci();
            if (this.numerCzynnosci != null) {
                currentHashCode += theNumerCzynnosci.hashCode();
            }
        }
        return currentHashCode;
    }

}
