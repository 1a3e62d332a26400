package pl.gov.zendetor.giif.xml2022.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.naruszenia;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.plik;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.poprawnyIBledny;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.zmieniony;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.gov.zendetor.giif.xml2018.cli.ProgramRun;

/**
 * rule-validate of the notarial cards of 2022 (11984) and the notarial address cards of 2022
 * (11985), and the card file paths they rest on.
 */
class Karty2022RuleValidateTest {

	/**
	 * A new directory for each test holds the changed copies of the sample files.
	 */
	@TempDir
	Path dir;

	@Test
	void notariat2022ValidAndTitleOutsideDictionary() throws Exception {
		// Besides the message, the rejected title S99 is reported as the value.
		String naruszenia = poprawnyIBledny(plik("karty2022/notariat2022.xml"), 2, plik("karty2022/notariat2022-zly-tytul.xml"));
		assertTrue(naruszenia.contains("komunikat: Tytuł transakcji spoza słownika tytułów transakcji dla transakcji notarialnej.")
				&& naruszenia.contains("wartość: S99"), naruszenia);
	}

	/**
	 * The second card of the valid file lies in a place that exists until 2014-12-31 and is dated
	 * 2014; the invalid file puts the same place on a 2023 transaction.
	 */
	@Test
	void notariatAdr2022ValidAndPlaceThatDoesNotExistOnTheTransactionDate() throws Exception {
		// The error location runs from the item's address down to SIMC.
		String naruszenia = poprawnyIBledny(plik("karty2022/notariatadr2022.xml"), 2, plik("karty2022/notariatadr2022-zle-miejsce.xml"));
		assertTrue(naruszenia.contains("położenieBłędu: Przedmiot/AdresPrzedmiotu/SIMC")
				&& naruszenia.contains("komunikat: Brak symbolu miejsca 0512480 dla gminy 14.32.02.2."), naruszenia);
	}

	/**
	 * An item with no DanePodmiotu leaves the parties list null; the 2022 and KAS 2023-02
	 * validators report it as missing.
	 */
	@Test
	void itemWithoutPartiesIsReported() throws Exception {
		// The space after the name matches only DanePodmiotu elements with attributes, not longer
		// names that start with DanePodmiotu. (?s) and the lazy .*? remove one element at a time,
		// with the whitespace after it.
		String bezPodmiotow = "(?s)<DanePodmiotu .*?</DanePodmiotu>\\s*";
		File notariat = zmieniony(dir, "karty2022/notariat2022.xml", "notariat2022-bez-podmiotow.xml", bezPodmiotow, "");
		// The same pattern is applied to a 2023 KAS file, since that validator also reports the
		// missing list.
		File kas = zmieniony(dir, "karty2023/notariatkas202302.xml", "notariatkas202302-bez-podmiotow.xml", bezPodmiotow, "");
		ProgramRun run = ProgramRun.run("rule-validate", notariat, kas);
		assertEquals(1, run.exitCode, run.err);
		for (File plik : new File[] {notariat, kas}) {
			String naruszenia = naruszenia(run, plik);
			assertTrue(naruszenia.contains("komunikat: Dane podmiotu są wymagane.") && naruszenia.contains("dotyczyTagów: DanePodmiotu"), naruszenia);
		}
	}

	@Test
	void documentWithoutCardsAndMalformedDocumentAreInvalid() throws Exception {
		// The greedy .* runs from the first <Karta> to the last </Karta>, removing every card at
		// once.
		File bezKart = zmieniony(dir, "karty2022/notariatadr2022.xml", "bez-kart.xml", "(?s)<Karta>.*</Karta>", "");
		// Renaming one closing tag makes the document malformed, and the parser's message names
		// the end tag it expected.
		File uszkodzony = zmieniony(dir, "karty2022/notariatadr2022.xml", "uszkodzony.xml", "</DataTr>", "</Data>");
		ProgramRun run = ProgramRun.run("rule-validate", bezKart, uszkodzony);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(naruszenia(run, bezKart).contains("komunikat: Treść dokumentu nie zawiera żadnej karty transakcji."), run.out);
		assertTrue(naruszenia(run, uszkodzony).contains("must be terminated by the matching end-tag \"</DataTr>\""), run.out);
	}

	/**
	 * Cards without the transaction date, and without the item type: each is reported and the
	 * address is still checked.
	 */
	@Test
	void missingDateAndItemTypeAreReported() throws Exception {
		String bezDaty = "<DataTr>[^<]*</DataTr>";
		// Further pattern and replacement pairs change the same copy, so one file lacks both the
		// date and the item type.
		File notariat = zmieniony(dir, "karty2022/notariat2022.xml", "notariat-bez-daty-i-typu.xml", bezDaty, "",
				"<IdSlPrzedmiotTyp>[^<]*</IdSlPrzedmiotTyp>", "");
		File adr = zmieniony(dir, "karty2022/notariatadr2022.xml", "adr-bez-daty.xml", bezDaty, "");
		ProgramRun run = ProgramRun.run("rule-validate", notariat, adr);
		assertEquals(1, run.exitCode, run.err);
		String naruszenia = naruszenia(run, notariat);
		assertTrue(naruszenia.contains("komunikat: Data czynności jest wymagana.") && naruszenia.contains("komunikat: Typ przedmiotu jest wymagany."),
				naruszenia);
		// The address card also reports the missing date, and its address is still checked.
		assertTrue(naruszenia(run, adr).contains("komunikat: Data czynności jest wymagana."), run.out);
	}
}
