/*
 * Concrete JAXB binding for a legal-person beneficiary, pairing original data
 * (OsPrawnaDanePierwotne) with client data (OsPrawnaDaneIO), written in that order. Interface
 * values for the original data are converted into OsobaPrawnaDanePierwotneImpl both by the static
 * converter and by the setter. The client data is stored by reference. BeneficjentKlientImpl uses
 * the converter to fill its legal-person field, and equality and hashing treat two nulls in a
 * field as a match.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaPrawnaDanePierwotne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "danePierwotne",
    "daneKlienta"
})
public class BeneficjentOsobaPrawnaImpl
    implements BeneficjentOsobaPrawna
{

    // Declared with the concrete type so JAXB can bind it. The setter keeps it concrete by
    // converting whatever interface value it receives.
    @XmlElement(name = "OsPrawnaDanePierwotne")
    protected OsobaPrawnaDanePierwotneImpl danePierwotne;
    @XmlElement(name = "OsPrawnaDaneIO")
    protected OsobaPrawna daneKlienta;

    private BeneficjentOsobaPrawnaImpl(BeneficjentOsobaPrawna src) {
        // Reached only from the converter below, which has already handled null and existing Impl
        // instances. The original data is converted, while the client data reference is shared
        // with src.
        this.danePierwotne = OsobaPrawnaDanePierwotneImpl.toOsobaPrawnaDanePierwotneImpl(src.getDanePierwotne());
        this.daneKlienta = src.getDaneKlienta();
    }

    // An existing Impl comes back unchanged and shared, null stays null, and any other
    // implementation is copied through the private constructor.
    public static BeneficjentOsobaPrawnaImpl toBeneficjentOsobaPrawnaImpl(BeneficjentOsobaPrawna src) {
        if (src instanceof BeneficjentOsobaPrawnaImpl) {
            return (BeneficjentOsobaPrawnaImpl)src;
        } else if (src != null) {
            return new BeneficjentOsobaPrawnaImpl(src);
        } else {
            return null;
        }
    }

    public BeneficjentOsobaPrawnaImpl() {
    }

    @Override
    public OsobaPrawnaDanePierwotneImpl getDanePierwotne() {
        return danePierwotne;
    }

    @Override
    public void setDanePierwotne(OsobaPrawnaDanePierwotne value) {
        // Converting here keeps the field concrete for marshalling, and passing null clears it.
        this.danePierwotne = OsobaPrawnaDanePierwotneImpl.toOsobaPrawnaDanePierwotneImpl(value);
    }

    @Override
    public OsobaPrawna getDaneKlienta() {
        return daneKlienta;
    }

    @Override
    public void setDaneKlienta(OsobaPrawna value) {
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

        BeneficjentOsobaPrawnaImpl that = (BeneficjentOsobaPrawnaImpl) object;

        {
            OsobaPrawnaDanePierwotne lhsDanePierwotne;
            lhsDanePierwotne = this.getDanePierwotne();
            OsobaPrawnaDanePierwotne rhsDanePierwotne;
            rhsDanePierwotne = that.getDanePierwotne();
            // The same null rule applies to both fields: both null matches, and a null on one side
            // only fails.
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
            OsobaPrawna lhsDaneKlienta;
            lhsDaneKlienta = this.getDaneKlienta();
            OsobaPrawna rhsDaneKlienta;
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
        // Each non-null field is added after a multiply by 31. For example, danePierwotne hashing
        // to 2 and daneKlienta hashing to 3 give (31 + 2) * 31 + 3 = 1026.
        int currentHashCode = 1;

        currentHashCode *= 31;
        OsobaPrawnaDanePierwotne theDanePierwotne;
        theDanePierwotne = this.getDanePierwotne();
        if (this.danePierwotne != null) {
            currentHashCode += theDanePierwotne.hashCode();
        }

        currentHashCode *= 31;
        OsobaPrawna theDaneKlienta;
        theDaneKlienta = this.getDaneKlienta();
        if (this.daneKlienta != null) {
            currentHashCode += theDaneKlienta.hashCode();
        }

        return currentHashCode;
    }

}
