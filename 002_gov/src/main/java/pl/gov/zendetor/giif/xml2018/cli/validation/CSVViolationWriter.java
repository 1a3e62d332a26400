/*
 * Writes validation violations as CSV rows, one row per violation, to a given file in UTF-8 or to
 * standard output when no file is given. The printer is opened lazily on the first write, so a run
 * that reports nothing creates no file and prints no header. Close releases the printer only when
 * it targets a file.
 */
package pl.gov.zendetor.giif.xml2018.cli.validation;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;

import pl.gov.zendetor.giif.xml.validators.Violation;

public class CSVViolationWriter implements ViolationWriter {

	private File outputFile;

	/**
	 * Stays null until the first write; close checks it to know whether anything was opened.
	 */
	private CSVPrinter csv;

	public CSVViolationWriter(File outputFile) {
		this.outputFile = outputFile;
		this.csv = null;
	}

	@Override
	public void write(String inputFileName, Violation violation) throws IOException {
		if (csv == null) {
			initialize();
		}
		printViolation(csv, inputFileName, violation);

	}

	@Override
	public void close() throws IOException {
		if (outputFile != null && csv != null) {
			csv.close();
		}
	}

	private void initialize() throws IOException {
		// The header row is written once, when the printer is created, so printViolation must emit
		// exactly these twelve fields in this order.
		CSVFormat csvFormat = CSVFormat.EXCEL.withHeader("Plik", "Typ", "Położenie karty", "Karta po tagu",
				"Identyfikator karty", "Poprzedni identyfikator", "Położenie błędu", "Błąd po tagu", "Komunikat",
				"Dotyczy tagów", "Wartość", "Wyjątek");
		if (outputFile == null) {
			csv = csvFormat.print(System.out);
		} else {
			csv = csvFormat.print(this.outputFile, StandardCharsets.UTF_8);
		}

	}

	private void printViolation(CSVPrinter csv, String inputFileName, Violation violation) throws IOException {
		csv.print(inputFileName);
		if (violation.isError()) {
			csv.print("BŁĄD");
		} else {
			csv.print("OSTRZEŻENIE");
		}

		// An absent location still emits empty fields so later columns stay aligned; for example,
		// a card location without an after-closing tag yields its location and then one empty
		// field.
		if (violation.getPolozenieKarty() != null) {
			csv.print(violation.getPolozenieKarty().getLocation());
			if (violation.getPolozenieKarty().isAfterClosingTag()) {
				csv.print(violation.getPolozenieKarty().getAfterClosingTag());
			} else {
				csv.print(null);
			}
		} else {
			csv.print(null);
			csv.print(null);
		}

		csv.print(violation.getIdentyfikatorKarty());
		csv.print(violation.getPoprzedniIdentyfikator());

		if (violation.getPolozenieBledu() != null) {
			csv.print(violation.getPolozenieBledu().getLocation());
			if (violation.getPolozenieBledu().isAfterClosingTag()) {
				csv.print(violation.getPolozenieBledu().getAfterClosingTag());
			} else {
				csv.print(null);
			}
		} else {
			csv.print(null);
			csv.print(null);
		}

		csv.print(violation.getKomunikat());

		if (violation.getDotyczyTagow() != null) {
			csv.print(String.join(" ", violation.getDotyczyTagow()));
		} else {
			csv.print(null);
		}

		csv.print(violation.getWartosc());

		if (violation.getCause() != null) {
			csv.print(violation.getCause().getLocalizedMessage());
		} else {
			csv.print(null);
		}

		csv.println();
	}
}
