/*
 * Holds a country code as element text together with three optional attributes, each of which has
 * a fixed value in the schema. Each attribute getter substitutes that fixed value when its field
 * is null, but equals and hashCode look at the raw fields. So "never set" and "set to the fixed
 * value" read the same through the getters yet compare unequal. Field access means JAXB reads and
 * writes the fields directly, bypassing the getter defaults, so an unset attribute is simply
 * omitted from the output.
 */
package pl.gov.fenvoro.schematy.zewnetrzne.countrycode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Country code based on ISO 3166.
 * 
 * <p>Java class for CountryCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.unece.org/cefact/namespaces/CoreComponentTypeSchemaModule:2:0>CountryCode_Type">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}token" fixed="ISO 3166" />
 *       &lt;attribute name="agencyID" type="{http://www.w3.org/2001/XMLSchema}token" fixed="6" />
 *       &lt;attribute name="versionID" type="{http://www.w3.org/2001/XMLSchema}string" fixed="0.3" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeType", propOrder = {
    "value"
})
public class CountryCodeType {

    // Mapped to the element's text content rather than to a child element; it is compared and
    // hashed like the attribute fields.
    @XmlValue
    protected CountryCoded value;
    // CollapsedStringAdapter trims unmarshalled token text and turns internal whitespace runs into
    // single spaces, so " ISO  3166 " arrives as "ISO 3166".
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlAttribute(name = "agencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String agencyID;
    // Declared as a plain string rather than a token, so it has no adapter and incoming whitespace
    // is kept as written.
    @XmlAttribute(name = "versionID")
    protected String versionID;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return
     *     possible object is
     *     {@link CountryCoded }
     *     
     */
    public CountryCoded getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCoded }
     *     
     */
    public void setValue(CountryCoded value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // A null field yields the schema's fixed value, so this getter never returns null.
        if (id == null) {
            return "ISO 3166";
        } else {
            return id;
        }
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Passing null clears the field, which makes getID fall back to the fixed value and makes
        // JAXB omit the attribute on output.
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości agencyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyID() {
        // Same fallback as getID, here to the schema's fixed agencyID value.
        if (agencyID == null) {
            return "6";
        } else {
            return agencyID;
        }
    }

    /**
     * Ustawia wartość właściwości agencyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    /**
     * Pobiera wartość właściwości versionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionID() {
        // Same fallback as getID, here to the schema's fixed versionID value.
        if (versionID == null) {
            return "0.3";
        } else {
            return versionID;
        }
    }

    /**
     * Ustawia wartość właściwości versionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    // Compares the four fields in declaration order and returns at the first difference; two nulls
    // count as equal.
    public boolean equals(Object object) {
        // The exact-class test means an instance of a subclass is never equal to an instance of
        // this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CountryCodeType that = ((CountryCodeType) object);
        {
            CountryCoded lhsValue;
            lhsValue = this.getValue();
            CountryCoded rhsValue;
            rhsValue = that.getValue();
            // The getter results are compared only when both raw fields are non-null; if exactly
            // one is null, the objects differ.
            if ((this.value!= null)&&(that.value!= null)) {
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if ((this.value!= null)||(that.value!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // The null test uses the field, not getID. With id null on one side and "ISO 3166" on
            // the other, both getters return "ISO 3166", yet equals returns false.
            if ((this.id!= null)&&(that.id!= null)) {
                if (!lhsID.equals(rhsID)) {
                    return false;
                }
            } else {
                if ((this.id!= null)||(that.id!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsAgencyID;
            lhsAgencyID = this.getAgencyID();
            String rhsAgencyID;
            rhsAgencyID = that.getAgencyID();
            if ((this.agencyID!= null)&&(that.agencyID!= null)) {
                if (!lhsAgencyID.equals(rhsAgencyID)) {
                    return false;
                }
            } else {
                if ((this.agencyID!= null)||(that.agencyID!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsVersionID;
            lhsVersionID = this.getVersionID();
            String rhsVersionID;
            rhsVersionID = that.getVersionID();
            if ((this.versionID!= null)&&(that.versionID!= null)) {
                if (!lhsVersionID.equals(rhsVersionID)) {
                    return false;
                }
            } else {
                if ((this.versionID!= null)||(that.versionID!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Consistent with equals because both treat a null field the same way: it contributes nothing
    // here and matches only another null there.
    public int hashCode() {
        int currentHashCode = 1;
        // Each of the four fields is preceded by a multiply by 31, so its position in the sequence
        // affects the result.
        currentHashCode *= 31;
        {
            CountryCoded theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theID;
            theID = this.getID();
            // Guarded by the field rather than the getter, so the getter's default text is never
            // hashed.
            if (this.id!= null) {
                currentHashCode += theID.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theAgencyID;
            theAgencyID = this.getAgencyID();
            if (this.agencyID!= null) {
                currentHashCode += theAgencyID.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theVersionID;
            theVersionID = this.getVersionID();
            if (this.versionID!= null) {
                currentHashCode += theVersionID.hashCode();
            }
        }
        // With all four fields null the result is 1·31·31·31·31 = 923521; the multiplications wrap
        // silently on int overflow.
        return currentHashCode;
    }

}
