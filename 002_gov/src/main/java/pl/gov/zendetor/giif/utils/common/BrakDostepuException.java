/*
 * Checked exception whose EJB application-exception mark makes the container pass it to the caller
 * unwrapped and roll back the current transaction; Farenheit451Exception extends it, so handlers
 * for this type catch both.
 */
package pl.gov.zendetor.giif.utils.common;

import jakarta.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class BrakDostepuException extends Exception {

    public BrakDostepuException() {
    }

    public BrakDostepuException(String message) {
        super(message);
    }

    public BrakDostepuException(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakDostepuException(Throwable cause) {
        super(cause);
    }

    protected BrakDostepuException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
