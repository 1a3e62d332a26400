/*
 * Declares a membership test of a key under a given parent entry.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries;

public interface SlownikZalezny {
	public boolean hasEntry(String parentEntry, String elementKey);
}
