/*
 * Dependent dictionary backed by a map from parent code to its allowed child codes, filled by
 * addParentEntry and checked by hasEntry.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries.hardcoded;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikZalezny;

public class SlownikZaleznyImpl implements SlownikZalezny {

    Map<String, Set<String>> entriesMap;

    SlownikZaleznyImpl() {
        entriesMap = new HashMap<>();
    }

    /**
     * Calling this again for the same parent replaces the earlier set instead of merging with it,
     * and duplicate entries collapse into one.
     */
    void addParentEntry(String parent, String... entries) {
        entriesMap.put(parent, new HashSet<>(Arrays.asList(entries)));
    }

    @Override
    public boolean hasEntry(String parent, String entry) {
        // An unknown parent is treated as having an empty set, so the result is false rather than
        // an exception.
        return entriesMap.getOrDefault(parent, Collections.emptySet()).contains(entry);
    }
}
