/*
 * Legal-person entry of a beneficiary for JAXB, pairing a primary-data part with a client-data
 * part, written in that order. Any BeneficjentOsobaPrawna is turned into this class by a static
 * converter and a private copying constructor. The primary data is narrowed to its Impl class
 * through OsobaPrawnaDanePierwotneImpl's converter, and the client data is kept as the same
 * reference. Value-based equals and hashCode cover both fields.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaPrawnaDanePierwotne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "danePierwotne", "daneKlienta" })
public class BeneficjentOsobaPrawnaImpl implements BeneficjentOsobaPrawna {
	
	// Used only by the converter below, which has already ruled out null, so src is never null
	// here; the client data is shared rather than copied.
	private BeneficjentOsobaPrawnaImpl(BeneficjentOsobaPrawna src) {
		super();
		this.danePierwotne = OsobaPrawnaDanePierwotneImpl.toOsobaPrawnaDanePierwotneImpl(src.getDanePierwotne());
		this.daneKlienta = src.getDaneKlienta();
	}
	
	// An instance already of this class is returned unchanged, so no copy is made. Any other
	// non-null implementation is wrapped in a new instance, and null gives null.
	public static BeneficjentOsobaPrawnaImpl toBeneficjentOsobaPrawnaImpl(BeneficjentOsobaPrawna src) {		
		if(src instanceof BeneficjentOsobaPrawnaImpl) {
			return (BeneficjentOsobaPrawnaImpl) src;
		} else if (src != null) {
			return new BeneficjentOsobaPrawnaImpl(src);
		}
		return null;
	}
	
	// Public no-argument constructor that JAXB uses when unmarshalling; both fields start null.
	public BeneficjentOsobaPrawnaImpl () {
		super();
	}

    @XmlElement(name = "OsPrawnaDanePierwotne")
    protected OsobaPrawnaDanePierwotneImpl danePierwotne;
    @XmlElement(name = "OsPrawnaDaneIO")
    protected OsobaPrawna daneKlienta;

	@Override
	public OsobaPrawnaDanePierwotneImpl getDanePierwotne() {
		return this.danePierwotne;
	}

	@Override
	public void setDanePierwotne(OsobaPrawnaDanePierwotne value) {
		// Runs the value through the same converter as the copying constructor, so every path
		// stores the same narrowed type.
		this.danePierwotne = OsobaPrawnaDanePierwotneImpl.toOsobaPrawnaDanePierwotneImpl(value);
		
	}

	@Override
	public OsobaPrawna getDaneKlienta() {
		return this.daneKlienta;
	}

	@Override
	public void setDaneKlienta(OsobaPrawna value) {
		this.daneKlienta = value;		
	}

    @Override
    public boolean equals(Object object) {
        // Comparing classes first means a subclass is never equal, and the identity test after it
        // only saves work.
        if (((object == null)||(getClass()!= object.getClass()))){
            return false;
        }
        if (this == object) {
            return true;
        }
        final BeneficjentOsobaPrawnaImpl that = ((BeneficjentOsobaPrawnaImpl) object);
        {
            OsobaPrawnaDanePierwotne lhsDanePierwotne;
            lhsDanePierwotne = this.getDanePierwotne();
            OsobaPrawnaDanePierwotne rhsDanePierwotne;
            rhsDanePierwotne = that.getDanePierwotne();
            // Unequal when just one side is null; the nested equals runs only when both sides are
            // set, and two nulls count as equal.
            if (this.danePierwotne!= null) {
                if (that.danePierwotne == null) {
                    return false;
                }
                if (!lhsDanePierwotne.equals(rhsDanePierwotne)) {
                    return false;
                }
            } else {
                if (that.danePierwotne!= null) {
                    return false;
                }
            }
        }
        {
            OsobaPrawna lhsDaneKlienta;
            lhsDaneKlienta = this.getDaneKlienta();
            OsobaPrawna rhsDaneKlienta;
            rhsDaneKlienta = that.getDaneKlienta();
            if (this.daneKlienta!= null) {
                if (that.daneKlienta == null) {
                    return false;
                }
                if (!lhsDaneKlienta.equals(rhsDaneKlienta)) {
                    return false;
                }
            } else {
                if (that.daneKlienta!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With only the client data set, hashing to 4, the result is 31 * 31 + 4 = 965, because
        // the primary data adds nothing before the second multiply.
        int currentHashCode = 1;
        currentHashCode *= 31;
        OsobaPrawnaDanePierwotne theDanePierwotne;
        theDanePierwotne = this.getDanePierwotne();
        if (this.danePierwotne!= null) {
            currentHashCode += theDanePierwotne.hashCode();
        }
        currentHashCode *= 31;
        OsobaPrawna theDaneKlienta;
        theDaneKlienta = this.getDaneKlienta();
        if (this.daneKlienta!= null) {
            currentHashCode += theDaneKlienta.hashCode();
        }
        return currentHashCode;
    }

}
