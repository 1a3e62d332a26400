/*
 * Static string helpers: whitespace cleanup, null-or-empty checks, cutting a string to a UTF-8
 * byte budget without splitting a character, and hex and Base64 conversion between bytes and text.
 */
package pl.gov.zendetor.giif.utils.common.string;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class StringUtils {
    private StringUtils() {
        throw new UnsupportedOperationException("Klasa narzędziowa, nie tworzyć obiektów.");
    }

    public static String normalizeWhitespace(String source) {
        if (source == null) {
            return null;
        }

        // Trims both ends, then turns each run of whitespace into one space: "  a \t\n b " becomes
        // "a b".
        return source.trim().replaceAll("\\s+", " ");
    }

    public static String clampToUtf8Bytes(String str, int maxBytes) {
        if (str == null) {
            return null;
        }

        if (maxBytes == 0) {
            return "";
        }

        if (maxBytes < 0) {
            throw new IllegalArgumentException("Negative number of bytes.");
        }

        // Żeby nie marnować cyklu, najpierw dokonujemy tańszej heurystyki
        // sprawdzającej czy faktyczna liczba bajtów w kodowaniu UTF-8 może przekroczyć
        // przekazany limit
        if (str.length() * 4 <= maxBytes) {
            // No UTF-16 char needs more than three UTF-8 bytes, so four per char is a safe upper
            // bound.
            return str;
        }

        byte[] arr = str.getBytes(StandardCharsets.UTF_8);
        if (arr.length <= maxBytes) {
            return str;
        }

        // maxBytes is the index of the first byte past the limit, valid because arr is longer; if
        // that byte continues a character, cutting there would split it, so the loop walks back to
        // the character's lead byte and drops it. E.g. "aé" is 61 C3 A9; with maxBytes 2, arr[2]
        // is a continuation byte, lastByte moves to 1, and the result is "a".
        int lastByte = maxBytes;
        while (lastByte != 0) {
            // Na mocy reguł kodowania, zaprezentowanych m.in. w RFC-2279 (sekcja 2) oraz
            // RFC-3629 (sekcja 3):
            // - bajty z zakresu 10xxxxxx (0x80 - 0xBF) są bajtami kontynulacyjnymi danego
            //   znaku
            // - sekwencje mogą być jedynie 1, 2, 3 lub 4-bajtowe
            if ((arr[lastByte] & 0b11000000) != 0b10000000) {
                break;
            }
            
            lastByte--;
        }

        return new String(arr, 0, lastByte, StandardCharsets.UTF_8);
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNullOrEmpty(String str, boolean ignoreWhitespace) {
        return str == null || str.isEmpty() || str.trim().isEmpty();
    }

    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    public static String printHexBinary(byte[] data) {
        char[] hexChars = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints as "FF";
            // output is upper-case, two characters per byte.
            int b = data[i] & 0xFF;
            hexChars[i * 2] = hexArray[b >> 4];
            hexChars[i * 2 + 1] = hexArray[b & 0x0F];
        }

        return new String(hexChars);
    }

    public static byte[] parseHexBinary(String s) {
        if (s.length() % 2 != 0) {
            throw new IllegalArgumentException("Cannot parse odd length string " + s + " as a hex binary.");
        }

        byte[] result = new byte[s.length() / 2];
        for (int i = 0; i < s.length(); i += 2) {
            // getNumericValue maps letters to 10 through 35 in either case, so the 0..15 check
            // accepts a-f and A-F but rejects g and beyond; "1f" gives 1 and 15, so byte 0x1F.
            int upper = Character.getNumericValue(s.charAt(i));
            if (upper < 0 || upper > 15) {
                throw new IllegalArgumentException("Character " + s.charAt(i) + " at position " + i + " is not a hexadecimal digit.");
            }

            int lower = Character.getNumericValue(s.charAt(i + 1));
            if (lower < 0 || lower > 15) {
                throw new IllegalArgumentException("Character " + s.charAt(i + 1) + " at position " + (i + 1) + " is not a hexadecimal digit.");
            }

            result[i / 2] = (byte) ((upper << 4) | lower);
        }

        return result;
    }

    public static String printBase64Binary(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] parseBase64Binary(String base64) {
        return Base64.getDecoder().decode(base64);
    }
}
