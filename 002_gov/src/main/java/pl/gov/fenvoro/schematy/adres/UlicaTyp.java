package pl.gov.fenvoro.schematy.adres;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UlicaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UlicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="rodzajUlicy" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}rodzajUlicyTyp" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp {

    // The street name is the element's text content; because of @XmlValue, this class can have no
    // child elements, only attributes.
    @XmlValue
    protected String value;
    // This is optional. It stays null when the attribute is absent, and an unknown value cannot be
    // mapped to a constant.
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the rodzajUlicy property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajUlicyTyp }
     *     
     */
    public RodzajUlicyTyp getRodzajUlicy() {
        return rodzajUlicy;
    }

    /**
     * Sets the value of the rodzajUlicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajUlicyTyp }
     *     
     */
    public void setRodzajUlicy(RodzajUlicyTyp value) {
        this.rodzajUlicy = value;
    }

    /**
     * 
     * @param object
     *     is a reference to an object to be compared with this object for
     *     equality
     * @return
     *     <tt>true</tt> if the specified object is equal to this object
     */
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass instance is never equal to a UlicaTyp; this
        // keeps equals symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UlicaTyp that = ((UlicaTyp) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two null fields count as equal; a null against a non-null value does not.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            RodzajUlicyTyp lhsRodzajUlicy;
            lhsRodzajUlicy = this.getRodzajUlicy();
            RodzajUlicyTyp rhsRodzajUlicy;
            rhsRodzajUlicy = that.getRodzajUlicy();
            if (this.rodzajUlicy!= null) {
                if (that.rodzajUlicy == null) {
                    return false;
                }
                // Enum constants are singletons, so this equals is the same as an identity check.
                if (!lhsRodzajUlicy.equals(rhsRodzajUlicy)) {
                    return false;
                }
            } else {
                if (that.rodzajUlicy!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds at 1 and multiplies by 31 before each field, so null fields add nothing but still
        // shift the result. Example: value "a" (hash 97) and no attribute gives ((1*31)+97)*31 =
        // 3968.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RodzajUlicyTyp theRodzajUlicy;
            theRodzajUlicy = this.getRodzajUlicy();
            if (this.rodzajUlicy!= null) {
                currentHashCode += theRodzajUlicy.hashCode();
            }
        }
        return currentHashCode;
    }

}
