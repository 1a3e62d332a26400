/*
 * Validates files against the XML schema only. Files of the listed XML stream types are checked by
 * the @SchemaValidator bean. Any other recognised type is logged and passes with no records. No
 * threshold option is set, so the base class's empty initiate is kept.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.io.File;
import java.util.Collections;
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

@Dependent
@CommandLine.Command(
		name = "xsd-validate", 
        version = "2.0.11",
        mixinStandardHelpOptions = true,
        description = "Waliduj zgodność z XSD.")
public class XsdValidateCommand extends AbstractValidateCommand {

    private static final Logger log = LoggerFactory.getLogger(XsdValidateCommand.class);

    @Inject 
    @SchemaValidator
    Instance<GiifFileValidator> validatorInstance;

    @Override
    public List<RecordId> validateFile(StreamType streamType, File inputFile) throws FileValidationException {
    	// Every listed type goes to the same schema validator. Any other type returns an empty
    	// list, so the base command prints the file as valid with 0 transactions instead of
    	// failing it.
    	switch(streamType) {
	    	case GIIF_XML_GOTOWKA_2018_STREAM:
			case GIIF_XML_WYMIANA_2018_STREAM:
			case GIIF_XML_NOTARIAT_2018_STREAM:
			case GIIF_XML_TRANSFER_2018_STREAM:
			case GIIF_XML_GOTOWKA_2019_STREAM:
			case GIIF_XML_WYMIANA_2019_STREAM:
			case GIIF_XML_NOTARIAT_2019_STREAM:
			case GIIF_XML_TRANSFER_2019_STREAM:
			case GIIF_XML_REJESTRACJA_2018_STREAM:
	    	case GIIF_XML_NOTARIATADR_2022_STREAM:
	    	case GIIF_XML_NOTARIAT_2022_STREAM:
	    	case GIIF_XML_NOTARIAT_2023_02_STREAM:
	    	case GIIF_XML_NOTARIAT_2025_05_STREAM:
	    	case GIIF_XML_NOTARIAT_KAS_2023_02_STREAM:
	    	case GIIF_XML_NOTARIAT_KAS_2023_03_STREAM:
	    	case GIIF_XML_NOTARIAT_KAS_2025_05_STREAM:
	    	case NBP_TRANZAKCJE_2022_STREAM:
	    	case STATYSTYKA_KWARTALNA_2023_STREAM:
	    	case STATYSTYKA_VASP_2024_01_STREAM:
	    			return validateFile(inputFile);
	    	default: 
	    		log.info("Brak walidacji dla pliku {} typu {}.", inputFile, streamType);
		    	return Collections.EMPTY_LIST;
    	}
    }

    private List<RecordId> validateFile(File inputFile) throws FileValidationException {
		// Checked before get, so a missing @SchemaValidator bean is reported through
		// NoValidatorException instead of failing inside get.
		if (validatorInstance.isUnsatisfied()) {
			throw new NoValidatorException("Brak walidatora z adnotacją @SchemaValidator.");
		}
    	//	walidacja
		GiifFileValidator giifFileValidator = null;
    	// The reference starts as null and destroy is guarded, so if get itself throws there is no
    	// bean to release.
    	try {
    		giifFileValidator = validatorInstance.get();
    		return giifFileValidator.validateFile(inputFile);
    	} finally {
    		if (giifFileValidator != null) {
    			validatorInstance.destroy(giifFileValidator);
    		}
    	}
    }

}
