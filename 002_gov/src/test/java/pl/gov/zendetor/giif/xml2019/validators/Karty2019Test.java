package pl.gov.zendetor.giif.xml2019.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import pl.gov.zendetor.giif.xml2018.cli.ProgramRun;

/**
 * rule-validate of the 2019 cash, exchange, notarial and transfer cards: each run takes a valid
 * file of two cards, the second a correction with its date, and a file with mistakes its
 * validator checks for.
 */
class Karty2019Test {

	static File plik(String nazwa) throws Exception {
		return new File(Karty2019Test.class.getResource("/karty2019/" + nazwa).toURI());
	}

	private static void waliduj(String typ, String... komunikaty) throws Exception {
		File poprawny = plik(typ + ".xml");
		File bledny = plik(typ + "-bledy.xml");
		ProgramRun run = ProgramRun.run("rule-validate", poprawny, bledny);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(run.out.contains("Plik poprawny: " + poprawny + " zawiera 2 transakcji"), run.out);
		assertTrue(run.out.contains("Plik niepoprawny: " + bledny), run.out);
		for (String komunikat : komunikaty) {
			assertTrue(run.out.contains("komunikat: " + komunikat), komunikat + "\n" + run.out);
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
}
