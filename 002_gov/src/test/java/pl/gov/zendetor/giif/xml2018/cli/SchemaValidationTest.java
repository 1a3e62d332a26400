/*
 * Each test starts the program through ProgramRun on two bundled samples and checks the exit code
 * and where the result lands. It covers the transaction count of a valid file, the violation as
 * CSV, JSON and TEXT on stdout or in the -o file, and, for validate, that the rules are not
 * reached once the schema fails.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import jakarta.json.Json;
import jakarta.json.JsonArray;
import jakarta.json.JsonObject;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The schema step as the commands run it: xsd-validate and validate against the shipped catalog
 * and XSDs. The invalid sample is the valid one with TytulTr of its second card renamed to Tytul,
 * an element the schema does not allow and whose absence the rules reject.
 */
class SchemaValidationTest {

	/**
	 * Prefix of the XML Schema error for content that starts with an element not allowed at that
	 * point, which the renamed Tytul causes.
	 */
	private static final String SCHEMA_MESSAGE = "cvc-complex-type.2.4.a";
	/**
	 * Contains a non-ASCII letter, so it matches only because the child's output is decoded as
	 * UTF-8.
	 */
	private static final String RULE_MESSAGE = "Tytuł transakcji jest wymagany.";

	/**
	 * JUnit gives each test a new directory for the -o files.
	 */
	@TempDir
	Path dir;

	private final File valid = sample("gotowka2018.xml");
	private final File invalid = sample("gotowka2018-niedozwolony-element.xml");

	@Test
	void xsdValidateCountsTheCardsOfAValidFile() throws Exception {
		ProgramRun run = ProgramRun.run("xsd-validate", valid);
		assertEquals(0, run.exitCode, run.err);
		assertTrue(run.out.contains("Plik poprawny: " + valid + " zawiera 2 transakcji"), run.out);
	}

	@Test
	void xsdValidateWritesTheViolationAsCsvToStdout() throws Exception {
		ProgramRun run = ProgramRun.run("xsd-validate", "-f", "CSV", invalid);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(run.out.contains("Plik niepoprawny: " + invalid), run.out);
		// The CSV is everything printed before the failure line.
		String csv = run.out.substring(0, run.out.indexOf("Plik niepoprawny"));
		List<CSVRecord> records = CSVFormat.DEFAULT.parse(new StringReader(csv)).getRecords();
		// Two records, a header and the one violation, both with the same number of columns.
		assertEquals(2, records.size(), csv);
		assertEquals(records.get(0).size(), records.get(1).size(), csv);
		// The first column is the file name, and the last holds the schema message that names
		// Tytul.
		assertEquals(invalid.getName(), records.get(1).get(0));
		assertTrue(records.get(1).get(records.get(1).size() - 1).startsWith(SCHEMA_MESSAGE), csv);
		assertTrue(records.get(1).get(records.get(1).size() - 1).contains(":Tytul}"), csv);
	}

	@Test
	void xsdValidateQuietWritesJsonToTheOutputFile() throws Exception {
		File json = dir.resolve("wynik.json").toFile();
		// -q drops the per-file result lines, -o sends the JSON to wynik.json, and only the
		// invalid file appears in it.
		ProgramRun run = ProgramRun.run("xsd-validate", "-q", "-f", "JSON", "-o", json, valid, invalid);
		assertEquals(1, run.exitCode, run.err);
		assertFalse(run.out.contains("Plik poprawny") || run.out.contains("Plik niepoprawny"), run.out);
		JsonArray files = Json.createReader(new StringReader(Files.readString(json.toPath(), StandardCharsets.UTF_8))).readArray();
		assertEquals(1, files.size(), files.toString());
		JsonObject file = files.getJsonObject(0);
		assertEquals(invalid.getName(), file.getString("plik"));
		JsonArray violations = file.getJsonArray("naruszenia");
		assertEquals(1, violations.size(), files.toString());
		// The violation's message sits under cause.message.
		assertTrue(violations.getJsonObject(0).getJsonObject("cause").getString("message").startsWith(SCHEMA_MESSAGE), files.toString());
	}

	@Test
	void jsonGoesToStdoutAndTextToTheOutputFile() throws Exception {
		ProgramRun json = ProgramRun.run("xsd-validate", "-f", "JSON", invalid);
		assertEquals(1, json.exitCode, json.err);
		// Stdout carries more than the JSON array, so only the text from the first '[' to the last
		// ']' is parsed.
		JsonArray files = Json.createReader(new StringReader(json.out.substring(json.out.indexOf('['), json.out.lastIndexOf(']') + 1))).readArray();
		assertEquals(invalid.getName(), files.getJsonObject(0).getString("plik"), json.out);

		File text = dir.resolve("wynik.txt").toFile();
		// With -o and no -f, the TEXT report goes to the file, and stdout does not get the schema
		// message.
		ProgramRun run = ProgramRun.run("xsd-validate", "-o", text, invalid);
		assertEquals(1, run.exitCode, run.err);
		String written = Files.readString(text.toPath(), StandardCharsets.UTF_8);
		assertTrue(written.contains(invalid.getName() + ": ") && written.contains(SCHEMA_MESSAGE), written);
		assertFalse(run.out.contains(SCHEMA_MESSAGE), run.out);
	}

	/**
	 * The invalid sample breaks a rule too (rule-validate reports it), yet validate reports only
	 * the schema violation, in TEXT on stdout; the valid sample passes both steps.
	 */
	@Test
	void validateStopsAtTheSchemaBeforeTheRules() throws Exception {
		ProgramRun rules = ProgramRun.run("rule-validate", invalid);
		assertTrue(rules.out.contains(RULE_MESSAGE), rules.out);

		ProgramRun run = ProgramRun.run("validate", valid, invalid);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(run.out.contains("Plik poprawny: " + valid + " zawiera 2 transakcji"), run.out);
		assertTrue(run.out.contains("Plik niepoprawny: " + invalid), run.out);
		// The invalid file's TEXT block starts on a new line with its name and a colon, so the
		// substring drops the valid file's result before it.
		String text = run.out.substring(run.out.indexOf(System.lineSeparator() + invalid.getName() + ": "));
		assertTrue(text.contains(SCHEMA_MESSAGE) && text.contains(":Tytul}"), run.out);
		// The rule message is looked for in the whole output, not just the invalid file's block.
		assertFalse(run.out.contains(RULE_MESSAGE), run.out);
	}

	/**
	 * Wraps the checked exception of PlikiTestowe.plik, since the field initializers that call
	 * this method cannot throw checked exceptions.
	 */
	private static File sample(String name) {
		try {
			return PlikiTestowe.plik("schema/" + name);
		} catch (Exception e) {
			throw new IllegalStateException(name, e);
		}
	}
}
