/*
 * Holds one surname as the element's text, plus an optional rodzajCzlonu attribute, for JAXB
 * binding. Equality and hashing are by value over both the text and the attribute, each null-safe,
 * so objects bound from identical XML compare equal.
 */
package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoTyp", propOrder = {
    "value"
})
public class NazwiskoTyp {

    // The string becomes the element's own character content rather than a child element, which is
    // why propOrder names only value: attributes take no part in element order.
    @XmlValue
    protected String value;
    // Maps to an XML attribute, and a null value here means the attribute is left out when the
    // object is marshalled.
    @XmlAttribute(name = "rodzajCzlonu")
    protected RodzajCzlonuTyp rodzajCzlonu;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości rodzajCzlonu.
     *
     * @return possible object is {@link RodzajCzlonuTyp }
     *
     */
    public RodzajCzlonuTyp getRodzajCzlonu() {
        return rodzajCzlonu;
    }

    /**
     * Ustawia wartość właściwości rodzajCzlonu.
     *
     * @param value allowed object is {@link RodzajCzlonuTyp }
     *
     */
    public void setRodzajCzlonu(RodzajCzlonuTyp value) {
        this.rodzajCzlonu = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NazwiskoTyp that = ((NazwiskoTyp) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // As with the attribute below, two nulls match, and a null on only one side makes the
            // objects unequal.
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
        }
        {
            RodzajCzlonuTyp lhsRodzajCzlonu;
            lhsRodzajCzlonu = this.getRodzajCzlonu();
            RodzajCzlonuTyp rhsRodzajCzlonu;
            rhsRodzajCzlonu = that.getRodzajCzlonu();
            // The comparison is delegated to RodzajCzlonuTyp's own equals once both sides are
            // known to be non-null.
            if (this.rodzajCzlonu != null) {
                if (that.rodzajCzlonu != null) {
                    if (!lhsRodzajCzlonu.equals(rhsRodzajCzlonu)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.rodzajCzlonu != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null text or a null attribute adds 0, so an empty instance hashes to (1 * 31) * 31 =
        // 961, the same as any other instance whose two fields are both null.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theaValue;
            theaValue = this.getValue();
            if (this.value != null) {
                currentHashCode += theaValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RodzajCzlonuTyp theaRodzajCzlonu;
            theaRodzajCzlonu = this.getRodzajCzlonu();
            if (this.rodzajCzlonu != null) {
                currentHashCode += theaRodzajCzlonu.hashCode();
            }
        }
        return currentHashCode;
    }

}
