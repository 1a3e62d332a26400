package pl.gov.zendetor.giif.utils.common;

/**
 * Common unchecked base for the certificate and signature failures, so one catch covers them all.
 */
public class SignatureException extends SanitiazedRuntimeException {

    /**
     * Creates a new instance of <code>SignatureException</code> with the
     * specified sanitized message.
     *
     * @param sanitizedMessage the sanitized message.
     */
    public SignatureException(String sanitizedMessage) {
        super(sanitizedMessage);
    }

    /**
     * Constructs an instance of <code>SignatureException</code> with the
     * specified sanitized message and cause.
     *
     * @param sanitizedMessage the sanitized message.
     * @param cause the cause.
     */
    public SignatureException(String sanitizedMessage, Throwable cause) {
        super(sanitizedMessage, cause);
    }
}
