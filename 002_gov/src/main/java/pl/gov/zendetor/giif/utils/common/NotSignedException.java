/*
 * SignatureException subtype, so catching SignatureException also catches it; both constructors
 * only forward their arguments.
 */
package pl.gov.zendetor.giif.utils.common;

public class NotSignedException extends SignatureException {

    public NotSignedException(String sanitizedMessage) {
        super(sanitizedMessage);
    }

    public NotSignedException(String sanitizedMessage, Throwable cause) {
        super(sanitizedMessage, cause);
    }

}
