/*
 * Validates a GIIF 2018 card file with the SAX parser injected under the SchemaValidation
 * qualifier, running it through the shared processor and returning the identifiers of the cards
 * read.
 */
package pl.gov.zendetor.giif.xml2018.validators.common;

import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;

import pl.gov.zendetor.giif.file.validators.FileValidationException;
import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.file.validators.SchemaValidator;
import pl.gov.zendetor.giif.schema.resolver.SchemaValidation;

@Dependent
@SchemaValidator
public class Karta2018SchemaValidator extends Karta2018SaxProcessor implements GiifFileValidator {

    @Inject
    @SchemaValidation
    private SAXParser parser;

    @Override
    protected SAXParser getParser() {
        return parser;
    }

    @Override
    public List<RecordId> validateFile(File input) throws FileValidationException {
        process(input);
        // Returns a copy, because both the next run on this instance and cleanUp clear the
        // inherited list.
        return new ArrayList<>(identifiers);
    }

    /**
     * Releases the collected lists when the bean is destroyed; validateFile returned a copy.
     */
    @PreDestroy
    void cleanUp() {
        parseErrors.clear();
        identifiers.clear();
    }
}
