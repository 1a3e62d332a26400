/*
 * Runs the rule-validate command through ProgramRun on fixture files and reads its printed output:
 * the verdict for each file ("Plik poprawny" or "Plik niepoprawny"), the card named after
 * "aktualnaKarta" and the expected "komunikat" lines. Several files go into one run, so the output
 * of a later file shows whether an earlier invalid one stopped the run. Each run that holds an
 * invalid file is expected to end with exit code 1.
 */
package pl.gov.zendetor.giif.xml2018.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static pl.gov.zendetor.giif.xml2018.cli.PlikiTestowe.plik;

import java.io.File;

import org.junit.jupiter.api.Test;

import pl.gov.zendetor.giif.xml2018.cli.ProgramRun;

/**
 * The rules and error paths the card validators share, through rule-validate.
 */
class RegulyKartTest {

	/**
	 * With no messages given nothing is checked; on a failure the missing message is printed
	 * before the whole output, so it is easy to see which rule did not fire.
	 */
	private static void assertKomunikaty(String out, String... komunikaty) {
		for (String komunikat : komunikaty) {
			assertTrue(out.contains("komunikat: " + komunikat), komunikat + "\n" + out);
		}
	}

	@Test
	void progKwotyPLNZOpcjiProgEURStaly() throws Exception {
		File gotowka = plik("karty2018/prog-kwoty.xml");
		File wymiana = plik("karty2018/prog-kwoty-wymiana.xml");
		File eur = plik("karty2018/prog-kwoty-eur.xml");

		// Two runs on the same PLN fixtures, one with --progKwoty 10000 and one without it, show
		// that the option alone decides whether these amounts reach the threshold.
		ProgramRun nizszyProg = ProgramRun.run("rule-validate", "--progKwoty", "10000", gotowka, wymiana, eur);
		assertTrue(nizszyProg.out.contains("Plik poprawny: " + gotowka + " zawiera 1 transakcji"), nizszyProg.out);
		assertTrue(nizszyProg.out.contains("Plik poprawny: " + wymiana + " zawiera 1 transakcji"), nizszyProg.out);
		// EUR has its own fixed threshold of 15000, which --progKwoty does not change.
		assertTrue(nizszyProg.out.contains("Plik niepoprawny: " + eur), nizszyProg.out);
		assertTrue(nizszyProg.out.contains("aktualnaKarta: Rekord E1"), nizszyProg.out);
		assertKomunikaty(nizszyProg.out, "Kwota poniżej progu raportowania.");

		// Without the option the default threshold applies, and the same two files are now
		// invalid.
		ProgramRun domyslnyProg = ProgramRun.run("rule-validate", gotowka, wymiana);
		assertEquals(1, domyslnyProg.exitCode, domyslnyProg.err);
		assertTrue(domyslnyProg.out.contains("Plik niepoprawny: " + gotowka), domyslnyProg.out);
		assertTrue(domyslnyProg.out.contains("Plik niepoprawny: " + wymiana), domyslnyProg.out);
		// The record names tell which card broke the threshold in each file.
		assertTrue(domyslnyProg.out.contains("aktualnaKarta: Rekord P1") && domyslnyProg.out.contains("aktualnaKarta: Rekord PW1"),
				domyslnyProg.out);
	}

	@Test
	void korektaBezDatyKorekty() throws Exception {
		// The fixture comes from the 2019 set, so the correction-date rule is checked on 2019
		// cards.
		File plik = plik("karty2019/korekta-bez-daty.xml");
		ProgramRun run = ProgramRun.run("rule-validate", plik);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(run.out.contains("aktualnaKarta: Korekta KR1"), run.out);
		assertKomunikaty(run.out, "Atrybut dataKorekty jest wymagany jeśli atrybut korekta ma wartość 'true'.");
	}

	@Test
	void peselNipINumeryRachunkow() throws Exception {
		File bledny = plik("karty2018/identyfikatory.xml");
		File poprawny = plik("karty2018/transfer.xml");
		// The faulty file goes first, so the valid file's verdict after it can only appear if the
		// run does not stop.
		ProgramRun run = ProgramRun.run("rule-validate", bledny, poprawny);
		assertEquals(1, run.exitCode, run.err);
		// "Numer rachunku nie może zawierać" is only the start of a message; contains matches it
		// whatever characters follow.
		assertKomunikaty(run.out,
				"PESEL musi składać się z 11 cyfr.",
				"Niepoprawny numer PESEL: Nieprawidłowa wartość sumy kontrolnej",
				"Niepoprawny numer PESEL: PESEL nie wskazuje na prawidłową datę.",
				"NIP musi składać się z 10 cyfr.",
				"Niepoprawna suma kontrolna NIP.",
				"Niepoprawna suma kontrolna numeru IBAN.",
				"Numer rachunku nie może zawierać",
				"Rachunek 'z' niedopuszczalny polski numer IBAN.");
		// A wrong PESEL is a violation, the run goes on with the next file.
		assertTrue(run.out.contains("Plik poprawny: " + poprawny + " zawiera 2 transakcji"), run.out);
	}

	@Test
	void plikUszkodzonyBezKartIKwotaZPrzecinkiem() throws Exception {
		File uszkodzony = plik("karty2018/uszkodzony.xml");
		File bezKart = plik("karty2018/bez-kart.xml");
		File przecinek = plik("karty2018/kwota-z-przecinkiem.xml");
		// Three kinds of failure in one run: XML that cannot be parsed, a document with no card,
		// and an amount written with a comma.
		ProgramRun run = ProgramRun.run("rule-validate", uszkodzony, bezKart, przecinek);
		assertEquals(1, run.exitCode, run.err);
		for (File plik : new File[] {uszkodzony, bezKart, przecinek}) {
			assertTrue(run.out.contains("Plik niepoprawny: " + plik), run.out);
		}
		// The parser's own message, in the JVM's language, is the reason for the damaged file.
		assertTrue(run.out.contains("uszkodzony.xml:  {") && run.out.contains("wyjątek: "), run.out);
		// A missing amount and an amount with a comma share this single combined message.
		assertKomunikaty(run.out,
				"Treść dokumentu nie zawiera żadnej karty transakcji.",
				"Kwota jest wymagana / Kwota nie może zawierać przecinka ',' .");
	}
}
