package pl.gov.zendetor.giif.xml.validators;

import java.util.List;

/**
 * Checks the rules of one card read from a file.
 */
@FunctionalInterface
public interface KartaValidator<T> {

	/**
	 * Single abstract method, so a lambda or method reference can serve as a validator.
	 */
	List<Violation> kartaValidate(T karta);
}
