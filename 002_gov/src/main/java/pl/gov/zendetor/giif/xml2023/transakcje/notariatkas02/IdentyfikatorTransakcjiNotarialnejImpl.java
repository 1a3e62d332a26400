/*
 * JAXB mapping of the TIdentyfikatorTr type, holding two string identifiers, NumerRepertorium and
 * NumerCzynnosci. The static converter turns any IdentyfikatorTransakcjiNotarialnej into this
 * class: it reuses an instance that already is one and copies values from any other through the
 * private constructor. equals and hashCode handle null fields and agree with each other.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorTr", propOrder =
	{ "numerRepertorium",
	  "numerCzynnosci" })
public class IdentyfikatorTransakcjiNotarialnejImpl implements IdentyfikatorTransakcjiNotarialnej {

    @XmlElement(name = "NumerRepertorium")
	protected String numerRepertorium;
    @XmlElement(name = "NumerCzynnosci")
    protected String numerCzynnosci;


	// Example: an instance of this class comes back as the same object, and another implementation
	// gives a new copy. null fails both the instanceof test and the null check, so it yields null.
	public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej src)
	{
		if(src instanceof IdentyfikatorTransakcjiNotarialnejImpl) return (IdentyfikatorTransakcjiNotarialnejImpl) src;
		if(src!=null)
			return new IdentyfikatorTransakcjiNotarialnejImpl(src);
		else return null;
	}
    
    public IdentyfikatorTransakcjiNotarialnejImpl() {
	}
	// Private, so copies are made only through the static converter, which never passes null.
	private IdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej zrodlo) {
		this.numerRepertorium = zrodlo.getNumerRepertorium();
		this.numerCzynnosci = zrodlo.getNumerCzynnosci();
	}
	
	@Override
	public String getNumerRepertorium()
	{
		return this.numerRepertorium;
	}

	@Override
	public void setNumerRepertorium(String value)
	{
		this.numerRepertorium = value;
	}

	@Override
	public String getNumerCzynnosci()
	{
		return this.numerCzynnosci;
	}

	@Override
	public void setNumerCzynnosci(String value)
	{
		this.numerCzynnosci = value;
	}

	@Override
	public boolean equals(Object object) {
		// The class check runs before the identity check, so a null or foreign-class argument is
		// rejected first; the result is the same either way.
		if (object == null || this.getClass() != object.getClass()) {
			return false;
		}
		else if (this == object) {
			return true;
		}
		final IdentyfikatorTransakcjiNotarialnejImpl that = ((IdentyfikatorTransakcjiNotarialnejImpl) object);
		{
			 String lhsNumerRepertorium = this.getNumerRepertorium();
			 String rhsNumerRepertorium = that.getNumerRepertorium();
			if (this.numerRepertorium == null) {
				if (that.numerRepertorium!= null) {
					return false;
				}
			} else if (!lhsNumerRepertorium.equals(rhsNumerRepertorium)) {
				return false;
			}
		}
		{
			String lhsNumerCzynnosci = this.getNumerCzynnosci();
			String rhsNumerCzynnosci = that.getNumerCzynnosci();
			if (this.numerCzynnosci == null) {
				if (that.numerCzynnosci!= null) {
					return false;
				}
			} else if (!lhsNumerCzynnosci.equals(rhsNumerCzynnosci)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// For each field, the running value is multiplied by 31 and the string's hash is added
		// when the field is not null, giving (31 + h1) * 31 + h2. With both fields null the result
		// is 961.
		int currentHashCode = 1;
		{
			 currentHashCode *= 31;
			 String theNumerRepertorium = this.getNumerRepertorium();
			if (this.numerRepertorium!= null) {
				currentHashCode += theNumerRepertorium.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theNumerCzynnosci = this.getNumerCzynnosci();
			if (this.numerCzynnosci!= null) {
				currentHashCode += theNumerCzynnosci.hashCode();
			}
		}
		return currentHashCode;
	}

}
