/*
 * Validates files against the business rules only. initiate passes the --progKwoty threshold to
 * the validator configurator before any file is read. Each file is then checked by the
 * GiifFileValidator bean qualified with its recognised stream type.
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
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileTypeLiteral;
import pl.gov.zendetor.giif.xml2018.cli.configuration.KonfiguratorWalidatoraImpl;

@Dependent
@CommandLine.Command(
		name = "rule-validate", 
        version = "2.0.15",
        mixinStandardHelpOptions = true,
        description = "Walidacja zgodności z regułami.")
public class RuleValidateCommand extends AbstractValidateCommand {

    private static final Logger log = LoggerFactory.getLogger(RuleValidateCommand.class);

    /**
     * Defaults to 20000 when the option is absent; parsed as BigDecimal, so fractional amounts are
     * kept exactly.
     */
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

    @Override
	public void initiate() {
    	konfiguratorWalidatora.setKwotaOverride(progKwoty);
	}

	@Override
    public List<RecordId> validateFile(StreamType type, File file) throws FileValidationException {

    	// Builds the qualifier for this stream type so that only validator beans registered for
    	// that type are considered.
    	GiifFileTypeLiteral typeLiteral = GiifFileTypeLiteral.type(type);
    	Instance<GiifFileValidator> selectedInstance = validatorInstance.select(typeLiteral);
		// An unsatisfied selection means no rule validator exists for this type, so the file fails
		// with NoValidatorException instead of being passed.
		if (selectedInstance.isUnsatisfied()) {
			log.info("Brak walidacji dla pliku {} typu {}.", file, type);
			throw new NoValidatorException(type);
		}
    	//	walidacja
    	GiifFileValidator giifFileValidator = selectedInstance.get();
    	// The bean is destroyed in finally, so it is released whether validation returns or
    	// throws.
    	try {
    		return giifFileValidator.validateFile(file);
    	} finally {
			selectedInstance.destroy(giifFileValidator);
    	}
    }

}
