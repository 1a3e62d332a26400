package pl.gov.zendetor.giif.xml2019.validators;

import static org.junit.jupiter.api.Assertions.assertTrue;

import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.plik;
import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.poprawnyIBledny;

import org.junit.jupiter.api.Test;

/**
 * rule-validate of the 2019 cash, exchange, notarial and transfer cards: each run takes a valid
 * file of two cards, the second a correction with its date, and a file with mistakes its
 * validator checks for.
 */
class Karty2019Test {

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
}
