/*
 * Binds the identifier of a notarial transaction: NumerRepertorium and NumerCzynnosci, both
 * strings, in that element order. The static factory converts any implementation of the
 * IdentyfikatorTransakcjiNotarialnej interface into this JAXB class, and reuses an instance that
 * is already of this class instead of copying it. equals and hashCode treat a null field as its
 * own value and stay consistent with each other.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorTr", propOrder = {
    "numerRepertorium",
    "numerCzynnosci"
})
public class IdentyfikatorTransakcjiNotarialnejImpl implements IdentyfikatorTransakcjiNotarialnej {

    @XmlElement(name = "NumerRepertorium")
    protected String numerRepertorium;
    @XmlElement(name = "NumerCzynnosci")
    protected String numerCzynnosci;

    // Returns the same object when src is already this class, and a new copy of both fields for
    // any other implementation. For null it falls through to return null, because instanceof is
    // false for null.
    public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej src) {
        if (src instanceof IdentyfikatorTransakcjiNotarialnejImpl) {
            return (IdentyfikatorTransakcjiNotarialnejImpl) src;
        } else if (src != null) {
            return new IdentyfikatorTransakcjiNotarialnejImpl(src);
        }
        return null;
    }

    public IdentyfikatorTransakcjiNotarialnejImpl() {
    }

    // Private, so copies are made only through the factory, which has already ruled out a null
    // source.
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
        // The null and class check runs before the identity check. The outcome is the same either
        // way, since any identical object passes the class check first.
        if ((object == null) || (getClass() != object.getClass())) {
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
            // Null-safe per field: two nulls match, a null and a value never match, and two values
            // match through String.equals.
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
            // Same three-way rule as for NumerRepertorium.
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
        // Combines the fields as 31 * (31 * 1 + h1) + h2, where a null field adds 0. With both
        // fields null the result is 961. With NumerRepertorium "a" (hash 97) and NumerCzynnosci
        // null it is (31 + 97) * 31 = 3968.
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
