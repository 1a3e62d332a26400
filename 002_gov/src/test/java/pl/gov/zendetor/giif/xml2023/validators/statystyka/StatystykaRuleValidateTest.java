/*
 * Runs rule-validate on statistics fixtures. poprawnyIBledny takes a valid file and an invalid
 * one, each holding one report. zmieniony makes variants of a fixture by regex replacement in a
 * temporary directory. Rule failures show up after "wyjątek:", as exception text, not after
 * "komunikat:".
 */
package pl.gov.zendetor.giif.xml2023.validators.statystyka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.naruszenia;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.plik;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.poprawnyIBledny;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.poprawnyZTransakcjami;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.zmieniony;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.gov.zendetor.giif.xml2018.cli.ProgramRun;

/**
 * rule-validate of the quarterly statistics 2023 and the VASP statistics 2024-01: one report per
 * file, read from the JSON of the GIIF element; a failure is one violation caused by the
 * exception.
 */
class StatystykaRuleValidateTest {

	/**
	 * JUnit gives each test a fresh temporary directory, and zmieniony gets it as the place for
	 * the altered copies, so the fixtures themselves stay as they are.
	 */
	@TempDir
	Path dir;

	@Test
	void kwartalna2023ValidAndEqualBranchNips() throws Exception {
		// The count is 1 because a statistics file carries a single report.
		String naruszenia = poprawnyIBledny(plik("statystyka/kwartalna2023.xml"), 1, plik("statystyka/kwartalna2023-ten-sam-nip.xml"));
		assertTrue(naruszenia.contains("wyjątek: NIP jednostki macierzystej, nie może być taki sam jak NIP oddziału."), naruszenia);
	}

	@Test
	void vasp202401ValidAndMalformedDocument() throws Exception {
		// Renaming the closing tag to </GIF> makes the XML malformed; the output then carries both
		// the JAXB exception class and the parser's message naming the expected end tag.
		String naruszenia = poprawnyIBledny(plik("statystyka/vasp202401.xml"), 1, zmieniony(dir, "statystyka/vasp202401.xml", "vasp-uszkodzony.xml", "</GIIF>", "</GIF>"));
		assertTrue(naruszenia.contains("wyjątek: jakarta.xml.bind.UnmarshalException")
				&& naruszenia.contains("must be terminated by the matching end-tag \"</GIIF>\""), naruszenia);
	}

	/**
	 * A branch report needs the branch NIP, and the reporting institution must be the branch or
	 * its parent.
	 */
	@Test
	void kwartalna2023BranchRules() throws Exception {
		String zasob = "statystyka/kwartalna2023.xml";
		// The pair is removed with its trailing comma, so the JSON around it stays well-formed.
		File bezNipuOddzialu = zmieniony(dir, zasob, "bez-nipu-oddzialu.xml", "\"nipOddzialu\":\"5260250274\",", "");
		// Only the institution's nipIO changes, so it no longer matches either NIP in the JSON.
		File obcyNip = zmieniony(dir, zasob, "obcy-nip.xml", "nipIO=\"5260250274\"", "nipIO=\"1234563218\"");
		// Kind BK with no branch NIP must pass, because the branch NIP is required only when the
		// kind is a branch.
		File niebedacyOddzialem = zmieniony(dir, zasob, "bank.xml", "\"value\":\"OB\"", "\"value\":\"BK\"", "\"nipOddzialu\":\"5260250274\",", "");
		ProgramRun run = ProgramRun.run("rule-validate", bezNipuOddzialu, obcyNip, niebedacyOddzialem);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(naruszenia(run, bezNipuOddzialu).contains("wyjątek: Jeśli rodzaj instytucji to oddział, NIP oddziału jest wymagany."), run.out);
		assertTrue(naruszenia(run, obcyNip).contains("wyjątek: NIP jednostki macierzystej, lub NIP oddziału musi być tożsamy z NIP zalogowanej instytucji."),
				run.out);
		// This variant must be reported valid with one report, which shows the rule above is tied
		// to the kind.
		assertTrue(poprawnyZTransakcjami(run, niebedacyOddzialem, 1), run.out);
	}
}
