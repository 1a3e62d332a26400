package pl.gov.zendetor.giif.utils.common;

/**
 * Unchecked counterpart of SanitiazedCheckedException with the same length-limited text methods.
 */
public class SanitiazedRuntimeException extends RuntimeException implements SanitiazableException {

    /**
     * Creates a new instance of <code>SanitiazedRuntimeException</code> with the
     * specified sanitized message.
     *
     * @param sanitizedMessage the sanitized message.
     */
    public SanitiazedRuntimeException(String sanitizedMessage) {
        super(sanitizedMessage);
    }

    /**
     * Constructs an instance of <code>SanitiazedRuntimeException</code> with the
     * specified sanitized message and cause.
     *
     * @param sanitizedMessage the sanitized message.
     * @param cause the cause.
     */
    public SanitiazedRuntimeException(String sanitizedMessage, Throwable cause) {
        super(sanitizedMessage, cause);
    }

    @Override
    public String toString(int maxLength) {
        // Builds a dated cause chain no longer than maxLength.
        return ThrowableUtil.getCauses(this, maxLength);
    }

    @Override
    public String toSanitizedString(int maxLenght) {
        // Throws NullPointerException when created with a null message.
        int messageLength = this.getMessage().length();
        // Cut to at most maxLenght chars; a limit past the message length returns the whole
        // message.
        return getMessage().substring(0, Math.min(maxLenght, messageLength));
    }
}
