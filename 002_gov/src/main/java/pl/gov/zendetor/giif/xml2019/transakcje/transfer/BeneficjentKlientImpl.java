/*
 * Concrete JAXB binding of a client beneficiary that is either a natural person or a legal person,
 * each carrying its own original and client data. Interface-typed values that arrive through the
 * setters or the static converter are turned into the concrete Impl classes, so the fields always
 * hold types JAXB can marshal. The converter reuses any object that is already an Impl and copies
 * other implementations part by part, so nested objects may end up shared between owners. Equality
 * and hashing work field by field, and two nulls count as equal.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentKlient;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaPrawna;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaFizyczna",
    "osobaPrawna"
})
public class BeneficjentKlientImpl implements BeneficjentKlient
{

    // The field is declared with the concrete class rather than the interface because JAXB binds
    // the declared field type. The getters return this narrower type as well.
    @XmlElement(name = "BeneficjentOsobaFizyczna")
    protected BeneficjentOsobaFizycznaImpl osobaFizyczna;
    @XmlElement(name = "BeneficjentOsobaPrawna")
    protected BeneficjentOsobaPrawnaImpl osobaPrawna;

    // Returns src itself when it is already a BeneficjentKlientImpl, so changes made through the
    // result are also visible through src. Null gives null, and any other implementation is copied
    // through the private constructor.
    public static BeneficjentKlientImpl toBeneficjentKlientImpl(BeneficjentKlient src) {
        if (src instanceof BeneficjentKlientImpl) {
            return (BeneficjentKlientImpl)src;
        } else if (src != null) {
            return new BeneficjentKlientImpl(src);
        } else {
            return null;
        }
    }

    public BeneficjentKlientImpl() {
    }

    private BeneficjentKlientImpl(BeneficjentKlient src) {
        // Each part goes through its own converter. A part that is already an Impl stays shared
        // with src, while other parts are rebuilt. src must be non-null here, which the static
        // converter ensures.
        this.osobaFizyczna = BeneficjentOsobaFizycznaImpl.toBeneficjentOsobaFizycznaImpl(src.getOsobaFizyczna());
        this.osobaPrawna = BeneficjentOsobaPrawnaImpl.toBeneficjentOsobaPrawnaImpl(src.getOsobaPrawna());
    }

    @Override
    public BeneficjentOsobaFizycznaImpl getOsobaFizyczna() {
        return osobaFizyczna;
    }

    @Override
    public void setOsobaFizyczna(BeneficjentOsobaFizyczna value) {
        // Passing the value through the converter keeps the field concrete, and passing null
        // clears it.
        this.osobaFizyczna = BeneficjentOsobaFizycznaImpl.toBeneficjentOsobaFizycznaImpl(value);
    }

    @Override
    public BeneficjentOsobaPrawnaImpl getOsobaPrawna() {
        return osobaPrawna;
    }

    @Override
    public void setOsobaPrawna(BeneficjentOsobaPrawna value) {
        this.osobaPrawna = BeneficjentOsobaPrawnaImpl.toBeneficjentOsobaPrawnaImpl(value);
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs first, so a null argument or a subclass instance returns false
        // before the identity test.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final BeneficjentKlientImpl that = (BeneficjentKlientImpl) object;

        {
            BeneficjentOsobaFizyczna lhsOsobaFizyczna;
            lhsOsobaFizyczna = this.getOsobaFizyczna();
            BeneficjentOsobaFizyczna rhsOsobaFizyczna;
            rhsOsobaFizyczna = that.getOsobaFizyczna();
            // A field matches when both sides are null, or when both are non-null and equal. A
            // null on only one side fails at once.
            if (this.osobaFizyczna != null) {
                if (that.osobaFizyczna == null) {
                    return false;
                }
                if (!lhsOsobaFizyczna.equals(rhsOsobaFizyczna)) {
                    return false;
                }
            } else if (that.osobaFizyczna != null) {
                return false;
            }
        }

        {
            BeneficjentOsobaPrawna lhsOsobaPrawna;
            lhsOsobaPrawna = this.getOsobaPrawna();
            BeneficjentOsobaPrawna rhsOsobaPrawna;
            rhsOsobaPrawna = that.getOsobaPrawna();
            if (this.osobaPrawna != null) {
                if (that.osobaPrawna == null) {
                    return false;
                }
                if (!lhsOsobaPrawna.equals(rhsOsobaPrawna)) {
                    return false;
                }
            } else if (that.osobaPrawna != null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each non-null part. Both fields null
        // gives 961, and both set with hashes h and k gives (31 + h) * 31 + k. Treating nulls
        // alike here matches the equality rule.
        int currentHashCode = 1;

        currentHashCode *= 31;
        BeneficjentOsobaFizyczna theOsobaFizyczna;
        theOsobaFizyczna = this.getOsobaFizyczna();
        if (this.osobaFizyczna != null) {
            currentHashCode += theOsobaFizyczna.hashCode();
        }

        currentHashCode *= 31;
        BeneficjentOsobaPrawna theOsobaPrawna;
        theOsobaPrawna = this.getOsobaPrawna();
        if (this.osobaPrawna != null) {
            currentHashCode += theOsobaPrawna.hashCode();
        }

        return currentHashCode;
    }

}
