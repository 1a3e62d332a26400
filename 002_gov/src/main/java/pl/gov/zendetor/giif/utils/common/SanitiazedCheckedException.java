/*
 * Checked exception giving two length-capped texts: toString(int) delegates to
 * ThrowableUtil.getCauses, and toSanitizedString cuts its own message.
 */
package pl.gov.zendetor.giif.utils.common;

public class SanitiazedCheckedException extends Exception implements SanitiazableException {

    public SanitiazedCheckedException(String sanitizedMessage) {
        super(sanitizedMessage);
    }

    public SanitiazedCheckedException(String sanitizedMessage, Throwable cause) {
        super(sanitizedMessage, cause);
    }

    @Override
    public String toString(int maxLength) {
        return ThrowableUtil.getCauses(this, maxLength);
    }

    @Override
    public String toSanitizedString(int maxLenght) {
        // Needs a non-null message; a 10-character message with maxLenght 4 yields its first 4
        // characters, and with 20 yields all 10.
        int messageLength = this.getMessage().length();
        return getMessage().substring(0, Math.min(maxLenght, messageLength));
    }

}
