package pl.gov.zendetor.giif.utils.io.recognizer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pl.gov.zendetor.giif.utils.validators.Validators;

public class RecognizerTextUtils {
    /**
     * Group 1 is 14 digits and group 2 is the 10-digit NIP candidate. The text must start with HE,
     * optionally after a UTF-8 BOM.
     */
    private final static Pattern WYKAZ_TR_FIRST_LINE_PATTERN = Pattern.compile("^HE(\\d{14})(\\d{10})");

    /**
     * Zwraca liczbę byte-ów "nagłówka" na podstawie pierwszych trzech bajtów.
     * Od razy wynik można dodać do offsetu żeby pominąć nagłówek.
     */
    public static int getBOMOffset(byte[] buf, int offset, int length) {
        // UTF-8
        if ((length >= offset+3) && (buf[offset+0] == (byte)0xEF) && (buf[offset+1] == (byte)0xBB) && (buf[offset+2] == (byte)0xBF)) {
            // For example, bytes EF BB BF 48 45 give 3, so parsing starts at the H.
            return 3; //UTF 8
        }
        return 0;
    }

    /**
     * Metoda pobiera (jeżeli istnieje) NIP z pliku tekstowego.
     * @param f - plik tekstowy
     * @return - NIP lub {@code null} jeżeli parsowanie się nie udało
     */
    public static String getNipFromTextFile(File f) {
        try {
            try (InputStream is = new FileInputStream(f)) {
                return getNipFromTextFile(is);
            }
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    public static String getNipFromTextFile(InputStream is) {
        try {
                byte[] buffer = new byte[1024];
                // Only a single read of at most 1024 bytes is examined. A stream that delivers
                // fewer bytes in that call is judged on what arrived.
                int length = is.read(buffer, 0, buffer.length);
                if (length < 0) {
                    return null;
                }

                int offset = getBOMOffset(buffer, 0, length);
                // The bytes are decoded with the platform default charset. The pattern only needs
                // ASCII letters and digits.
                String line = new String(buffer, offset, length - offset);

                Matcher matcher = WYKAZ_TR_FIRST_LINE_PATTERN.matcher(line);
                if (matcher.find()) {
                    // A candidate that fails Validators.isValidNip gives null, not the raw digits.
                    if (Validators.isValidNip(matcher.group(2))) {
                        return matcher.group(2);
                    }
                }
            return null;
        } catch (IOException e) {
            return null;
        }
    }
}
