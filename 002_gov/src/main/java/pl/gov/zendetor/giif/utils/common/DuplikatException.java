/*
 * Checked exception marked as an EJB application exception: thrown from a bean method, it reaches
 * the caller as is and the container rolls back the active transaction.
 */
package pl.gov.zendetor.giif.utils.common;

import jakarta.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class DuplikatException extends Exception {

    public DuplikatException() {
    }

    public DuplikatException(String message) {
        super(message);
    }

    public DuplikatException(String message, Throwable cause) {
        super(message, cause);
    }

    public DuplikatException(Throwable cause) {
        super(cause);
    }

    protected DuplikatException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
