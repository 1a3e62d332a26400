/*
 * Holds a simplified postal address as a mutable JAXB-bound bean with country, locality, postal
 * code and street. JAXB reads and writes the four fields directly and emits them in the propOrder
 * sequence Kraj, Miejscowosc, KodPocztowy, Ulica. The postal code is a nested KodPocztowy, so
 * equals and hashCode both call into that class, and a change there changes how addresses compare.
 * There is no validation, and any field may be null.
 */
package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TAdresUproszczony complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresUproszczony", propOrder = { "kraj", "miejscowosc", "kodPocztowy", "ulica" })
public class Adres {

	// Because access is by field, JAXB bypasses the setters, so logic added to a setter does not
	// run while unmarshalling. propOrder names these Java fields rather than the XML elements, so
	// renaming a field also means updating propOrder.
	@XmlElement(name = "Kraj")
	protected String kraj;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	@XmlElement(name = "KodPocztowy")
	protected KodPocztowy kodPocztowy;
	@XmlElement(name = "Ulica")
	protected String ulica;

	public String getKraj() {
		return kraj;
	}

	public void setKraj(String value) {
		this.kraj = value;
	}

	public String getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	public KodPocztowy getKodPocztowy() {
		return kodPocztowy;
	}

	public void setKodPocztowy(KodPocztowy value) {
		this.kodPocztowy = value;
	}

	public String getUlica() {
		return ulica;
	}

	public void setUlica(String value) {
		this.ulica = value;
	}

	@Override
	public boolean equals(Object object) {
		// An exact class match, not instanceof, so a subclass instance never equals an Adres. Null
		// is rejected before the identity check.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Adres that = ((Adres) object);
		{
			String lhsKraj;
			lhsKraj = this.getKraj();
			String rhsKraj;
			rhsKraj = that.getKraj();
			if (this.kraj != null) {
				if (that.kraj == null) {
					return false;
				}
				if (!lhsKraj.equals(rhsKraj)) {
					return false;
				}
			} else {
				if (that.kraj != null) {
					return false;
				}
			}
		}
		{
			String lhsMiejscowosc;
			lhsMiejscowosc = this.getMiejscowosc();
			String rhsMiejscowosc;
			rhsMiejscowosc = that.getMiejscowosc();
			if (this.miejscowosc != null) {
				if (that.miejscowosc == null) {
					return false;
				}
				if (!lhsMiejscowosc.equals(rhsMiejscowosc)) {
					return false;
				}
			} else {
				if (that.miejscowosc != null) {
					return false;
				}
			}
		}
		{
			KodPocztowy lhsKodPocztowy;
			lhsKodPocztowy = this.getKodPocztowy();
			KodPocztowy rhsKodPocztowy;
			rhsKodPocztowy = that.getKodPocztowy();
			// Compares by value through KodPocztowy.equals, which checks its two code strings one
			// by one.
			if (this.kodPocztowy != null) {
				if (that.kodPocztowy == null) {
					return false;
				}
				if (!lhsKodPocztowy.equals(rhsKodPocztowy)) {
					return false;
				}
			} else {
				if (that.kodPocztowy != null) {
					return false;
				}
			}
		}
		{
			String lhsUlica;
			lhsUlica = this.getUlica();
			String rhsUlica;
			rhsUlica = that.getUlica();
			if (this.ulica != null) {
				if (that.ulica == null) {
					return false;
				}
				if (!lhsUlica.equals(rhsUlica)) {
					return false;
				}
			} else {
				if (that.ulica != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 1, then for each field multiplies by 31 and adds the field's hash, or nothing
		// when it is null. With all four fields null the result is 31^4 = 923521. Every field
		// compared in equals is folded in here, so equal objects hash alike.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			String theKraj;
			theKraj = this.getKraj();
			if (this.kraj != null) {
				currentHashCode += theKraj.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theMiejscowosc;
			theMiejscowosc = this.getMiejscowosc();
			if (this.miejscowosc != null) {
				currentHashCode += theMiejscowosc.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			KodPocztowy theKodPocztowy;
			theKodPocztowy = this.getKodPocztowy();
			if (this.kodPocztowy != null) {
				currentHashCode += theKodPocztowy.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theUlica;
			theUlica = this.getUlica();
			if (this.ulica != null) {
				currentHashCode += theUlica.hashCode();
			}
		}
		return currentHashCode;
	}

}
