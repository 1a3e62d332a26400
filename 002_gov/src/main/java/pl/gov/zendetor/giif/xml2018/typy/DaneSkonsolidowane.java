/*
 * Carries a name and one free-text address line as a JAXB-bound bean, written as Nazwa then
 * DaneAdresowe. Unlike Adres, the address here is a plain String, so no nested type takes part in
 * equals or hashCode. Either field may be null, and two nulls compare equal.
 */
package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDaneSkonsolidowane complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneSkonsolidowane", propOrder = { "nazwa", "daneAdresowe" })
public class DaneSkonsolidowane {

	@XmlElement(name = "Nazwa")
	protected String nazwa;
	@XmlElement(name = "DaneAdresowe")
	protected String daneAdresowe;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	public String getDaneAdresowe() {
		return daneAdresowe;
	}

	public void setDaneAdresowe(String value) {
		this.daneAdresowe = value;
	}

	@Override
	public boolean equals(Object object) {
		// An exact class check, so subclasses never compare equal. Null input returns false before
		// identity is tested.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DaneSkonsolidowane that = ((DaneSkonsolidowane) object);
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
			String lhsDaneAdresowe;
			lhsDaneAdresowe = this.getDaneAdresowe();
			String rhsDaneAdresowe;
			rhsDaneAdresowe = that.getDaneAdresowe();
			if (this.daneAdresowe != null) {
				if (that.daneAdresowe == null) {
					return false;
				}
				if (!lhsDaneAdresowe.equals(rhsDaneAdresowe)) {
					return false;
				}
			} else {
				if (that.daneAdresowe != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is 31 * 31 = 961. With only nazwa set it is (31 +
		// nazwa.hashCode()) * 31.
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
			String theDaneAdresowe;
			theDaneAdresowe = this.getDaneAdresowe();
			if (this.daneAdresowe != null) {
				currentHashCode += theDaneAdresowe.hashCode();
			}
		}
		return currentHashCode;
	}

}
