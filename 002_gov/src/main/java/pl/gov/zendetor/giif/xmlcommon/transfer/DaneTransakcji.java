/*
 * Get/set contract for a transaction record: a string identifier, a BigDecimal amount with a
 * separate currency-code string, several string properties and two NumerRachunku account values.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

import java.math.BigDecimal;

import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xmlcommon.OznaczonaDataOrazDataICzas;

/**
 * Date members are inherited from OznaczonaDataOrazDataICzas rather than declared here.
 */
public interface DaneTransakcji extends OznaczonaDataOrazDataICzas {
	String getIdentyfikator();

	void setIdentyfikator(String identyfikator);

	/**
	 * Amount and currency code are separate properties, and nothing in this interface ties one to
	 * the other.
	 */
	BigDecimal getKwota();

	void setKwota(BigDecimal kwota);

	String getKodWaluty();

	void setKodWaluty(String kodWaluty);

	String getRodzajTransakcji();

	void setRodzajTransakcji(String rodzajTransakcji);

	String getTytul();

	void setTytul(String tytul);

	String getSposobWydaniaDyspozycji();

	void setSposobWydaniaDyspozycji(String sposobWydaniaDyspozycji);

	NumerRachunku getRachunekZ();

	void setRachunekZ(NumerRachunku rachunekZ);

	NumerRachunku getRachunekNa();

	void setRachunekNa(NumerRachunku rachunekNa);

	String getUwagi();

	void setUwagi(String uwagi);
}
