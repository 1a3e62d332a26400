/*
 * Validates every file named on the command line and leaves the per-file check to the subclass's
 * validateFile. call opens one ViolationWriter for the whole run and calls initiate once. It then
 * recognises each file's stream type and validates the file. A failure marks the run invalid and
 * moves on to the next file, so one bad file does not stop the rest. Unless quiet output is set, a
 * pass or fail line is printed for each file.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import jakarta.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

import pl.gov.zendetor.giif.file.validators.FileValidationException;
import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.utils.io.RecognisingInputStream;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.xml.validators.XmlFileValidationException;
import pl.gov.zendetor.giif.xml2018.cli.validation.ViolationWriter;
import pl.gov.zendetor.giif.xml2018.cli.validation.ViolationWriterFactory;

public abstract class AbstractValidateCommand implements Callable<Void> {

	private static final Logger log = LoggerFactory.getLogger(RuleValidateCommand.class);

	@Inject
	ViolationWriterFactory violationWriterFactory;

	@CommandLine.Parameters(arity = "1..*", paramLabel = "plik", description = "Pliki do walidacji.")
	List<File> inputFiles;

	@CommandLine.Mixin
	ValidationOutputMixin validationOutput;

	/**
	 * Returns the record identifiers found, whose count is printed as the transaction count;
	 * failure is signalled by throwing.
	 */
	public abstract List<RecordId> validateFile(StreamType streamType, File file) throws FileValidationException;
	
	/**
	 * Called once before the first file, after the violation writer is open; subclasses use it to
	 * apply option values.
	 */
	public void initiate() {
		//do nothing
	}

	@Override
	public Void call() {
		boolean valid = true;
		try (ViolationWriter violationWriter = violationWriterFactory.getViolationWriter(validationOutput)) {
			initiate();
			// ITERACJA PO WSZYSTKICH PLIKACH
			for (File inputFile : inputFiles) {
				String filename = inputFile.getName();			
				StreamType streamType;
				// Only runtime exceptions from recognition are caught; the file is reported
				// invalid and validateFile is never called for it.
				try {
					streamType = RecognisingInputStream.recognize(inputFile);
				} catch (RuntimeException e) {
					valid = false;
					log.error("Błąd wejścia/wyjścia.", e);
					if (!validationOutput.isQuiet()) {
						System.out.printf("Plik niepoprawny: %s%n", inputFile);
					}
					continue;
				}
				try {
					List<RecordId> recordIds = validateFile(streamType, inputFile);

					int liczbaTransakcji = recordIds.size();
					log.debug("Plik poprawny: {} liczba transakcji: {}", inputFile, liczbaTransakcji);
					if (!validationOutput.isQuiet()) {
						System.out.printf("Plik poprawny: %s zawiera %d transakcji %n", inputFile, liczbaTransakcji);
					}
				} catch (FileValidationException e) {
					valid = false;
					// Only XML validation failures carry violations to write; other
					// FileValidationException types just mark the file invalid.
					if (e instanceof XmlFileValidationException xmlFileValidationException) {
						violationWriter.write(filename, xmlFileValidationException);
					}
					if (!validationOutput.isQuiet()) {
						System.out.printf("Plik niepoprawny: %s%n", inputFile);
					}
				}
			}
		} catch (IOException e) {
			// An IOException here, for example from closing the writer, is only logged and leaves
			// valid unchanged.
			log.error("Błąd wejścia/wyjścia.", e);
		}
		// Exit status 1 if at least one file failed.
		if (!valid) {
			// wyjście z aplikacji z błędem, jeśli walidacja któregoś pliku się nie powiodła
			System.exit(1);
		}
		return null;
	}
	
}
