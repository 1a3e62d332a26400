/*
 * Checked exception for rejected input, marked so the EJB container hands it to the caller
 * unwrapped and rolls back the transaction it was thrown in.
 */
package pl.gov.zendetor.giif.utils.common;

import jakarta.ejb.ApplicationException;

/**
 * Przekazywany gdy otrzymane bądź przekazane metodzie dane są niepoprawne.
 */
@ApplicationException(rollback = true)
public class NieprawidloweDaneException extends Exception {

    public NieprawidloweDaneException() {
    }

    public NieprawidloweDaneException(String message) {
        super(message);
    }

    public NieprawidloweDaneException(String message, Throwable cause) {
        super(message, cause);
    }

    public NieprawidloweDaneException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets subclasses turn off suppressed exceptions or stack trace capture.
     */
    protected NieprawidloweDaneException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
