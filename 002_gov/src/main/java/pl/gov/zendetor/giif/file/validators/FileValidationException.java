/*
 * A checked exception for failed file validation that also implements SanitiazableException. Both
 * of its string forms return the localized message cut to a maximum length.
 */
package pl.gov.zendetor.giif.file.validators;

import pl.gov.zendetor.giif.utils.common.SanitiazableException;

/**
 * A file failed validation; subclasses say how and render their details.
 */
public class FileValidationException extends Exception implements SanitiazableException {

    public FileValidationException() {
        super();
    }

    public FileValidationException(String message) {
        super(message);
    }

    public FileValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public FileValidationException(Throwable cause) {
        super(cause);
    }

    protected FileValidationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    @Override
    public String toString(int maxLength) {
        // String.valueOf turns a null message into the text null, so substring always has a string
        // to cut; with maxLength 4, File too large becomes File. maxLength must not be negative,
        // or substring throws.
        String message = String.valueOf(getLocalizedMessage());
        return message.substring(0, Math.min(maxLength, message.length()));
    }

    @Override
    public String toSanitizedString(int maxLength) {
        return toString(maxLength);
    }
}
