package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentyfikatorTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="IdentyfikatorTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Wartosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}PodmiotTyp" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="typIdentyfikatora" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp", propOrder = {
        "wartosc",
        "podmiot"
})
public class IdentyfikatorTyp {

    // Required in the schema, but JAXB does not enforce it on marshalling; a null value simply
    // omits the element and the output will not validate.
    @XmlElement(name = "Wartosc", required = true)
    protected String wartosc;
    // Optional in the schema (minOccurs 0); null means no Podmiot element is written.
    @XmlElement(name = "Podmiot")
    protected PodmiotTyp podmiot;
    // Required attribute; a null value is omitted on output rather than rejected, so callers must
    // set it.
    @XmlAttribute(name = "typIdentyfikatora", required = true)
    protected String typIdentyfikatora;

    /**
     * Gets the value of the wartosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the podmiot property.
     *
     * @return possible object is
     * {@link PodmiotTyp }
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     *
     * @param value allowed object is
     *              {@link PodmiotTyp }
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    /**
     * Gets the value of the typIdentyfikatora property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object object) {
        // The exact-class check keeps equals symmetric with subclasses: a subclass instance never
        // equals a base instance, even with the same fields.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        IdentyfikatorTyp that = ((IdentyfikatorTyp) object);
        String lhsWartosc;
        lhsWartosc = this.getWartosc();
        String rhsWartosc;
        rhsWartosc = that.getWartosc();
        // Two nulls count as equal; one null and one non-null is unequal. The getter and the field
        // are the same value here, so either may be compared.
        if (this.wartosc != null) {
            if (that.wartosc != null) {
                if (!lhsWartosc.equals(rhsWartosc)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.wartosc != null) {
            return false;
        }
        PodmiotTyp lhsPodmiot;
        lhsPodmiot = this.getPodmiot();
        PodmiotTyp rhsPodmiot;
        rhsPodmiot = that.getPodmiot();
        if (this.podmiot != null) {
            if (that.podmiot != null) {
                // Delegates to PodmiotTyp.equals, which compares its Instytucja and Osoba in turn,
                // so equality is deep.
                if (!lhsPodmiot.equals(rhsPodmiot)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.podmiot != null) {
            return false;
        }
        String lhsTypIdentyfikatora;
        lhsTypIdentyfikatora = this.getTypIdentyfikatora();
        String rhsTypIdentyfikatora;
        rhsTypIdentyfikatora = that.getTypIdentyfikatora();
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
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Each field is folded as hash = hash * 31 + fieldHash, with null adding 0. With a single
        // field of hash 5 and the rest null, the result is ((1*31+5)*31)*31 = 34596. The int
        // arithmetic may overflow and wrap, which is harmless for a hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theWartosc;
        theWartosc = this.getWartosc();
        if (this.wartosc != null) {
            currentHashCode += theWartosc.hashCode();
        }
        currentHashCode *= 31;
        PodmiotTyp thePodmiot;
        thePodmiot = this.getPodmiot();
        if (this.podmiot != null) {
            currentHashCode += thePodmiot.hashCode();
        }
        currentHashCode *= 31;
        String theTypIdentyfikatora;
        theTypIdentyfikatora = this.getTypIdentyfikatora();
        // The same fields as equals are hashed, so equal objects always give equal hashes; a new
        // field must be added to both methods.
        if (this.typIdentyfikatora != null) {
            currentHashCode += theTypIdentyfikatora.hashCode();
        }
        return currentHashCode;
    }

}
