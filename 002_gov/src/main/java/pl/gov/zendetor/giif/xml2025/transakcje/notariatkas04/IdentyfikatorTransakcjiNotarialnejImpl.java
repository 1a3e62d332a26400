/*
 * Identifies a notarial transaction for XML by two string elements, NumerRepertorium and
 * NumerCzynnosci, plus an nrCREWAN attribute. The static converter turns any implementation of the
 * shared identifier interface into this class and reuses an instance that already is one. Equality
 * and hashing look only at the two element values.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * <p>Java class for TIdentyfikatorTr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorTr", propOrder = {
    "numerRepertorium",
    "numerCzynnosci"
})
public class IdentyfikatorTransakcjiNotarialnejImpl implements IdentyfikatorTransakcjiNotarialnej {
    // Returns the argument itself when it already is this class, a new copy for any other non-null
    // implementation, and null for null. Callers can therefore pass optional values through
    // without checking them first.
    public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(
        IdentyfikatorTransakcjiNotarialnej src) {
        if (src instanceof IdentyfikatorTransakcjiNotarialnejImpl) {
            return (IdentyfikatorTransakcjiNotarialnejImpl) src;
        } else if (src != null) {
            return new IdentyfikatorTransakcjiNotarialnejImpl(src);
        } else {
            return null;
        }
    }

    public IdentyfikatorTransakcjiNotarialnejImpl() {
    }

    // The constructor is private, so copies are made through the converter above. It takes only
    // the two values the interface exposes, and nrCREWAN of the new object stays null.
    private IdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej itn) {
        this.numerRepertorium = itn.getNumerRepertorium();
        this.numerCzynnosci = itn.getNumerCzynnosci();
    }

    @XmlElement(name = "NumerRepertorium")
    protected String numerRepertorium;
    @XmlElement(name = "NumerCzynnosci")
    protected String numerCzynnosci;
    // The value is written as an attribute and is not part of equals or hashCode, so two
    // identifiers that differ only here are equal.
    @XmlAttribute(name = "nrCREWAN")
    protected String nrCREWAN;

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

    public String getNrCREWAN() {
        return nrCREWAN;
    }

    public void setNrCREWAN(String nrCREWAN) {
        this.nrCREWAN = nrCREWAN;
    }

    // Compares the class first, then identity, then each field in turn. When both fields are null
    // they match, when only one is null they do not, and otherwise String.equals decides.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }
        final IdentyfikatorTransakcjiNotarialnejImpl that = (IdentyfikatorTransakcjiNotarialnejImpl) object;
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

    // Follows the Arrays.hashCode scheme: start at 1, multiply by 31 before each field and add its
    // hash, with null adding nothing. Both null gives 1*31 = 31, then 31*31 = 961.
    // numerRepertorium "a" (hash 97) with a null second field gives (31 + 97) * 31 = 3968.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNumerRepertorium;
            theNumerRepertorium = this.getNumerRepertorium();
            if (this.numerRepertorium != null) {
                currentHashCode += theNumerRepertorium.hashCode();
            }
        }
        currentHashCode *= 31;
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
