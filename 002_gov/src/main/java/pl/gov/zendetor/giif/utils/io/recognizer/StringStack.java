/*
 * Keeps a stack of strings in an ArrayList whose slots are reused. tagsCount marks the top: pop
 * only moves it down, and push overwrites the old slot before growing the list. matches compares
 * the live entries, from the bottom, with an array.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import java.util.ArrayList;
import java.util.EmptyStackException;

class StringStack {

	private ArrayList<String> tags = new ArrayList<>();
	/**
	 * Number of live entries; list elements at or above this index are stale leftovers from
	 * earlier pops.
	 */
	private int tagsCount;

	void push(String tag) {
		if (isFull()) {
			tags.add(tag);
		} else {
			tags.set(tagsCount, tag);
		}
		tagsCount++;
	}

	private boolean isFull() {
		return tagsCount == tags.size();
	}

	String pop() {
		if (isEmpty()) {
			throw new EmptyStackException();
		}
		tagsCount--;
		return tags.get(tagsCount);
	}

	private boolean isEmpty() {
		return tagsCount == 0;
	}

	/**
	 * True only when the depth equals the array length and each entry matches the element at the
	 * same index. After push("a") and push("b"), {"a","b"} matches but {"b","a"} does not.
	 */
	boolean matches(String[] tagsToCompare) {
		if (lengthDiffers(tagsToCompare)) {
			return false;
		}

		return tagsSequenceMatches(tagsToCompare);
	}

	private boolean lengthDiffers(String[] tagsToCompare) {
		return tagsCount != tagsToCompare.length;
	}

	private boolean tagsSequenceMatches(String[] tagsToCompare) {
		for (int i = 0; i < tagsCount; i++) {
			if (!tagAtPositionMatches(tagsToCompare, i)) {
				return false;
			}
		}
		return true;
	}

	private boolean tagAtPositionMatches(String[] tagsToCompare, int position) {
		return tags.get(position).equals(tagsToCompare[position]);
	}

}
