/*
 * Runs schema validation and then rule validation on each file. A file is first checked by the
 * @SchemaValidator bean. Only if that returns normally does it reach the rule validator chosen by
 * stream type. initiate applies the --progKwoty threshold before any file is read. The returned
 * record identifiers come from the rule validator alone.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

import pl.gov.zendetor.giif.file.validators.FileValidationException;
import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.file.validators.NoValidatorException;
import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.file.validators.SchemaValidator;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileTypeLiteral;
import pl.gov.zendetor.giif.xml2018.cli.configuration.KonfiguratorWalidatoraImpl;

@Dependent
@CommandLine.Command(
		name = "validate", 
		version = "2.0.15",
        mixinStandardHelpOptions = true,
        description = "Walidacja zgodności z regułami i schemą.")
public class ValidateCommand extends AbstractValidateCommand {

    private static final Logger log = LoggerFactory.getLogger(ValidateCommand.class);

    @CommandLine.Option(
    		names = "--progKwoty", 
    		description = "Minimalna kwota transakcji w PLN.", 
    		defaultValue = "20000")
    BigDecimal progKwoty;

    @Inject 
    KonfiguratorWalidatoraImpl konfiguratorWalidatora;

    @Inject
    @Any
    Instance<GiifFileValidator> validatorInstance;

    @Inject
    @SchemaValidator
    Instance<GiifFileValidator> schemaValidatorInstance;

    @Override
	public void initiate() {
    	konfiguratorWalidatora.setKwotaOverride(progKwoty);
	}

	/**
	 * Order matters: a schema failure throws out of validateSchema, so the rule check never runs
	 * on a file that fails the schema.
	 */
	@Override
    public List<RecordId> validateFile(StreamType type, File file) throws FileValidationException {
    	// walidacja XSD
    	validateSchema(file);
    	// walidacja reguł
    	return validateRules(type, file);
    }

	private void validateSchema(File file) throws FileValidationException {
    	GiifFileValidator giifFileValidator = schemaValidatorInstance.get();
    	try {
			// The returned identifiers are discarded; this call matters only for the exception it
			// throws on schema violations.
			giifFileValidator.validateFile(file);
    	} finally {
    		// Released in finally so the bean is destroyed even when schema validation throws.
    		schemaValidatorInstance.destroy(giifFileValidator);
    	}
	}

	private List<RecordId> validateRules(StreamType type, File file) throws FileValidationException {
    	GiifFileTypeLiteral typeLiteral = GiifFileTypeLiteral.type(type);
    	// Narrows all validator beans to the one qualified for this stream type. An unsatisfied
    	// result is reported as NoValidatorException.
    	Instance<GiifFileValidator> selectedInstance = validatorInstance.select(typeLiteral);
		if (selectedInstance.isUnsatisfied()) {
			log.info("Brak walidacji dla pliku {} typu {}.", file, type);
			throw new NoValidatorException(type);
		}
    	//	walidacja
    	GiifFileValidator giifFileValidator = selectedInstance.get();
    	try {
    		// The rule validator's identifiers become the command's result, and their count is
    		// printed as the number of transactions.
    		return giifFileValidator.validateFile(file);
    	} finally {
			selectedInstance.destroy(giifFileValidator);
    	}
    }
}
