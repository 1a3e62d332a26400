/*
 * Checked exception that can carry a retryAfter moment for the caller; like the other exceptions
 * here it triggers transaction rollback and reaches the caller unwrapped.
 */
package pl.gov.zendetor.giif.utils.common;

import jakarta.ejb.ApplicationException;

import java.util.Date;

@ApplicationException(rollback = true)
public class OczekujeNaPrzetworzenieException extends Exception {
    
    /**
     * Set only by the constructors that take a Date; the rest leave it null, so callers must
     * handle a missing value.
     */
    private Date retryAfter;

    public OczekujeNaPrzetworzenieException() {
    }

    public OczekujeNaPrzetworzenieException(String message) {
        super(message);
    }

    public OczekujeNaPrzetworzenieException(String message, Throwable cause) {
        super(message, cause);
    }

    public OczekujeNaPrzetworzenieException(Throwable cause) {
        super(cause);
    }

    public OczekujeNaPrzetworzenieException(Date retryAfter) {
        this.retryAfter = retryAfter;
    }

    public OczekujeNaPrzetworzenieException(Date retryAfter, String message) {
        super(message);
        this.retryAfter = retryAfter;
    }

    public OczekujeNaPrzetworzenieException(Date retryAfter, String message, Throwable cause) {
        super(message, cause);
        this.retryAfter = retryAfter;
    }

    public OczekujeNaPrzetworzenieException(Date retryAfter, Throwable cause) {
        super(cause);
        this.retryAfter = retryAfter;
    }

    protected OczekujeNaPrzetworzenieException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Returns the stored Date instance itself, so changes made through this reference are seen by
     * the exception.
     */
    public Date getRetryAfter() {
        return retryAfter;
    }
    
}
