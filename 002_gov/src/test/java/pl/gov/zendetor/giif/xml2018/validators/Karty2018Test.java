package pl.gov.zendetor.giif.xml2018.validators;

import static org.junit.jupiter.api.Assertions.assertTrue;

import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.plik;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.poprawnyIBledny;

import org.junit.jupiter.api.Test;

/**
 * rule-validate of the 2018 cash, exchange, notarial and transfer cards: each run takes a valid
 * file of two cards and a file with mistakes its validator checks for.
 */
class Karty2018Test {

	/**
	 * Reads karty2018/<typ>.xml, which must hold 2 transactions, and karty2018/<typ>-bledy.xml.
	 * Each message must appear after "komunikat: " in the violations. The text is returned so a
	 * test can check more.
	 */
	private static String waliduj(String typ, String... komunikaty) throws Exception {
		String naruszenia = poprawnyIBledny(plik("karty2018/" + typ + ".xml"), 2, plik("karty2018/" + typ + "-bledy.xml"));
		for (String komunikat : komunikaty) {
			// On failure, shows the missing message together with all the violations found.
			assertTrue(naruszenia.contains("komunikat: " + komunikat), komunikat + "\n" + naruszenia);
		}
		return naruszenia;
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
		String naruszenia = waliduj("notariat",
				"Numer czynności jest wymagany.",
				"Kod rodzaju transakcji spoza słownika rodzajów transakcji dla transakcji.",
				"Charakter podmiotu spoza słownika dla tytułu transakcji S06.");
		// The identifier of a notarial card joins the repertory number and the act number.
		assertTrue(naruszenia.contains("aktualnaKarta: Rekord A/102 » 2"), naruszenia);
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
