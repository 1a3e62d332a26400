/*
 * Holds a fixed set of strings passed at construction and answers exact, case-sensitive
 * membership.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries.hardcoded;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;

public class SlownikImpl implements Slownik {	
	private Set<String> entriesSet;
	
	SlownikImpl(String... entries) {
		// Duplicate entries collapse into one, so the set may be smaller than the argument array.
		entriesSet = new HashSet<>( Arrays.asList( entries ) );
	}

	@Override
	public boolean hasEntry(String elementKey) {
		return entriesSet.contains(elementKey);
	}
}
