/*
 * Declares a Bean Validation constraint for fields and parameters that PoleSlownikoweValidator
 * checks at runtime. typ and rodzice pick the dictionary to load, and the default message says the
 * value is outside the dictionary.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries.validators;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import pl.gov.zendetor.giif.xml2018.dictionaries.TypSlownika;

@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PoleSlownikoweValidator.class)
public @interface PoleSlownikowe {

	String message() default "Wartość spoza słownika.";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	TypSlownika typ();

	String[] rodzice() default {};

}
