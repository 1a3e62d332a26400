/*
 * Concrete JAXB binding for a natural-person beneficiary, pairing original data
 * (OsFizDanePierwotne) with client data (OsFizDaneIO), written in that order. The static converter
 * and the setter for the original data turn interface values into OsobaFizycznaDanePierwotneImpl.
 * The client data is already a concrete type and is stored as given. BeneficjentKlientImpl uses
 * the converter to fill its natural-person field, and equality and hashing compare both fields
 * with nulls treated as equal.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaFizycznaDanePierwotne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "danePierwotne",
    "daneKlienta"
})
public class BeneficjentOsobaFizycznaImpl
    implements BeneficjentOsobaFizyczna
{

    // Declared with the concrete type so JAXB can marshal this element. Its setter converts
    // incoming interface values so the field keeps that type.
    @XmlElement(name = "OsFizDanePierwotne")
    protected OsobaFizycznaDanePierwotneImpl danePierwotne;
    @XmlElement(name = "OsFizDaneIO")
    protected OsobaFizyczna daneKlienta;

    // Returns the same object for an existing Impl, null for null, and a field-by-field copy
    // otherwise. In the first case callers such as BeneficjentKlientImpl get a shared reference,
    // not a copy.
    public static BeneficjentOsobaFizycznaImpl toBeneficjentOsobaFizycznaImpl(BeneficjentOsobaFizyczna src) {
        if (src instanceof BeneficjentOsobaFizycznaImpl) {
            return (BeneficjentOsobaFizycznaImpl)src;
        } else if (src!= null) {
            return new BeneficjentOsobaFizycznaImpl(src);
        } else {
            return null;
        }
    }

    public BeneficjentOsobaFizycznaImpl() {
    }

    private BeneficjentOsobaFizycznaImpl(BeneficjentOsobaFizyczna src) {
        this.danePierwotne = OsobaFizycznaDanePierwotneImpl.toOsobaFizycznaDanePierwotneImpl(src.getDanePierwotne());
        // The client data reference is taken as is, so the new object and src share one
        // OsobaFizyczna instance.
        this.daneKlienta = src.getDaneKlienta();
    }

    @Override
    public OsobaFizycznaDanePierwotneImpl getDanePierwotne() {
        return danePierwotne;
    }

    @Override
    public void setDanePierwotne(OsobaFizycznaDanePierwotne value) {
        // Passing the value through the converter means JAXB always sees the concrete class in
        // this field.
        this.danePierwotne = OsobaFizycznaDanePierwotneImpl.toOsobaFizycznaDanePierwotneImpl(value);
    }

    @Override
    public OsobaFizyczna getDaneKlienta() {
        return daneKlienta;
    }

    @Override
    public void setDaneKlienta(OsobaFizyczna value) {
        this.daneKlienta = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final BeneficjentOsobaFizycznaImpl that = (BeneficjentOsobaFizycznaImpl) object;

        {
            OsobaFizycznaDanePierwotne lhsDanePierwotne;
            lhsDanePierwotne = this.getDanePierwotne();
            OsobaFizycznaDanePierwotne rhsDanePierwotne;
            rhsDanePierwotne = that.getDanePierwotne();
            // A null on both sides counts as a match, while a null on only one side makes the
            // objects unequal.
            if (this.danePierwotne != null) {
                if (that.danePierwotne == null) {
                    return false;
                }
                if (!lhsDanePierwotne.equals(rhsDanePierwotne)) {
                    return false;
                }
            } else if (that.danePierwotne != null) {
                return false;
            }
        }

        {
            OsobaFizyczna lhsDaneKlienta;
            lhsDaneKlienta = this.getDaneKlienta();
            OsobaFizyczna rhsDaneKlienta;
            rhsDaneKlienta = that.getDaneKlienta();
            if (this.daneKlienta != null) {
                if (that.daneKlienta == null) {
                    return false;
                }
                if (!lhsDaneKlienta.equals(rhsDaneKlienta)) {
                    return false;
                }
            } else if (that.daneKlienta != null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null this yields 961. With danePierwotne hashing to 5 and no client
        // data it yields (31 + 5) * 31 = 1116.
        int currentHashCode = 1;

        currentHashCode *= 31;
        OsobaFizycznaDanePierwotne theDanePierwotne;
        theDanePierwotne = this.getDanePierwotne();
        if (this.danePierwotne != null) {
            currentHashCode += theDanePierwotne.hashCode();
        }

        currentHashCode *= 31;
        OsobaFizyczna theDaneKlienta;
        theDaneKlienta = this.getDaneKlienta();
        if (this.daneKlienta != null) {
            currentHashCode += theDaneKlienta.hashCode();
        }

        return currentHashCode;
    }

}
