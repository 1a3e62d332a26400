/*
 * Binds a notarial transaction identifier, made of a repertory number and an optional act number,
 * to two child elements in that order. It also serves as the concrete form of the
 * IdentyfikatorTransakcjiNotarialnej interface. A static converter turns any implementation of
 * that interface into this class, by passing it through or by copying its values. Equality and
 * hashing are based on the two strings, with a null on one side only counting as a difference.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * <p>Klasa Java dla anonymous complex type.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la, jaka zawarto&#347;&#263; 
 * jest oczekiwana wewn&#261;trz tej klasy.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumerRepertorium" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NumerCzynnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numerRepertorium",
    "numerCzynnosci"
})
public class IdentyfikatorTransakcjiNotarialnejImpl
    implements IdentyfikatorTransakcjiNotarialnej
{

    // Converts any implementation of the interface into this class. An instance of this class
    // comes back as the very same object, so changes made to the result also change the argument.
    // Any other implementation is copied into a new object, and null gives null.
    public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej src) {
        // An instanceof check on a null reference yields false, so a null argument falls through
        // to the later checks.
        if (src instanceof IdentyfikatorTransakcjiNotarialnejImpl) {
            return (IdentyfikatorTransakcjiNotarialnejImpl) src;
        }
        // Only implementations of the interface other than this class reach this copy.
        if (src != null) {
            return new IdentyfikatorTransakcjiNotarialnejImpl(src);
        }
        return null;
    }

    public IdentyfikatorTransakcjiNotarialnejImpl() {
    }

    // Private, so copying is only reachable through the converter. It takes both values once
    // through the interface getters; later changes to the source are not seen here.
    private IdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej itn) {
        this.numerRepertorium = itn.getNumerRepertorium();
        this.numerCzynnosci = itn.getNumerCzynnosci();
    }

    // Required in the schema, but nothing in this class enforces a non-null value.
    @XmlElement(name = "NumerRepertorium")
    protected String numerRepertorium;
    // Optional in the schema (minOccurs 0), so null is a normal value. When null, the element is
    // left out of the output.
    @XmlElement(name = "NumerCzynnosci")
    protected String numerCzynnosci;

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
        if ((object == null)||(this.getClass()!= object.getClass())) {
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
            // Same three-way rule as the next block: both null match, one null differs, otherwise
            // an exact String.equals.
            if (this.numerRepertorium!= null) {
                if (that.numerRepertorium == null) {
                    return false;
                }
                if (!lhsNumerRepertorium.equals(rhsNumerRepertorium)) {
                    return false;
                }
            } else {
                if (that.numerRepertorium!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNumerCzynnosci;
            lhsNumerCzynnosci = this.getNumerCzynnosci();
            String rhsNumerCzynnosci;
            rhsNumerCzynnosci = that.getNumerCzynnosci();
            if (this.numerCzynnosci!= null) {
                if (that.numerCzynnosci == null) {
                    return false;
                }
                if (!lhsNumerCzynnosci.equals(rhsNumerCzynnosci)) {
                    return false;
                }
            } else {
                if (that.numerCzynnosci!= null) {
                    return false;
                }
            }
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: repertory "A" (hash 65) with no act number gives 31, then 96, then 2976;
        // the missing act number adds 0.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theNumerRepertorium;
            theNumerRepertorium = this.getNumerRepertorium();
            if (this.numerRepertorium!= null) {
                currentHashCode += theNumerRepertorium.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNumerCzynnosci;
            theNumerCzynnosci = this.getNumerCzynnosci();
            if (this.numerCzynnosci!= null) {
                currentHashCode += theNumerCzynnosci.hashCode();
            }
        }
        // Matches equals: both use the same two fields, and null contributes nothing to either.
        return currentHashCode;
    }

}
