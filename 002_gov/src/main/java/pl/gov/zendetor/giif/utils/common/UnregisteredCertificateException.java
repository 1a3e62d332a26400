/*
 * Unchecked SignatureException subtype; both constructors pass the message and optional cause
 * unchanged to the parent.
 */
package pl.gov.zendetor.giif.utils.common;

public class UnregisteredCertificateException extends SignatureException {

    public UnregisteredCertificateException(String sanitizedMessage) {
        super(sanitizedMessage);
    }

    public UnregisteredCertificateException(String sanitizedMessage, Throwable cause) {
        super(sanitizedMessage, cause);
    }

}
