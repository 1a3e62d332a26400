/*
 * Checked exception whose constructors match those of Exception and pass every argument straight
 * to it.
 */
package pl.gov.zendetor.giif.utils.common;

public class BrakDanychException extends Exception {
    
    public BrakDanychException() {
    }

    public BrakDanychException(String message) {
        super(message);
    }

    public BrakDanychException(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakDanychException(Throwable cause) {
        super(cause);
    }

    /**
     * Only subclasses can call this; it can turn off suppression or stack-trace capture.
     */
    protected BrakDanychException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
