/*
 * Get/set contract for a transaction record: an identifier object, a Date, a BigDecimal amount
 * with a separate currency-code string, and several string properties, each settable on its own.
 */
package pl.gov.zendetor.giif.xmlcommon.notariat;

import java.math.BigDecimal;
import java.util.Date;

public interface DaneTransakcji {
	IdentyfikatorTransakcjiNotarialnej getIdentyfikator();

	void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej identyfikator);

	Date getData();

	void setData(Date data);

	/**
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 differ; compare amounts with
	 * compareTo.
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

	String getUwagi();

	void setUwagi(String uwagi);
}
