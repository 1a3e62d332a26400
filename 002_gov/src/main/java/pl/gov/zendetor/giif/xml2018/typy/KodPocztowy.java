/*
 * Holds a postal code in one of two forms, a Polish code in KodPL or a foreign one in Kod, bound
 * by JAXB to an anonymous complex type. The two fields are independent Strings: setting one does
 * not clear the other, and nothing here requires exactly one of them to be set. Adres and
 * AdresTERYT compare their postal codes through this class's equals and hashCode, so a change to
 * either method changes how those addresses compare.
 */
package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "polski", "zagraniczny" })
public class KodPocztowy {

    @XmlElement(name = "KodPL")
    protected String polski;
    // The Java name zagraniczny maps to the element Kod, and polski maps to KodPL. propOrder
    // refers to the Java names.
    @XmlElement(name = "Kod")
    protected String zagraniczny;

    public String getPolski() {
        return polski;
    }

    public void setPolski(String value) {
        this.polski = value;
    }

    public String getZagraniczny() {
        return zagraniczny;
    }

    public void setZagraniczny(String value) {
        this.zagraniczny = value;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class check, so null or a subclass returns false before identity is tested.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KodPocztowy that = ((KodPocztowy) object);
        {
            String lhsPolski;
            lhsPolski = this.getPolski();
            String rhsPolski;
            rhsPolski = that.getPolski();
            // A Polish code on one side and a foreign code on the other never match, because each
            // field is compared only with the same field.
            if (this.polski != null) {
                if (that.polski == null) {
                    return false;
                }
                if (!lhsPolski.equals(rhsPolski)) {
                    return false;
                }
            } else {
                if (that.polski != null) {
                    return false;
                }
            }
        }
        {
            String lhsZagraniczny;
            lhsZagraniczny = this.getZagraniczny();
            String rhsZagraniczny;
            rhsZagraniczny = that.getZagraniczny();
            if (this.zagraniczny != null) {
                if (that.zagraniczny == null) {
                    return false;
                }
                if (!lhsZagraniczny.equals(rhsZagraniczny)) {
                    return false;
                }
            } else {
                if (that.zagraniczny != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with only polski set to "00", the string hash is 48 * 31 + 48 = 1536, so the
        // result is (1 * 31 + 1536) * 31 = 48577.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String thePolski;
            thePolski = this.getPolski();
            if (this.polski != null) {
                currentHashCode += thePolski.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theZagraniczny;
            theZagraniczny = this.getZagraniczny();
            if (this.zagraniczny != null) {
                currentHashCode += theZagraniczny.hashCode();
            }
        }
        return currentHashCode;
    }

}
