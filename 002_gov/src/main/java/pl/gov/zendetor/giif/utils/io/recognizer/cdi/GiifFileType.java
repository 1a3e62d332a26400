/*
 * CDI qualifier with a binding StreamType member. An injection point marked with one stream type
 * resolves only to a bean or producer carrying that same stream type.
 */
package pl.gov.zendetor.giif.utils.io.recognizer.cdi;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.inject.Qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;

/**
 * Binds a validator to the stream type of the files it checks.
 */
@Qualifier
@Retention(RUNTIME)
@Target({TYPE, METHOD, FIELD, PARAMETER})
public @interface GiifFileType {
    // This is the member CDI compares when matching beans, so each stream type needs its own
    // annotated validator.
    StreamType value();
}
