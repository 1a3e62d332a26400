/*
 * Client-side beneficiary for JAXB, holding a natural-person part and a legal-person part, each
 * typed as its concrete Impl class so field access can bind it. A static converter turns any
 * BeneficjentKlient into this class, and the setters run the matching part converters. Values
 * entering through the interface types are therefore narrowed the same way on every path. equals
 * and hashCode compare both parts by value.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentKlient;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaPrawna;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "osobaFizyczna", "osobaPrawna" })
public class BeneficjentKlientImpl implements BeneficjentKlient {
	
	// Returns the argument itself when it already has this class, so no copy is made and later
	// changes show through both references. Any other implementation is wrapped in a new instance,
	// and null maps to null.
	public static BeneficjentKlientImpl toBeneficjentKlientImpl(BeneficjentKlient src) {		
		if(src instanceof BeneficjentKlientImpl) {
			return (BeneficjentKlientImpl) src;
		} else if (src != null) {
			return new BeneficjentKlientImpl(src);
		}
		return null;
	}
	
	// JAXB needs this no-argument constructor to create instances while unmarshalling; both parts
	// start null.
	public BeneficjentKlientImpl () {
		super();
	}
	
	// Each part goes through its own converter, so parts already of the Impl classes are reused
	// rather than copied, and a null part stays null.
	private BeneficjentKlientImpl(BeneficjentKlient src) {
		super();
		this.osobaFizyczna = BeneficjentOsobaFizycznaImpl.toBeneficjentOsobaFizycznaImpl(src.getOsobaFizyczna());
		this.osobaPrawna = BeneficjentOsobaPrawnaImpl.toBeneficjentOsobaPrawnaImpl(src.getOsobaPrawna());
	}

    @XmlElement(name = "BeneficjentOsobaFizyczna")
    protected BeneficjentOsobaFizycznaImpl osobaFizyczna;
    
    @XmlElement(name = "BeneficjentOsobaPrawna")
    protected BeneficjentOsobaPrawnaImpl osobaPrawna;


	@Override
	public BeneficjentOsobaFizycznaImpl getOsobaFizyczna() {
		return this.osobaFizyczna;
	}

	@Override
	public void setOsobaFizyczna(BeneficjentOsobaFizyczna value) {
		// A null value clears the part, because the converter returns null for null.
		this.osobaFizyczna = BeneficjentOsobaFizycznaImpl.toBeneficjentOsobaFizycznaImpl(value);
	}

	@Override
	public BeneficjentOsobaPrawnaImpl getOsobaPrawna() {
		return this.osobaPrawna;
	}

	@Override
	public void setOsobaPrawna(BeneficjentOsobaPrawna value) {
		this.osobaPrawna = BeneficjentOsobaPrawnaImpl.toBeneficjentOsobaPrawnaImpl(value);
	}
	
    @Override
    public boolean equals(Object object) {
        // Class equality is checked before identity, so a subclass is never equal, and null parts
        // on both sides count as equal.
        if (((object == null)||(getClass()!= object.getClass()))){
            return false;
        }
        if (this == object) {
            return true;
        }
        final BeneficjentKlientImpl that = ((BeneficjentKlientImpl) object);
        {
            BeneficjentOsobaFizyczna lhsOsobaFizyczna;
            lhsOsobaFizyczna = this.getOsobaFizyczna();
            BeneficjentOsobaFizyczna rhsOsobaFizyczna;
            rhsOsobaFizyczna = that.getOsobaFizyczna();
            if (this.osobaFizyczna!= null) {
                if (that.osobaFizyczna == null) {
                    return false;
                }
                if (!lhsOsobaFizyczna.equals(rhsOsobaFizyczna)) {
                    return false;
                }
            } else {
                if (that.osobaFizyczna!= null) {
                    return false;
                }
            }
        }
        {
            BeneficjentOsobaPrawna lhsOsobaPrawna;
            lhsOsobaPrawna = this.getOsobaPrawna();
            BeneficjentOsobaPrawna rhsOsobaPrawna;
            rhsOsobaPrawna = that.getOsobaPrawna();
            if (this.osobaPrawna!= null) {
                if (that.osobaPrawna == null) {
                    return false;
                }
                if (!lhsOsobaPrawna.equals(rhsOsobaPrawna)) {
                    return false;
                }
            } else {
                if (that.osobaPrawna!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each part, adding the part's hash only when it
        // is non-null; with no parts set the result is 961, and int overflow wraps silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        BeneficjentOsobaFizyczna theOsobaFizyczna;
        theOsobaFizyczna = this.getOsobaFizyczna();
        if (this.osobaFizyczna!= null) {
            currentHashCode += theOsobaFizyczna.hashCode();
        }
        currentHashCode *= 31;
        BeneficjentOsobaPrawna theOsobaPrawna;
        theOsobaPrawna = this.getOsobaPrawna();
        if (this.osobaPrawna!= null) {
            currentHashCode += theOsobaPrawna.hashCode();
        }
        return currentHashCode;
    }

}
