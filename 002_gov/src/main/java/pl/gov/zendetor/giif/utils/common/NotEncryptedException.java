/*
 * Unchecked error handing its message and optional cause to SanitiazedRuntimeException, keeping
 * its length-capped string methods.
 */
package pl.gov.zendetor.giif.utils.common;

public class NotEncryptedException extends SanitiazedRuntimeException {

    public NotEncryptedException(String sanitizedMessage) {
        super(sanitizedMessage);
    }

    public NotEncryptedException(String sanitizedMessage, Throwable cause) {
        super(sanitizedMessage, cause);
    }

}
