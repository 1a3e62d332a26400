package pl.talrolor.core.lib.util.xml;

import java.io.IOException;
import java.io.StringReader;

public class Escaper {

	private static final String[] tokens;

	// The tokens are stored as length-prefixed, XOR-masked parts in two blocks.
	static {
		String[] decoded = new String[6];
		int count = 0;
		String data = "";
		int length = data.length();
		char partLength = '\u0002';
		int offset = -1;
		int key = 112;
		boolean lastBlock = false;
		while (true) {
			offset++;
			char[] chars = data.substring(offset, offset + partLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 105;
						break;
					case 1:
						mask = 67;
						break;
					case 2:
						mask = 78;
						break;
					case 3:
						mask = 97;
						break;
					case 4:
						mask = 119;
						break;
					case 5:
						mask = 1;
						break;
					default:
						mask = 94;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += partLength) < length) {
				partLength = data.charAt(offset);
				continue;
			}
			if (lastBlock) {
				break;
			}
			data = "";
			length = data.length();
			partLength = '\u0003';
			offset = -1;
			key = 48;
			lastBlock = true;
		}
		tokens = decoded;
	}

    /**
     * Normalizes the text with single-quote handling and escapes
     * control characters and backslashes in the result.
     * @param text The text to be normalized.
     * @return The normalized and escaped text.
     */
    public static String unescapeSingleQuotes(final String text) {
        return escapeText(normalize(text, true));
    }

    /**
     * Normalizes the text without single-quote handling and decodes
     * escaped tokens in the result.
     * @param text The text to be normalized.
     * @return The normalized and decoded text.
     */
    public static String unescapeDoubleQuotes(final String text) {
        return unescapeText(normalize(text, false));
    }

    /**
     * Normalizes the text with single-quote handling.
     * @param text The text to be normalized.
     * @return The normalized text.
     */
    public static String normalize(final String text) {
        return normalize(text, true);
    }

    /**
     * Normalizes every entry of a comma separated list. Commas that are
     * escaped or inside quoted strings do not separate entries.
     * @param content The text that can contain any params.
     * @param useSingleQuotes Whether or not to parse single or double
     *                    parameter quotes
     * @return The normalized text, or an empty string for null or empty input.
     */
    public static String normalize(final String content, final boolean useSingleQuotes) {
        if (content == null) {
            return "";
        }
        if (content.equals("")) {
            return "";
        }

        // remove unescaped reserved tokens
        String data = cleanText(content);
        try {

        StringBuilder singleList = new StringBuilder();
        int lastQuoteEnd = 0;
        int colonIndex = 0;
        int quoteCount = 0;
        int index = 0;

        while ((index = data.indexOf(',', index)) >= 0) {
            quoteCount += countQuotes(data, colonIndex, index);
            if (index > 0 && data.charAt(index - 1) != '\\') {
                if (quoteCount % 2 == 0) {
                    singleList.append(
                            normalizeFields(
                            data.substring(lastQuoteEnd, index).trim(),
                            useSingleQuotes))
                            .append("");

                    lastQuoteEnd = ++index;
                    quoteCount = 0;
                } else {
                    index++;
                }
            } else {
                index++;
            }
            colonIndex = index;
        }
        singleList.append(normalizeFields(trimValue(data.substring(lastQuoteEnd)), useSingleQuotes));
        return singleList.toString();
        } catch (IOException e) {
            return content;
        }
    }

    static String normalizeFields(final String content, final boolean useSingleQuotes)
            throws IOException {
        // process field tokens
        StringBuilder paramList = new StringBuilder();

        int fieldIndex = 0;
        int quoteCount = 0;
        int lastPlusIndex = 0;
        int index = 0;

        while ((index = content.indexOf('+', index)) >= 0) {
            quoteCount += countQuotes(content, lastPlusIndex, index);
            if (index > 0 && content.charAt(index - 1) != '\\') {
                if (quoteCount % 2 == 0) {
                    paramList.append(
                            normalizeField(trimValue(content.substring(fieldIndex, index)), useSingleQuotes))
                            .append("");
                    quoteCount = 0;
                    fieldIndex = ++index;
                } else {
                    index++;
                }
            } else {
                index++;
            }
            lastPlusIndex = index;
        }

        paramList.append(
                normalizeField(
                trimValue(content.substring(fieldIndex)),
                useSingleQuotes));

        return paramList.toString();
    }

    static String normalizeField(final String content, final boolean useSingleQuotes)
            throws IOException {
        final int dividerIndex = content.indexOf('=');
        String result = content;
        // an escaped divider leaves the field unchanged
        if (dividerIndex != -1
                && (dividerIndex <= 0 || content.charAt(dividerIndex - 1) != '\\')) {
            // Splits at the first = character
            String key = normalizeKey(
                    result.substring(0, dividerIndex));
            String value;

            // Any keys that don't begin with a number will be transformed
            if (key.charAt(0) < '0' || key.charAt(0) > '9') {
                value = unquoteValue(result.substring(dividerIndex + 1), useSingleQuotes);
            } else {
                // No transform gets applied to numered parameters
                value = result.substring(dividerIndex + 1);
            }
            result = key + "" + value;
        }
        return result;
    }

    /**
     * Normalizes key to all upper-case, and drops the first three
     * characters when it starts with the reserved prefix.
     * @param key The value to normalize
     * @return The resulting key
     */
    static String normalizeKey(final String key) {
        String result = key.toUpperCase().trim();
        if (result.startsWith(tokens[2])) {
            result = result.substring(3);
        }
        return result;
    }

    static String unquoteValue(final String value, final boolean useSingleQuotes)
            throws IOException {
        String result = trimValue(value);

        if (result.startsWith("")) {
            StringBuilder builder = new StringBuilder();
            StringReader reader =
                    new StringReader(result.substring(1, result.length() - 1));
            int r = -1;
            while ((r = reader.read()) > -1) {
                char c = (char) r;
                // reserved characters get a leading backslash
                switch (c) {
                    case ',':
                    case '=':
                    case '+':
                    case '<':
                    case '>':
                    case '#':
                    case ';':
                        builder.append('\\');
                        break;
                    default:
                        break;
                }
                builder.append(c);
            }
            result = trimValue(builder.toString());
        }

        if (useSingleQuotes) {
            if (result.startsWith("")) {
                result = '\\' + result;
            }
        } else if (result.startsWith(tokens[3])) {
            result = result.substring(1);
        }

        return result;
    }

    /**
     * Escapes invalid or controlled characters.
     * @param value The value to be filtered
     * @return A filtered value, or the unchanged value on failure
     */
    static String escapeText(String value) {
        try {
            return escapeBackslashes(escapeControls(value));
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * Decodes escaped string tokens.
     * @param value The data to be decoded
     * @return The decoded data, or the unchanged value on failure
     */
    static String unescapeText(String value) {
        try {
            return replaceMarkers(decodeHexEscapes(value));
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * Decodes a two-digit hex escape after a backslash; the backslash
     * itself is kept.
     */
    static String decodeHexEscapes(String value)
            throws java.io.IOException {
        StringBuilder data = new StringBuilder();
        StringReader reader = new StringReader(value);

        int r = -1;
        while ((r = reader.read()) > -1) {
            char c = (char) r;
            if (c == '\\') {
                data.append(c);
                char c1 = (char) reader.read();
                char c2 = (char) reader.read();

                boolean hex1 = (c1 >= '0' && c1 <= '9')
                        || (c1 >= 'A' && c1 <= 'F')
                        || (c1 >= 'a' && c1 <= 'f');
                boolean hex2 = (c2 >= '0' && c2 <= '9')
                        || (c2 >= 'A' && c2 <= 'F')
                        || (c2 >= 'a' && c2 <= 'f');

                if (hex1 && hex2) {
                    data.append((char)
                            Integer.parseInt("" + c1 + c2, 16));
                } else {
                    data.append(c1);
                    data.append(c2);
                }
                continue;
            }
            data.append(c);
        }
        return data.toString();
    }

    static String escapeControls(String value)
            throws java.io.IOException {
        StringBuilder data = new StringBuilder();
        StringReader reader = new StringReader(value);

        int r = -1;
        while ((r = reader.read()) > -1) {
            if (r < ' ') {
                data.append('\\');
                data.append(String.format("%02x", r));
            } else {
                data.append((char) r);
            }
        }
        return data.toString();
    }

    static String escapeBackslashes(String value)
            throws java.io.IOException {
        StringBuilder data = new StringBuilder();
        StringReader reader = new StringReader(value);

        int r = -1;
        while ((r = reader.read()) > -1) {
            char c = (char) r;
            if (c == '\\') {
                c = (char) reader.read();
                if (c == ' ') {
                    data.append('\\')
                            .append(tokens[5]);
                } else {
                    data.append('\\').append(c);
                }
            } else {
                data.append(c);
            }
        }
        return data.toString();

    }

    static String replaceMarkers(String value) {
        StringBuilder data = new StringBuilder();
        int lastTerm = 0;
        int nextTerm = 0;

        while ((nextTerm = value
                .indexOf(tokens[4], nextTerm)) >= 0) {

            data.append(trimValue(value.substring(lastTerm, nextTerm)))
                    .append(tokens[0]);
            nextTerm += 3;
            lastTerm = nextTerm;
        }

        // append the remainder of the value to the data string
        data.append(value.substring(lastTerm));
        value = data.toString();

        return value;
    }

    /**
     * Removes every non-escaped and non-quoted reserved token from the value.
     *
     * @param value string to be cleaned
     * @return the cleaned value
     */
    static String cleanText(final String value) {
        return replaceUnescaped(value, "", "");
    }

    /**
     * Replaces every non-escaped and non-quoted occurrence of
     * a string in value by another string.
     *
     * @param value The data to be stripped and set
     * @param reserved The reserved string token to be replaced
     * @param replace The replacement string
     * @return A string with no unescaped or unquoted reserved tokens
     */
    static String replaceUnescaped(final String value,
            final String reserved, final String replace) {
        StringBuilder dataComponent = new StringBuilder();
        int nextTerm = 0;
        int lastTerm = 0;
        // list-specific loop vars
        int colonIndex = 0;
        int quoteCount = 0;

        while ((nextTerm = value.indexOf(reserved, colonIndex)) >= 0) {
            quoteCount += countQuotes(value, colonIndex, nextTerm);
            if (nextTerm > 0 && value.charAt(nextTerm - 1) != '\\') {
                if (quoteCount % 2 == 0) {
                    dataComponent.append(
                            trimValue(value.substring(lastTerm, nextTerm)))
                            .append(replace);
                    quoteCount = 0;
                    lastTerm = ++nextTerm;
                } else {
                    nextTerm++;
                }
            } else {
                nextTerm++;
            }
            colonIndex = nextTerm;
        }

        dataComponent.append(trimValue(value.substring(lastTerm)));
        return dataComponent.toString();
    }

    /**
     * Counts the number of double quotes in a range of the value.
     * @param value The value to be inspected
     * @param start The starting index, inclusive
     * @param end The ending index, exclusive
     * @return The count of quotes
     */
    private static int countQuotes(final String value, final int start, final int end) {
        int quoteCount = 0;
        for (int i = start; i < end; i++) {
            int c = value.charAt(i);
            if (c == '"') {
                quoteCount++;
            }
        }
        return quoteCount;
    }

    /**
     * Helper function that trims white-space from both ends of the string,
     * keeping one trailing space when the original had one and the trimmed
     * value does not end with the reserved terminator.
     *
     * @param v value to have extra white-space space removed
     * @return trimmed value
     */
    static String trimValue(final String v) {
        String nv = v.trim();
        int trimPos = v.indexOf(nv) + nv.length();
        if (v.length() > trimPos) {
            if (nv.endsWith("")
                    && !nv.endsWith(tokens[1])) {
                if (v.charAt(trimPos) == ' ') {
                    nv += " ";
                }
            }
        }
        return nv;
    }
}
