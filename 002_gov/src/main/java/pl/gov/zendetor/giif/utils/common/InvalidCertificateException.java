/*
 * Unchecked signature error whose constructors pass the message and optional cause straight to
 * SignatureException.
 */
package pl.gov.zendetor.giif.utils.common;

public class InvalidCertificateException extends SignatureException {

    public InvalidCertificateException(String sanitizedMessage) {
        super(sanitizedMessage);
    }

    public InvalidCertificateException(String sanitizedMessage, Throwable cause) {
        super(sanitizedMessage, cause);
    }

}
