/*
 * Identifies a 2022 notarial transaction by its NumerRepertorium and NumerCzynnosci strings, bound
 * by JAXB in that order. The class implements the shared identifier interface. The static
 * toIdentyfikatorTransakcjiNotarialnejImpl turns any implementation into this class through a
 * private copy constructor, so callers can accept the interface and still get the concrete type.
 * equals and hashCode both look at the two fields only, and both treat null as its own value.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorTr", propOrder = {
		"numerRepertorium",
		"numerCzynnosci"
})
public class IdentyfikatorTransakcjiNotarialnejImpl implements IdentyfikatorTransakcjiNotarialnej
{
	@XmlElement(name = "NumerRepertorium")
	protected String numerRepertorium;

	@XmlElement(name = "NumerCzynnosci")
	protected String numerCzynnosci;

	// Returns the argument itself when it is already this class, a new copy of its two values for
	// any other implementation, and null for null. Because instanceof is false for null, a null
	// argument falls through to the final branch.
	public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej src)
	{
		if (src instanceof IdentyfikatorTransakcjiNotarialnejImpl)
			return (IdentyfikatorTransakcjiNotarialnejImpl) src;
		else if (src != null)
			return new IdentyfikatorTransakcjiNotarialnejImpl(src);
		else
			return null;
	}

	// Public no-argument constructor that JAXB needs when unmarshalling.
	public IdentyfikatorTransakcjiNotarialnejImpl()
	{
	}

	// Private, so outside code converts only through the static factory, which handles the
	// same-class and null cases first.
	private IdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej itn)
	{
		this.numerRepertorium = itn.getNumerRepertorium();
		this.numerCzynnosci = itn.getNumerCzynnosci();
	}
	
	/**
	 * Gets the value of the numerRepertorium property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerRepertorium() {
		return numerRepertorium;
	}

	/**
	 * Sets the value of the numerRepertorium property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerRepertorium(String value) {
		this.numerRepertorium = value;
	}

	/**
	 * Gets the value of the numerCzynnosci property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerCzynnosci() {
		return numerCzynnosci;
	}

	/**
	 * Sets the value of the numerCzynnosci property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerCzynnosci(String value) {
		this.numerCzynnosci = value;
	}

	// Null or a different runtime class is rejected first. After that, each field must either be
	// null on both sides or be equal by String.equals.
	public boolean equals(Object object) {
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final IdentyfikatorTransakcjiNotarialnejImpl that = ((IdentyfikatorTransakcjiNotarialnejImpl) object);
		{
			String lhsNumerRepertorium;
			lhsNumerRepertorium = this.getNumerRepertorium();
			String rhsNumerRepertorium;
			rhsNumerRepertorium = that.getNumerRepertorium();
			if (this.numerRepertorium!= null) {
				if (that.numerRepertorium == null) {
					return false;
				}
				if (!lhsNumerRepertorium.equals(rhsNumerRepertorium)) {
					return false;
				}
			}
			else {
				if (that.numerRepertorium != null) {
					return false;
				}
			}
		}
		{
			String lhsNumerCzynnosci;
			lhsNumerCzynnosci = this.getNumerCzynnosci();
			String rhsNumerCzynnosci;
			rhsNumerCzynnosci = that.getNumerCzynnosci();
			if (this.numerCzynnosci!= null) {
				if (that.numerCzynnosci == null) {
					return false;
				}
				if (!lhsNumerCzynnosci.equals(rhsNumerCzynnosci)) {
					return false;
				}
			}
			else {
				if (that.numerCzynnosci != null) {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {
		// Starts at 1. For each field it multiplies by 31 and then adds the field's hash, or adds
		// nothing when the field is null. For example, with both fields null: 1 × 31 = 31, then 31
		// × 31 = 961, so every all-null identifier hashes to 961. Equal objects always get equal
		// codes because the same null rule is used in equals.
		int currentHashCode = 1;
		currentHashCode *= 31;
		String theNumerRepertorium;
		theNumerRepertorium = this.getNumerRepertorium();
		if (this.numerRepertorium!= null) {
			currentHashCode += theNumerRepertorium.hashCode();
		}
		currentHashCode *= 31;
		String theNumerCzynnosci;
		theNumerCzynnosci = this.getNumerCzynnosci();
		if (this.numerCzynnosci!= null) {
			currentHashCode += theNumerCzynnosci.hashCode();
		}
		return currentHashCode;
	}
}
