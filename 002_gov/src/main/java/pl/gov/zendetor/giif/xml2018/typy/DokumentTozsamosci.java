/*
 * Records an identity document as its kind plus its series and number, bound by JAXB to an
 * anonymous complex type. JAXB creates instances through the no-argument constructor and then sets
 * the fields directly, while the two-argument constructor serves callers who build one in code.
 * equals and hashCode compare both Strings by value, treating two nulls as equal.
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
@XmlType(name = "", propOrder = { "rodzajDokumentu", "numerDokumentu" })
public class DokumentTozsamosci {

	// JAXB needs this no-argument constructor to create the object while unmarshalling, and
	// ObjectFactory calls it as well.
	public DokumentTozsamosci() {
	}

	public DokumentTozsamosci(String rodzajDokumentu, String numerDokumentu) {
		this.rodzajDokumentu = rodzajDokumentu;
		this.numerDokumentu = numerDokumentu;
	}

	@XmlElement(name = "RodzajDokumentu")
	protected String rodzajDokumentu;
	// The Java field numerDokumentu is written as the element SeriaINumerDokumentu. Renaming the
	// field leaves the XML unchanged but requires updating propOrder.
	@XmlElement(name = "SeriaINumerDokumentu")
	protected String numerDokumentu;

	public String getRodzajDokumentu() {
		return rodzajDokumentu;
	}

	public void setRodzajDokumentu(String value) {
		this.rodzajDokumentu = value;
	}

	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	@Override
	public boolean equals(Object object) {
		// An exact class check comes before the identity test, so null and subclass instances both
		// return false.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DokumentTozsamosci that = ((DokumentTozsamosci) object);
		{
			String lhsRodzajDokumentu;
			lhsRodzajDokumentu = this.getRodzajDokumentu();
			String rhsRodzajDokumentu;
			rhsRodzajDokumentu = that.getRodzajDokumentu();
			if (this.rodzajDokumentu != null) {
				if (that.rodzajDokumentu == null) {
					return false;
				}
				if (!lhsRodzajDokumentu.equals(rhsRodzajDokumentu)) {
					return false;
				}
			} else {
				if (that.rodzajDokumentu != null) {
					return false;
				}
			}
		}
		{
			String lhsNumerDokumentu;
			lhsNumerDokumentu = this.getNumerDokumentu();
			String rhsNumerDokumentu;
			rhsNumerDokumentu = that.getNumerDokumentu();
			if (this.numerDokumentu != null) {
				if (that.numerDokumentu == null) {
					return false;
				}
				if (!lhsNumerDokumentu.equals(rhsNumerDokumentu)) {
					return false;
				}
			} else {
				if (that.numerDokumentu != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields in order: 1, times 31, plus each non-null field's hash. A document with
		// only rodzajDokumentu set hashes to (31 + h) * 31, where h is that string's hash, and one
		// with both fields null hashes to 961.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			String theRodzajDokumentu;
			theRodzajDokumentu = this.getRodzajDokumentu();
			if (this.rodzajDokumentu != null) {
				currentHashCode += theRodzajDokumentu.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNumerDokumentu;
			theNumerDokumentu = this.getNumerDokumentu();
			if (this.numerDokumentu != null) {
				currentHashCode += theNumerDokumentu.hashCode();
			}
		}
		return currentHashCode;
	}

}
