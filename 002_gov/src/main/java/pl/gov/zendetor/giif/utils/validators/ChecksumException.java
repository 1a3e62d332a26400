package pl.gov.zendetor.giif.utils.validators;

/**
 * A number (NIP, PESEL) with a wrong length, character, checksum or date.
 */
public class ChecksumException extends RuntimeException {

	/**
	 * Unchecked, so it passes through callers that do not declare it.
	 */
	public ChecksumException(String message) {
		super(message);
	}
}
