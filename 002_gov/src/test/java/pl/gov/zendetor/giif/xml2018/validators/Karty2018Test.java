package pl.gov.zendetor.giif.xml2018.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import pl.gov.zendetor.giif.xml2018.cli.ProgramRun;

/**
 * rule-validate of the 2018 cash, exchange, notarial and transfer cards: each run takes a valid
 * file of two cards and a file with mistakes its validator checks for.
 */
class Karty2018Test {

	static File plik(String nazwa) throws Exception {
		return new File(Karty2018Test.class.getResource("/karty2018/" + nazwa).toURI());
	}

	private static ProgramRun waliduj(String typ, String... komunikaty) throws Exception {
		File poprawny = plik(typ + ".xml");
		File bledny = plik(typ + "-bledy.xml");
		ProgramRun run = ProgramRun.run("rule-validate", poprawny, bledny);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(run.out.contains("Plik poprawny: " + poprawny + " zawiera 2 transakcji"), run.out);
		assertTrue(run.out.contains("Plik niepoprawny: " + bledny), run.out);
		for (String komunikat : komunikaty) {
			assertTrue(run.out.contains("komunikat: " + komunikat), komunikat + "\n" + run.out);
		}
		return run;
	}

	@Test
	void gotowka() throws Exception {
		waliduj("gotowka",
				"Kod rodzaju transakcji spoza słownika rodzajów transakcji dla transakcji.",
				"Nie obsłużony kod rodzaju transakcji.",
				"Tytuł transakcji jest wymagany.",
				"Dla transakcji rodzaju '01' tag RachunekZTr jest wymagany.");
	}

	@Test
	void wymiana() throws Exception {
		waliduj("wymiana",
				"Jednostka PLN wyklucza użycie tagu Proba.",
				"Dla kodu waluty XAU próba jest wymagana.",
				"Dla transakcji rodzaju '26' tag RachunekZTr jest wymagany.");
	}

	@Test
	void notariat() throws Exception {
		ProgramRun run = waliduj("notariat",
				"Numer czynności jest wymagany.",
				"Kod rodzaju transakcji spoza słownika rodzajów transakcji dla transakcji.",
				"Charakter podmiotu spoza słownika dla tytułu transakcji S06.");
		// The identifier of a notarial card joins the repertory number and the act number.
		assertTrue(run.out.contains("aktualnaKarta: Rekord A/102 » 2"), run.out);
	}

	@Test
	void transfer() throws Exception {
		waliduj("transfer",
				"Należy wypełnić datę ALBO datę i czas zawarcia transakcji.",
				"Dla transakcji rodzaju '03' tag RachunekZTr jest wymagany.",
				"Podmioty transakcji zlecanej przez klienta są wymagane dla transakcji rodzaju 93.",
				"Podmioty transakcji zlecanej przez NIE klienta są niedopuszczale dla transakcji rodzaju 93.");
	}
}
