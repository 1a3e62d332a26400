/*
 * Amount value bound by JAXB: a BigDecimal and two strings, written in the order Kwota, Jednostka,
 * Proba. The copy constructor turns any other implementation of the shared interface into this
 * bindable class. Equality compares the three fields null-safely, and hashing combines them in the
 * same order with a multiplier of 31.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import pl.gov.zendetor.giif.xmlcommon.wymiana.KwotaWalutowa;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TKwotaOpis",
        propOrder = {"kwota", "kodWaluty", "proba"})
public class KwotaWalutowaImpl implements KwotaWalutowa {

    // BigDecimal keeps its scale, and equals below uses BigDecimal.equals, so 1.0 and 1.00 are
    // unequal although they represent the same number.
    @XmlElement(name = "Kwota")
    protected BigDecimal kwota;

    // The Java field kodWaluty is read from and written to the element named Jednostka.
    @XmlElement(name = "Jednostka")
    protected String kodWaluty;

    @XmlElement(name = "Proba")
    protected String proba;

    // No-argument constructor that JAXB uses when unmarshalling; all three fields start null.
    public KwotaWalutowaImpl() {}

    // Copies the three references from any KwotaWalutowa, so a null argument throws
    // NullPointerException. BigDecimal and String are immutable, so later changes to the source
    // cannot alter this copy.
    public KwotaWalutowaImpl(KwotaWalutowa value) {
        this.kwota = value.getKwota();
        this.kodWaluty = value.getKodWaluty();
        this.proba = value.getProba();
    }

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
        if (object == null || getClass() != object.getClass()) return false;
        else {
            if (this == object) {
                return true;
            }
            KwotaWalutowaImpl that = ((KwotaWalutowaImpl) object);
            {
                BigDecimal leftKwota = this.getKwota();
                BigDecimal rightKwota = that.getKwota();
                // A null field matches only a null field; otherwise the field's own equals
                // decides, and for the amount that includes scale.
                if (this.kwota != null) {
                    if (that.kwota == null) {
                        return false;
                    }
                    if (!leftKwota.equals(rightKwota)) {
                        return false;
                    }
                } else {
                    if (that.kwota != null) {
                        return false;
                    }
                }
            }
            {
                String leftKodWaluty = this.getKodWaluty();
                String rightKodWaluty = that.getKodWaluty();
                if (this.kodWaluty != null) {
                    if (that.kodWaluty == null) {
                        return false;
                    }
                    if (!leftKodWaluty.equals(rightKodWaluty)) {
                        return false;
                    }
                } else {
                    if (that.kodWaluty != null) {
                        return false;
                    }
                }
            }
            {
                String leftProba = this.getProba();
                String rightProba = that.getProba();
                if (this.proba != null) {
                    if (that.proba == null) {
                        return false;
                    }
                    if (!leftProba.equals(rightProba)) {
                        return false;
                    }
                } else {
                    if (that.proba != null) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The fields fold as ((31 + amount hash) * 31 + Jednostka hash) * 31 + Proba hash, with
        // null fields adding nothing. With every field null the result is 29791.
        int currentHashCode = 1;
        {
            currentHashCode = currentHashCode * 31;
            BigDecimal theKwota = this.getKwota();
            if (this.kwota != null) {
                currentHashCode += theKwota.hashCode();
            }
        }
        {
            currentHashCode = currentHashCode * 31;
            String theKodWaluty = this.getKodWaluty();
            if (this.kodWaluty != null) {
                currentHashCode += theKodWaluty.hashCode();
            }
        }
        {
            currentHashCode = currentHashCode * 31;
            String theProba = this.getProba();
            if (this.proba != null) {
                currentHashCode += theProba.hashCode();
            }
        }
        return currentHashCode;
    }
}
