/*
 * Describes a business activity as a company name, a tax identifier and an Adres, bound by JAXB to
 * an anonymous complex type and written as NazwaFirmy, NIP, Adres. Equality and hashing are deep:
 * comparing two instances calls Adres.equals, which in turn calls KodPocztowy.equals. Two objects
 * holding distinct but equal address objects therefore compare equal and hash alike.
 */
package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nazwa", "nip", "adres" })
public class DzialalnoscGospodarcza {

	@XmlElement(name = "NazwaFirmy")
	protected String nazwa;
	// The accessors are named getNIP and setNIP while the field is nip. Field access and propOrder
	// depend only on the field name.
	@XmlElement(name = "NIP")
	protected String nip;
	@XmlElement(name = "Adres")
	protected Adres adres;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	public String getNIP() {
		return nip;
	}

	public void setNIP(String value) {
		this.nip = value;
	}

	public Adres getAdres() {
		return adres;
	}

	public void setAdres(Adres value) {
		this.adres = value;
	}

	@Override
	public boolean equals(Object object) {
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DzialalnoscGospodarcza that = ((DzialalnoscGospodarcza) object);
		{
			String lhsNazwa;
			lhsNazwa = this.getNazwa();
			String rhsNazwa;
			rhsNazwa = that.getNazwa();
			if (this.nazwa != null) {
				if (that.nazwa == null) {
					return false;
				}
				if (!lhsNazwa.equals(rhsNazwa)) {
					return false;
				}
			} else {
				if (that.nazwa != null) {
					return false;
				}
			}
		}
		{
			String lhsNIP;
			lhsNIP = this.getNIP();
			String rhsNIP;
			rhsNIP = that.getNIP();
			if (this.nip != null) {
				if (that.nip == null) {
					return false;
				}
				if (!lhsNIP.equals(rhsNIP)) {
					return false;
				}
			} else {
				if (that.nip != null) {
					return false;
				}
			}
		}
		{
			Adres lhsAdres;
			lhsAdres = this.getAdres();
			Adres rhsAdres;
			rhsAdres = that.getAdres();
			if (this.adres != null) {
				if (that.adres == null) {
					return false;
				}
				// A value comparison through Adres.equals, not reference identity.
				if (!lhsAdres.equals(rhsAdres)) {
					return false;
				}
			} else {
				if (that.adres != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// With all three fields null the result is 31^3 = 29791. A non-null adres adds
		// Adres.hashCode, which itself folds in the postal code.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			String theNazwa;
			theNazwa = this.getNazwa();
			if (this.nazwa != null) {
				currentHashCode += theNazwa.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNIP;
			theNIP = this.getNIP();
			if (this.nip != null) {
				currentHashCode += theNIP.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Adres theAdres;
			theAdres = this.getAdres();
			if (this.adres != null) {
				currentHashCode += theAdres.hashCode();
			}
		}
		return currentHashCode;
	}

}
