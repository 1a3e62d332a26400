package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for JezykTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="JezykTyp">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>anyType">
 *       <attribute name="kodJezyka" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       </extension>
 *       </simpleContent>
 *       </complexType>
 *       }</pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", propOrder = {
        "value"
})
public class JezykTyp {

    // Text content of the element itself; with XmlValue the class may have no child elements, only
    // attributes.
    @XmlValue
    protected String value;
    // Declared anySimpleType in the schema but bound as a plain String, so no format check is done
    // on the language code.
    @XmlAttribute(name = "kodJezyka", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodJezyka;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodJezyka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodJezyka() {
        return kodJezyka;
    }

    /**
     * Sets the value of the kodJezyka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodJezyka(String value) {
        this.kodJezyka = value;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object object) {
        // Same rules as the other types: only the exact class can match, and two nulls compare as
        // equal.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        JezykTyp that = ((JezykTyp) object);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        // Text and code are both compared case-sensitively through String.equals, so "PL" and "pl"
        // differ.
        if (this.value != null) {
            if (that.value != null) {
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.value != null) {
            return false;
        }
        String lhsKodJezyka;
        lhsKodJezyka = this.getKodJezyka();
        String rhsKodJezyka;
        rhsKodJezyka = that.getKodJezyka();
        if (this.kodJezyka != null) {
            if (that.kodJezyka != null) {
                if (!lhsKodJezyka.equals(rhsKodJezyka)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.kodJezyka != null) {
            return false;
        }
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Folded as hash*31 + fieldHash per field, null adding 0; value "a" (hash 97) with no code
        // gives (31+97)*31 = 3968.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theValue;
        theValue = this.getValue();
        if (this.value != null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        String theKodJezyka;
        theKodJezyka = this.getKodJezyka();
        if (this.kodJezyka != null) {
            currentHashCode += theKodJezyka.hashCode();
        }
        return currentHashCode;
    }

}
