/*
 * Get/set contract for an identifier made of two independent string properties, numerRepertorium
 * and numerCzynnosci.
 */
package pl.gov.zendetor.giif.xmlcommon.notariat;

public interface IdentyfikatorTransakcjiNotarialnej {
	String getNumerRepertorium();

	void setNumerRepertorium(String numerRepertorium);

	String getNumerCzynnosci();

	void setNumerCzynnosci(String numerCzynnosci);
}
