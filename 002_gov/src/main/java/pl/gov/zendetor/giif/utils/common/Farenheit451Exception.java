/*
 * Subtype of BrakDostepuException, so any catch or throws clause for that class also covers it; it
 * repeats the rollback marking, giving the same unwrapped delivery to the caller and transaction
 * rollback.
 */
package pl.gov.zendetor.giif.utils.common;

import jakarta.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class Farenheit451Exception extends BrakDostepuException {

    public Farenheit451Exception() {
    }

    public Farenheit451Exception(String message) {
        super(message);
    }

    public Farenheit451Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public Farenheit451Exception(Throwable cause) {
        super(cause);
    }

    protected Farenheit451Exception(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
    
}
