/*
 * Signals that no file validator exists for a given stream type; the message can be truncated to a
 * length limit.
 */
package pl.gov.zendetor.giif.file.validators;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;

public class NoValidatorException extends FileValidationException {

    public NoValidatorException(String message) {
        super(message);
    }

    public NoValidatorException(StreamType streamType) {
        super("Brak walidatora dla pliku typu " + streamType);
    }

    @Override
    public String toString(int maxLength) {
        // Math.min keeps substring inside the message, so a 40-character message with maxLength
        // 100 comes back whole, and with maxLength 10 it is cut to its first 10 characters.
        return getMessage().substring(0, Math.min(maxLength, getMessage().length()));
    }

    @Override
    public String toSanitizedString(int maxLenght) {
        return toString(maxLenght);
    }
}
