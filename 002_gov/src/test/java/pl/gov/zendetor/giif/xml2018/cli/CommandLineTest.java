/*
 * Runs the program in a child JVM through ProgramRun and checks its output and exit code: help and
 * version text, the usage error when no file is given, and how rule-validate and xsd-validate
 * treat files that are not recognised as reports.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandLineTest {

	/**
	 * JUnit gives each test a new directory and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	@Test
	void helpListsTheCommandsAndVersionIsPrinted() throws Exception {
		ProgramRun help = ProgramRun.run("--help");
		assertEquals(0, help.exitCode);
		assertTrue(help.out.contains("validate") && help.out.contains("rule-validate") && help.out.contains("xsd-validate"), help.out);

		ProgramRun version = ProgramRun.run("--version");
		// Only the prefix is checked, so anything printed after the version does not matter.
		assertTrue(version.out.startsWith("2.0.15"), version.out);

		ProgramRun commandHelp = ProgramRun.run("rule-validate", "--help");
		assertTrue(commandHelp.out.contains("--progKwoty") && commandHelp.out.contains("--format"), commandHelp.out);
	}

	@Test
	void missingFileArgumentPrintsUsage() throws Exception {
		ProgramRun run = ProgramRun.run("xsd-validate");
		assertTrue(run.err.contains("Missing required parameter") && run.err.contains("Usage:"), run.err);
	}

	@Test
	void filesThatAreNoReportHaveNoValidator() throws Exception {
		File empty = Files.createFile(dir.resolve("empty.xml")).toFile();
		File zip = dir.resolve("paczka.zip").toFile();
		// A zip whose single entry is XML; rule-validate reports the file by its ZIP stream type
		// and does not read the entry.
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("karta.xml"));
			out.write("<Dokument/>".getBytes());
		}
		File text = Files.writeString(dir.resolve("notatka.txt"), "To nie jest raport.").toFile();
		File otherXml = Files.writeString(dir.resolve("inny.xml"), "<Dokument xmlns=\"urn:inny\"/>").toFile();
		// A file that cannot be read fails alone; the files after it are still validated.
		File missing = dir.resolve("brak.xml").toFile();
		// One run over all five files. Exit code 1 only shows that some file failed, so the loop
		// checks that each file got its own failure line.
		ProgramRun run = ProgramRun.run("rule-validate", missing, empty, zip, text, otherXml);
		assertEquals(1, run.exitCode);
		for (File file : new File[] {missing, empty, zip, text, otherXml}) {
			assertTrue(run.out.contains("Plik niepoprawny: " + file), run.out);
		}
		// The names of the stream types that have no validator go to stderr.
		assertTrue(run.err.contains("EMPTY_STREAM") && run.err.contains("ZIP_STREAM") && run.err.contains("OTHER"), run.err);

		// Unlike rule-validate, xsd-validate passes the plain text file with exit code 0 and zero
		// transactions.
		ProgramRun schema = ProgramRun.run("xsd-validate", text);
		assertEquals(0, schema.exitCode);
		assertTrue(schema.out.contains("Plik poprawny: " + text + " zawiera 0 transakcji"), schema.out);
	}
}
