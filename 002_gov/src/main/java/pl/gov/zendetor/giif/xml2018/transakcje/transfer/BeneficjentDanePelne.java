/*
 * JAXB-bound full data for a beneficiary, holding a natural-person element and a legal-person
 * element, written in that order. It satisfies NieKlientDanePelne but has no element for
 * authorised persons, so that part of the contract always yields an empty list. equals and
 * hashCode compare the two person fields by value, and two nulls count as equal.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "osobaFizyczna", "osobaPrawna" })
public class BeneficjentDanePelne implements NieKlientDanePelne {

	@XmlElement(name = "BeneficjentOsFizyczna")
	protected OsobaFizyczna osobaFizyczna;
	@XmlElement(name = "BeneficjentOsPrawna")
	protected OsobaPrawna osobaPrawna;

	@Override
	public OsobaFizyczna getOsobaFizyczna() {
		return osobaFizyczna;
	}

	@Override
	public void setOsobaFizyczna(OsobaFizyczna value) {
		this.osobaFizyczna = value;
	}

	@Override
	public OsobaPrawna getOsobaPrawna() {
		return osobaPrawna;
	}

	@Override
	public void setOsobaPrawna(OsobaPrawna value) {
		this.osobaPrawna = value;
	}

	@Override
	public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
		// Collections.EMPTY_LIST is one shared immutable list, so callers that try to add to it
		// get UnsupportedOperationException; the raw-type cast is unchecked, which an empty list
		// can never violate.
		return (List<OsobaFizycznaUpowazniona>) Collections.EMPTY_LIST;
	}

	@Override
	public boolean equals(Object object) {
		// The class check comes first, so a subclass instance is never equal to this one, and the
		// identity test after it only short-cuts the common case.
		if (((object == null) || (getClass() != object.getClass()))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final pl.gov.zendetor.giif.xml2018.transakcje.transfer.BeneficjentDanePelne that = (pl.gov.zendetor.giif.xml2018.transakcje.transfer.BeneficjentDanePelne) object;
		{
			OsobaFizyczna lhsOsobaFizyczna;
			lhsOsobaFizyczna = this.getOsobaFizyczna();
			OsobaFizyczna rhsOsobaFizyczna;
			rhsOsobaFizyczna = that.getOsobaFizyczna();
			// A null on one side and a value on the other means unequal, two nulls mean equal, and
			// the nested equals runs only when both are set.
			if (this.osobaFizyczna != null) {
				if (that.osobaFizyczna == null) {
					return false;
				}
				if (!lhsOsobaFizyczna.equals(rhsOsobaFizyczna)) {
					return false;
				}
			} else {
				if (that.osobaFizyczna != null) {
					return false;
				}
			}
		}
		{
			OsobaPrawna lhsOsobaPrawna;
			lhsOsobaPrawna = this.getOsobaPrawna();
			OsobaPrawna rhsOsobaPrawna;
			rhsOsobaPrawna = that.getOsobaPrawna();
			if (this.osobaPrawna != null) {
				if (that.osobaPrawna == null) {
					return false;
				}
				if (!lhsOsobaPrawna.equals(rhsOsobaPrawna)) {
					return false;
				}
			} else {
				if (that.osobaPrawna != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each field adds its hash after a multiply by 31, and a null adds nothing: with both
		// fields null the result is 31 * 31 = 961, and with only osobaPrawna set, hashing to 5, it
		// is 966.
		int currentHashCode = 1;
		currentHashCode *= 31;
		OsobaFizyczna theOsobaFizyczna;
		theOsobaFizyczna = this.getOsobaFizyczna();
		if (this.osobaFizyczna != null) {
			currentHashCode += theOsobaFizyczna.hashCode();
		}
		currentHashCode *= 31;
		OsobaPrawna theOsobaPrawna;
		theOsobaPrawna = this.getOsobaPrawna();
		if (this.osobaPrawna != null) {
			currentHashCode += theOsobaPrawna.hashCode();
		}
		return currentHashCode;
	}

}
