package pl.gov.zendetor.giif.utils.common;

/**
 * The int argument of both methods caps the length of the text returned.
 */
public interface SanitiazableException {

    /**
     * Zwraca wiadomość wyjątku uciętą do podanej długości
     * i rozszerzoną o wiadomości z poszczególnych przyczyn
     * @return wiadomość
     */
    String toString(int maxLength);

    /**
     * Zwraca wiadomość wyjątku uciętą do podanej długości
     * @return wiadomość
     */
    String toSanitizedString(int maxLength);
}
