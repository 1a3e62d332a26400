/*
 * Checked subtype of BrakDanychException, so catch or throws clauses for the parent also cover it;
 * every constructor just forwards its arguments.
 */
package pl.gov.zendetor.giif.utils.common;

public class DaneUsunieteException extends BrakDanychException {
    
    public DaneUsunieteException() {
    }

    public DaneUsunieteException(String message) {
        super(message);
    }

    public DaneUsunieteException(String message, Throwable cause) {
        super(message, cause);
    }

    public DaneUsunieteException(Throwable cause) {
        super(cause);
    }

    /**
     * Reachable only from subclasses; both flags reach Exception unchanged.
     */
    protected DaneUsunieteException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
