/*
 * Holds an amount with its currency unit and a further text value, bound by JAXB to a type of
 * three elements in the order kwota, kodWaluty, proba. It implements the shared amount interface
 * so other code can work with any implementation, and the copy constructor turns such an
 * implementation into this bound class. equals and hashCode cover all three values with matching
 * null handling.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import pl.gov.zendetor.giif.xmlcommon.wymiana.KwotaWalutowa;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKwotaOpis", propOrder = {
        "kwota",
        "kodWaluty",
        "proba"
})
public class KwotaWalutowaImpl implements KwotaWalutowa {

    public KwotaWalutowaImpl() {
    }

    // Copies the three values by reference from any implementation, and a null argument throws
    // NullPointerException. BigDecimal and String are immutable, so later calls to the source's
    // setters do not reach this copy.
    public KwotaWalutowaImpl(KwotaWalutowa value) {
        this.kwota = value.getKwota();
        this.kodWaluty = value.getKodWaluty();
        this.proba = value.getProba();
    }

    @XmlElement(name = "Kwota")
    protected BigDecimal kwota;
    // The XML element is named Jednostka, while the field and its accessors call it kodWaluty.
    @XmlElement(name = "Jednostka")
    protected String kodWaluty;

    @XmlElement(name = "Proba")
    protected String proba;

    @Override
    public BigDecimal getKwota() {
        return kwota;
    }

    @Override
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    @Override
    public String getKodWaluty() {
        return kodWaluty;
    }

    @Override
    public void setKodWaluty(String value) {
        this.kodWaluty = value;
    }

    @Override
    public String getProba() {
        return proba;
    }

    @Override
    public void setProba(String value) {
        this.proba = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final var that = (KwotaWalutowaImpl) object;

        {
            BigDecimal lhsKwota;
            lhsKwota = getKwota();
            BigDecimal rhsKwota;
            rhsKwota = that.getKwota();
            // BigDecimal.equals compares scale as well as value, so amounts of 1.0 and 1.00 are
            // not equal here, although compareTo would rank them the same.
            if (this.kwota != null) {
                if (that.kwota == null) {
                    return false;
                }
                if (!lhsKwota.equals(rhsKwota)) {
                    return false;
                }
            } else if (that.kwota != null) {
                return false;
            }
        }
        {
            String lhsKodWaluty;
            lhsKodWaluty = getKodWaluty();
            String rhsKodWaluty;
            rhsKodWaluty = that.getKodWaluty();
            if (this.kodWaluty != null) {
                if (that.kodWaluty == null) {
                    return false;
                }
                if (!lhsKodWaluty.equals(rhsKodWaluty)) {
                    return false;
                }
            } else if (that.kodWaluty != null) {
                return false;
            }
        }
        {
            String lhsProba;
            lhsProba = getProba();
            String rhsProba;
            rhsProba = that.getProba();
            if (this.proba != null) {
                if (that.proba == null) {
                    return false;
                }
                if (!lhsProba.equals(rhsProba)) {
                    return false;
                }
            } else if (that.proba != null) {
                return false;
            }
        }
        // Reached only when all three values match: both null, or both set and equal.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode;
        currentHashCode = 1;
        // Each step multiplies by 31 and then adds the hash of a set value. With all three null
        // the result is 31^3 = 29791. BigDecimal.hashCode also depends on scale, which keeps this
        // consistent with equals for amounts such as 1.0 and 1.00.
        currentHashCode *= 31;
        {
            final BigDecimal theKwota;
            theKwota = getKwota();
            if (this.kwota != null) {
                currentHashCode += theKwota.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final String theKodWaluty;
            theKodWaluty = getKodWaluty();
            if (this.kodWaluty != null) {
                currentHashCode += theKodWaluty.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final String theProba;
            theProba = getProba();
            if (this.proba != null) {
                currentHashCode += theProba.hashCode();
            }
        }
        return currentHashCode;
    }
}
