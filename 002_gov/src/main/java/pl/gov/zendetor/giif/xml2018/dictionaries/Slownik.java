/*
 * Declares a membership test: whether a given key is among the entries.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries;

public interface Slownik {
	public boolean hasEntry(String elementKey);
}
