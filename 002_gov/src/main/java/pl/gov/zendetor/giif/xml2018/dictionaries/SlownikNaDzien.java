/*
 * Declares a membership test whose answer may depend on the given date.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries;

import java.time.LocalDate;

public interface SlownikNaDzien {
	public boolean hasEntry(String elementKey, LocalDate date);
}
