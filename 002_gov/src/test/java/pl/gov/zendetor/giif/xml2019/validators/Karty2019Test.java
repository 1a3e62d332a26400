package pl.gov.zendetor.giif.xml2019.validators;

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
 * rule-validate of the 2019 cash, exchange, notarial and transfer cards: each run takes a valid
 * file of two cards, the second a correction with its date, and a file with mistakes its
 * validator checks for.
 */
class Karty2019Test {

	/**
	 * Reads karty2019/<typ>.xml, which must hold 2 transactions, the second a correction, and
	 * karty2019/<typ>-bledy.xml. Each message must appear after "komunikat: ".
	 */
	private static void waliduj(String typ, String... komunikaty) throws Exception {
		String naruszenia = poprawnyIBledny(plik("karty2019/" + typ + ".xml"), 2, plik("karty2019/" + typ + "-bledy.xml"));
		for (String komunikat : komunikaty) {
			assertTrue(naruszenia.contains("komunikat: " + komunikat), komunikat + "\n" + naruszenia);
		}
	}

	@Test
	void gotowka() throws Exception {
		waliduj("gotowka",
				"Kod waluty musi być różny od kodu waluty po przewalutowaniu.",
				"Wymagane dane osoby upoważnionej (OsPrawnaOsobaUpowazniona), dla (BeneficjentOsPrawna).");
	}

	@Test
	void wymiana() throws Exception {
		waliduj("wymiana",
				"Kwota 'przed' jest wymagana.",
				"Osoba upoważniona jest tożsama z klientem, ten sam numer PESEL.");
	}

	@Test
	void notariat() throws Exception {
		waliduj("notariat",
				"Kod rodzaju transakcji spoza słownika rodzajów transakcji dla transakcji.",
				"Dane podmiotu są wymagane.");
	}

	@Test
	void transfer() throws Exception {
		waliduj("transfer",
				"Dane osoby fizycznej działającej w imieniu osoby prawnej są wymagane.",
				"Kod rodzaju transakcji spoza słownika rodzajów transakcji dla transakcji.",
				"Rodzaj transakcji nieobsługiwany przez walidator.");
	}

	/**
	 * Cash, transfer and exchange cards without the transaction kind, and an exchange card whose
	 * natural person has an authorised person but no client data: each is reported as missing.
	 */
	@Test
	void missingKindAndClientAreReported(@TempDir Path dir) throws Exception {
		// Removes the KodRodzajuTr element together with its text, leaving the card without a
		// kind.
		String bezRodzaju = "<KodRodzajuTr>[^<]*</KodRodzajuTr>";
		File gotowka = zmieniony(dir, "karty2019/gotowka.xml", "gotowka-bez-rodzaju.xml", bezRodzaju, "");
		File transfer = zmieniony(dir, "karty2019/transfer.xml", "transfer-bez-rodzaju.xml", bezRodzaju, "");
		File wymiana = zmieniony(dir, "karty2019/wymiana.xml", "wymiana-bez-rodzaju.xml", bezRodzaju, "");
		// (?s) lets the match span lines. The lazy .*? stops at the nearest closing tag, so text
		// between two such elements is kept.
		File bezKlienta = zmieniony(dir, "karty2019/wymiana-bledy.xml", "wymiana-bez-klienta.xml",
				"(?s)<OsFizycznaKlientIO>.*?</OsFizycznaKlientIO>\\s*", "");
		// All four files go through one run, and the violations of each file are then checked on
		// their own.
		ProgramRun run = ProgramRun.run("rule-validate", gotowka, transfer, wymiana, bezKlienta);
		assertEquals(1, run.exitCode, run.err);
		// The cash, transfer and exchange validators report a missing kind in the same words.
		for (File plik : new File[] {gotowka, transfer, wymiana}) {
			assertTrue(naruszenia(run, plik).contains("komunikat: Kod rodzaju transakcji jest wymagany."), run.out);
		}
		assertTrue(naruszenia(run, bezKlienta).contains("komunikat: Osoba fizyczna jest wymagana."), run.out);
	}
}
