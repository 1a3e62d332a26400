package pl.gov.zendetor.giif.xml2025.validators;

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
 * rule-validate of the notarial cards 2025-05 (13763) and the KAS notarial cards 2025-05 (13762).
 */
class Karty2025RuleValidateTest {

	/**
	 * A new directory for each test holds the changed copies of the sample files.
	 */
	@TempDir
	Path dir;

	@Test
	void notariat202505ValidAndPlaceThatDoesNotExistOnTheTransactionDate() throws Exception {
		String naruszenia = poprawnyIBledny(plik("karty2025/notariat202505.xml"), 2, plik("karty2025/notariat202505-zle-miejsce.xml"));
		assertTrue(naruszenia.contains("położenieBłędu: Przedmiot/AdresPrzedmiotu/SIMC")
				&& naruszenia.contains("komunikat: Brak symbolu miejsca 0512480 dla gminy 14.32.02.2."), naruszenia);
	}

	@Test
	void notariatKas202505ValidAndSharesThatDoNotAddUp() throws Exception {
		String naruszenia = poprawnyIBledny(plik("karty2025/notariatkas202505.xml"), 2, plik("karty2025/notariatkas202505-zle-udzialy.xml"));
		assertTrue(naruszenia.contains("komunikat: Suma udziałów dla roli N 1/2 + 1/4 = 3/4 jest różna od jedności i od zbywanegoUdziału: 1."),
				naruszenia);
	}

	/**
	 * The attributes of Dokument and of the identifier: nrSekwJs from the tax office dictionary,
	 * idRE that the notarial cards require as -1 and the KAS cards (whose sample has none) may
	 * leave out, and the CRWN number of the KAS identifier.
	 */
	@Test
	void documentAndIdentifierAttributes() throws Exception {
		// A 2022 notarial file with nrSekwJs outside the tax office dictionary. The rejected value
		// is reported with the message.
		File zlyUrzad = zmieniony(dir, "karty2022/notariat2022.xml", "zly-urzad.xml", "nrSekwJs=\"1435\"", "nrSekwJs=\"9999\"");
		// idRE is removed with its leading space. Notarial cards require it set to -1.
		File notariatBezIdRE = zmieniony(dir, "karty2025/notariat202505.xml", "notariat-bez-idre.xml", " idRE=\"-1\"", "");
		// A one-digit change makes nrCREWAN invalid.
		File kasZlyCrewan = zmieniony(dir, "karty2025/notariatkas202505.xml", "kas-zly-crewan.xml", " nrCREWAN=\"PL78123\"", " nrCREWAN=\"PL78124\"");
		ProgramRun run = ProgramRun.run("rule-validate", zlyUrzad, notariatBezIdRE, kasZlyCrewan);
		assertEquals(1, run.exitCode, run.err);
		String naruszenia = naruszenia(run, zlyUrzad);
		assertTrue(naruszenia.contains("komunikat: Wartość atrybutu nrSekwJs spoza słownika urzędów skarbowych") && naruszenia.contains("wartość: 9999"),
				naruszenia);
		assertTrue(naruszenia(run, notariatBezIdRE).contains("komunikat: Wartość atrybutu idRE powinna być ustawiona na -1 do czasu wdrożenia GoAML"),
				run.out);
		naruszenia = naruszenia(run, kasZlyCrewan);
		// The KAS sample has no idRE, so no idRE message may appear for it.
		assertTrue(naruszenia.contains("komunikat: Atrybut nrCREWAN jest niepoprawny.") && !naruszenia.contains("idRE"), naruszenia);
	}

	/**
	 * Cards without the transaction date, the item type or the amount, with no dlaGIIF flag and a
	 * CRWN number of separators only, and a 'Brak Przedmiotu' item without its value: each is
	 * reported and the rules that read the value go on without it.
	 */
	@Test
	void missingValuesAreReported() throws Exception {
		String bezDaty = "<DataTr>[^<]*</DataTr>";
		File notariat = zmieniony(dir, "karty2025/notariat202505.xml", "notariat-bez-daty.xml", bezDaty, "");
		// nrCREWAN made only of "--" is still reported as invalid, alongside the missing date,
		// type, amount and dlaGIIF.
		File kas = zmieniony(dir, "karty2025/notariatkas202505.xml", "kas-bez-wartosci.xml", bezDaty, "",
				"<IdSlPrzedmiotTyp>[^<]*</IdSlPrzedmiotTyp>", "", "<KwotaTr>[^<]*</KwotaTr>", "", " dlaGIIF=\"true\"", "",
				" nrCREWAN=\"PL78123\"", " nrCREWAN=\"--\"");
		File brakPrzedmiotu = zmieniony(dir, "karty2025/notariatkas202505.xml", "brak-przedmiotu-bez-wartosci.xml",
				"<IdSlPrzedmiotTyp>1<", "<IdSlPrzedmiotTyp>0<", "<WartoscPrzedmiotu>[^<]*</WartoscPrzedmiotu>", "");
		ProgramRun run = ProgramRun.run("rule-validate", notariat, kas, brakPrzedmiotu);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(naruszenia(run, notariat).contains("komunikat: Data czynności jest wymagana."), run.out);
		String naruszenia = naruszenia(run, kas);
		// All four messages come from one file, so no missing value may stop the other checks.
		for (String komunikat : new String[] {"Data czynności jest wymagana.", "Typ przedmiotu jest wymagany.", "Kwota jest wymagana",
				"Atrybut nrCREWAN jest niepoprawny."}) {
			assertTrue(naruszenia.contains("komunikat: " + komunikat), komunikat + "\n" + naruszenia);
		}
		// Type 0 with the value removed: the rule reports the missing value of 0 and does not stop
		// the run.
		assertTrue(naruszenia(run, brakPrzedmiotu).contains("komunikat: Dla 'Brak Przedmiotu' [0], wymagana jest wartość przedmiotu 0."), run.out);
	}
}
