/*
 * Natural-person entry of a beneficiary for JAXB, pairing a primary-data part with a client-data
 * part, written in that order. A static converter and a private copying constructor turn any
 * BeneficjentOsobaFizyczna into this class. The primary data is narrowed to its Impl class through
 * OsobaFizycznaDanePierwotneImpl's converter, and the client data is passed through as the same
 * reference. equals and hashCode compare both fields by value.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaFizycznaDanePierwotne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "danePierwotne", "daneKlienta" })
public class BeneficjentOsobaFizycznaImpl implements BeneficjentOsobaFizyczna {
	
	// Gives back the same instance when it already has this class, a new wrapper for other
	// implementations, and null for null, so a caller that needs an independent copy cannot get
	// one by passing an instance of this class.
	public static BeneficjentOsobaFizycznaImpl toBeneficjentOsobaFizycznaImpl(BeneficjentOsobaFizyczna src) {		
		if(src instanceof BeneficjentOsobaFizycznaImpl) {
			return (BeneficjentOsobaFizycznaImpl) src;
		} else if (src != null) {
			return new BeneficjentOsobaFizycznaImpl(src);
		}
		return null;
	}
	
	// JAXB needs this public no-argument constructor to create instances while unmarshalling; both
	// fields start null.
	public BeneficjentOsobaFizycznaImpl () {
		super();
	}
	
	private BeneficjentOsobaFizycznaImpl(BeneficjentOsobaFizyczna src) {
		super();
		// The primary data goes through its converter so the field holds the Impl type that JAXB
		// binds, while the client data is stored as the same reference with no conversion.
		this.danePierwotne = OsobaFizycznaDanePierwotneImpl.toOsobaFizycznaDanePierwotneImpl(src.getDanePierwotne());
		this.daneKlienta = src.getDaneKlienta();
	}

    @XmlElement(name = "OsFizDanePierwotne")
    protected OsobaFizycznaDanePierwotneImpl danePierwotne;
    
    @XmlElement(name = "OsFizDaneIO")
    protected OsobaFizyczna daneKlienta;


	@Override
	public OsobaFizycznaDanePierwotneImpl getDanePierwotne() {
		return this.danePierwotne;
	}

	@Override
	public void setDanePierwotne(OsobaFizycznaDanePierwotne value) {
		// Uses the same converter as the copying constructor, so both paths store the same
		// narrowed type.
		this.danePierwotne = OsobaFizycznaDanePierwotneImpl.toOsobaFizycznaDanePierwotneImpl(value);
		
	}

	@Override
	public OsobaFizyczna getDaneKlienta() {
		return this.daneKlienta;
	}

	@Override
	public void setDaneKlienta(OsobaFizyczna value) {
		this.daneKlienta = value;		
	}
	
    @Override
    public boolean equals(Object object) {
        // getClass equality rejects subclasses before the identity short-cut, and two null fields
        // on both sides count as equal.
        if (((object == null)||(getClass()!= object.getClass()))){
            return false;
        }
        if (this == object) {
            return true;
        }
        final pl.gov.zendetor.giif.xml2018.transakcje.transfer.BeneficjentOsobaFizycznaImpl that = ((pl.gov.zendetor.giif.xml2018.transakcje.transfer.BeneficjentOsobaFizycznaImpl) object);
        {
            OsobaFizycznaDanePierwotne lhsDanePierwotne;
            lhsDanePierwotne = this.getDanePierwotne();
            OsobaFizycznaDanePierwotne rhsDanePierwotne;
            rhsDanePierwotne = that.getDanePierwotne();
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
            OsobaFizyczna lhsDaneKlienta;
            lhsDaneKlienta = this.getDaneKlienta();
            OsobaFizyczna rhsDaneKlienta;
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
        // Each field is folded in as hash * 31 plus its own hash, a null adding nothing: with
        // primary data hashing to 2 and no client data the result is (31 + 2) * 31 = 1023.
        int currentHashCode = 1;
        currentHashCode *= 31;
        OsobaFizycznaDanePierwotne theDanePierwotne;
        theDanePierwotne = this.getDanePierwotne();
        if (this.danePierwotne!= null) {
            currentHashCode += theDanePierwotne.hashCode();
        }
        currentHashCode *= 31;
        OsobaFizyczna theDaneKlienta;
        theDaneKlienta = this.getDaneKlienta();
        if (this.daneKlienta!= null) {
            currentHashCode += theDaneKlienta.hashCode();
        }
        return currentHashCode;
    }

}
