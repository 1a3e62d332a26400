package pl.gov.zendetor.giif.xml2018.cli.validation;

import java.io.Closeable;
import java.io.IOException;

import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml.validators.XmlFileValidationException;

/**
 * Implementations open their output on the first write; close must be called to flush it.
 */
public interface ViolationWriter extends Closeable {
	void write(String inputFileName, Violation violation) throws IOException;

	/**
	 * Writes each violation of the exception in order, all under the same file name; an exception
	 * with no list is written as one violation caused by itself.
	 */
	default void write(String inputFileName, XmlFileValidationException exception) throws IOException {
		if (exception.getViolations() == null) {
			write(inputFileName, new Violation(null, null, null, exception));
			return;
		}
		for (Violation violation : exception.getViolations()) {
			write(inputFileName, violation);
		}
	}
}
