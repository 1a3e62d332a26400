package pl.gov.zendetor.giif.xml.tagstack;

import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.List;
import java.util.Objects;

/**
 * Tracks the current path of open XML tags and numbers repeated siblings, e.g. "A/B[2]/C". Entries
 * at and above level are kept after a pop, so a following sibling with the same name increments
 * the count instead of starting over.
 */
public class TagStack {

	private List<TagEntry> entries;
	private int level;

	class TagEntry {
		private String tagName;
		/**
		 * Position among consecutive siblings with the same name on this level, starting at 1.
		 */
		private int tagCount;

		TagEntry(String tagName) {
			this.tagName = tagName;
			tagCount = 1;
		}

		TagEntry(TagEntry src) {
			this.tagName = src.tagName;
			this.tagCount = src.tagCount;
		}

		String getTagName() {
			return tagName;
		}

		int incTagCount() {
			return ++tagCount;
		}

		@Override
		public String toString() {
			// Count 0 is never produced here. It renders as empty text only as a guard.
			switch (tagCount) {
			case 0:
				return "";
			case 1:
				return tagName;
			default:
				return String.format("%s[%d]", tagName, tagCount);
			}
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			TagEntry tagEntry = (TagEntry) o;
			return tagCount == tagEntry.tagCount &&
					tagName.equals(tagEntry.tagName);
		}

		@Override
		public int hashCode() {
			return Objects.hash(tagName, tagCount);
		}
	}

	public TagStack() {
		entries = new ArrayList<>();
		level = 0;
	}

	public TagStack(TagStack src) {
		// if we point to next empty level (closing tag) copy also tag under current level
		int newArraySize;
		// After a closing tag, entries[level] holds the tag just closed. Copying it keeps toString
		// and getAfterClosingTag the same on the copy.
		if (src.isAfterClosingTag()) {
			newArraySize = src.level + 1;
		} else {
			newArraySize = src.level;
		}

		this.entries = new ArrayList<>(newArraySize);

		for(int i = 0; i< newArraySize; i++) {
			TagEntry tagEntry = src.entries.get(i);
			// Null slots, which mark levels already popped, are copied as null.
			this.entries.add(tagEntry != null ? new TagEntry(tagEntry) : null);
		}
		this.level = src.level;
	}

	public void push(String tagName) {
		// First visit to this depth: append a new entry.
		if (level + 1 > entries.size()) {
			// we have to add new sub-level
			entries.add(new TagEntry(tagName));
		} else if (entries.get(level) == null) {
			// we pop'd previous sub-level, no need to add new one (ArrayList will grow if needed)
			entries.set(level, new TagEntry(tagName));
		} else if (tagName.equals(entries.get(level).getTagName())) {
			// Same name as the last sibling on this level, so this becomes the next occurrence,
			// e.g. B then B[2].
			entries.get(level).incTagCount();
		} else {
			// A different name replaces the entry, so counting restarts at 1.
			entries.set(level, new TagEntry(tagName));
		}
		level++;
	}

	public void pop(String tagName) throws EmptyStackException, IllegalArgumentException {
		// Popping on an empty stack is an error. Unbalanced input is reported before any state
		// changes.
		if (level == 0) {
			throw new EmptyStackException();
		}

		/* We don't remove entries when pop'ing the tags, but we reuse them on the
		 * same level when next push occurs (tag count increased instead of
		 * allocating new entities).
		 */
		if (level < entries.size()) {
			// mark a level 'not used' for now
			entries.set(level, null);
		}
		level--;

		// The state is already decremented when the name mismatch is detected, so after an
		// IllegalArgumentException the stack stays popped.
		String openingTagName = entries.get(level).getTagName();

		if (!tagName.equals(openingTagName)) {
			throw new IllegalArgumentException("Niezwównoważone znaczniki, otwierający " + openingTagName
					+ " zamykający " + tagName
					+ ".");
		}
	}

	/** Returns current location in hierarchy of tag names.
	 *
	 * If any entry on given level appears for the first time it is represented as:
	 *    "TagName"
	 * Consecutive occurrences on the same level cause additional occurrence number
	 * to be appended to given tag name - like this:
	 *    "TagName[2]"
	 * Components on each level are separated using forward slash:
	 *    "TagName1/TagName2/TagName3"
	 *
	 * After closing tag, the closed tag is appended as an additional level and
	 * the location is prefixed with "po tagu zamykającym ".
	 *
	 * @return current location as string
	 */

	@Override
	public String toString() {
		StringBuilder sb = getLocationStringBuilder();

		// if we point to next empty level append it's name and mark as closing tag
		if (isAfterClosingTag()) {
			sb.insert(0, "po tagu zamykającym ");
			sb.append('/');
			sb.append(entries.get(level));
		}

		return sb.toString();
	}

	/**
	 * True when the slot one past the current depth still holds the tag just closed, which means
	 * no sibling has been opened since that close.
	 */
	public boolean isAfterClosingTag() {
		return (level < entries.size() && entries.get(level) != null);
	}

	public String getLocation() {

		return getLocationStringBuilder().toString();
	}

	/**
	 * Returns the path including the just-closed tag, or null when not positioned right after a
	 * closing tag.
	 */
	public String getAfterClosingTag() {
		String location;
		if (isAfterClosingTag()) {
			StringBuilder sb = getLocationStringBuilder();
			sb.append('/').append(entries.get(level)); // add level of closing tag
			location = sb.toString();
		} else {
			location = null;
		}
		return location;
	}

	private StringBuilder getLocationStringBuilder() {

		StringBuilder sb = new StringBuilder();
		// Only levels below level are active. Slots at and above it are closed history.
		for (int i = 0; i < level; i++) {
			sb.append(entries.get(i));
			if (i < level - 1) {
				sb.append('/');
			}
		}

		return sb;
	}

	/**
	 * Empties the stack, history included.
	 */
	public void clear() {
		entries.clear();
		level = 0;
	}

	public boolean isEmpty() {
		return level == 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TagStack tagStack = (TagStack) o;
		// Equality also compares retained history entries, so two stacks at the same location can
		// differ.
		return level == tagStack.level &&
				entries.equals(tagStack.entries);
	}

	@Override
	public int hashCode() {
		return Objects.hash(entries, level);
	}
}
