/*
 * Declares a key-under-parent membership test that also takes a date.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries;

import java.time.LocalDate;

public interface SlownikZaleznyNaDzien {
	public boolean hasEntry(String parentEntry, String elementKey, LocalDate date);
}
