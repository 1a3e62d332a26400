package pl.gov.zendetor.giif.xml2023.validators;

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
 * rule-validate of the notarial cards 2023-02 (12137) and of the KAS notarial cards 2023-02
 * (12136) and 2023-03 (12196).
 */
class Karty2023RuleValidateTest {

	/**
	 * A new directory for each test holds the changed copies of the sample files.
	 */
	@TempDir
	Path dir;

	@Test
	void notariat202302ValidAndTitleOutsideDictionary() throws Exception {
		String naruszenia = poprawnyIBledny(plik("karty2023/notariat202302.xml"), 2, plik("karty2023/notariat202302-zly-tytul.xml"));
		assertTrue(naruszenia.contains("komunikat: Tytuł transakcji spoza słownika tytułów transakcji dla transakcji notarialnej.")
				&& naruszenia.contains("wartość: S99"), naruszenia);
	}

	@Test
	void notariatKas202302ValidAndPlaceThatDoesNotExistOnTheTransactionDate() throws Exception {
		// The same place as in the 2022 address test, reached here through the KAS path of the
		// address.
		String naruszenia = poprawnyIBledny(plik("karty2023/notariatkas202302.xml"), 2, plik("karty2023/notariatkas202302-zle-miejsce.xml"));
		assertTrue(naruszenia.contains("położenieBłędu: DanePrzedmiotu/Adres/AdresNieruchomosci/SIMC")
				&& naruszenia.contains("komunikat: Brak symbolu miejsca 0512480 dla gminy 14.32.02.2."), naruszenia);
	}

	/**
	 * The valid file's buyers hold 1/2 + 1/2 of a whole item on the first card and 1/2 of an item
	 * sold by half on the second; the invalid file's buyers hold 1/2 + 1/4.
	 */
	@Test
	void notariatKas202303ValidAndSharesThatDoNotAddUp() throws Exception {
		// Worked example: 1/2 + 1/4 = 3/4, which equals neither 1 nor the sold share of 1.
		String naruszenia = poprawnyIBledny(plik("karty2023/notariatkas202303.xml"), 2, plik("karty2023/notariatkas202303-zle-udzialy.xml"));
		assertTrue(naruszenia.contains("komunikat: Suma udziałów dla roli N 1/2 + 1/4 = 3/4 jest różna od jedności i od zbywanegoUdziału: 1."),
				naruszenia);
	}

	/**
	 * Rules of the KAS 2023-03 card beyond the dictionaries: the reporting threshold and the
	 * title list for cards meant for GIIF, the titles allowed for an inheritance certificate and
	 * the values required for 'Brak Przedmiotu'.
	 */
	@Test
	void notariatKas202303CardRules() throws Exception {
		// Each copy changes one thing in the valid file, so each file should carry the one
		// violation it is checked for.
		String zasob = "karty2023/notariatkas202303.xml";
		// Title S06 on a card marked for GIIF is rejected.
		File spadekDlaGiif = zmieniony(dir, zasob, "spadek-dla-giif.xml", "<TytulTr>S01<", "<TytulTr>S06<");
		// Kind 17 with the sample's title: that title is not among those allowed for kind 17.
		File poswiadczenie = zmieniony(dir, zasob, "poswiadczenie.xml", "<KodRodzajuTr>07<", "<KodRodzajuTr>17<");
		// The dot is escaped so it matches only the decimal point. The changed amount, 3000.00,
		// lies below the reporting threshold.
		File ponizejProguDlaGiif = zmieniony(dir, zasob, "ponizej-progu-dla-giif.xml", "300000\\.00", "3000.00");
		// The same low amount with dlaGIIF false passes with 2 transactions below, so the
		// threshold applies only to cards meant for GIIF.
		File ponizejProguNieDlaGiif = zmieniony(dir, zasob, "ponizej-progu-nie-dla-giif.xml", "300000\\.00", "3000.00",
				"dlaGIIF=\"true\"", "dlaGIIF=\"false\"");
		// Type 0 is 'Brak Przedmiotu'. The sample's country is not XX, so the card is reported.
		File brakPrzedmiotu = zmieniony(dir, zasob, "brak-przedmiotu.xml", "<IdSlPrzedmiotTyp>1<", "<IdSlPrzedmiotTyp>0<");
		ProgramRun run = ProgramRun.run("rule-validate", spadekDlaGiif, poswiadczenie, ponizejProguDlaGiif, ponizejProguNieDlaGiif, brakPrzedmiotu);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(naruszenia(run, spadekDlaGiif).contains("komunikat: Transakcja o kodzie S06 nie podlega raportowaniu do GIIF."), run.out);
		assertTrue(naruszenia(run, poswiadczenie).contains("komunikat: Dla aktu poświadczenia dziedziczenia [17], dozwolone są wyłącznie tytuły transakcji"),
				run.out);
		assertTrue(naruszenia(run, ponizejProguDlaGiif).contains("komunikat: Kwota poniżej progu raportowania."), run.out);
		assertTrue(poprawnyZTransakcjami(run, ponizejProguNieDlaGiif, 2), run.out);
		assertTrue(naruszenia(run, brakPrzedmiotu).contains("komunikat: Dla 'Brak Przedmiotu' [0], wymagany jest Adres/Kraj 'Bezpaństwowiec' [XX]."),
				run.out);
	}

	/**
	 * Cards without the transaction date, the item type or the amount, with no dlaGIIF flag, and a
	 * 'Brak Przedmiotu' item without its value: each is reported and the rules that read the value
	 * go on without it.
	 */
	@Test
	void missingValuesAreReported() throws Exception {
		String bezDaty = "<DataTr>[^<]*</DataTr>";
		String bezTypu = "<IdSlPrzedmiotTyp>[^<]*</IdSlPrzedmiotTyp>";
		File notariat = zmieniony(dir, "karty2023/notariat202302.xml", "notariat-bez-daty.xml", bezDaty, "");
		File kas02 = zmieniony(dir, "karty2023/notariatkas202302.xml", "kas02-bez-daty-i-typu.xml", bezDaty, "", bezTypu, "");
		// The dlaGIIF attribute is removed with its leading space, so the start tag keeps single
		// spacing.
		File kas03 = zmieniony(dir, "karty2023/notariatkas202303.xml", "kas03-bez-wartosci.xml", bezDaty, "", bezTypu, "",
				"<KwotaTr>[^<]*</KwotaTr>", "", " dlaGIIF=\"true\"", "");
		// Type 0 with the value removed: the rule reports the missing value of 0 and does not stop
		// the run.
		File brakPrzedmiotu = zmieniony(dir, "karty2023/notariatkas202303.xml", "brak-przedmiotu-bez-wartosci.xml",
				"<IdSlPrzedmiotTyp>1<", "<IdSlPrzedmiotTyp>0<", "<WartoscPrzedmiotu>[^<]*</WartoscPrzedmiotu>", "");
		ProgramRun run = ProgramRun.run("rule-validate", notariat, kas02, kas03, brakPrzedmiotu);
		assertEquals(1, run.exitCode, run.err);
		assertTrue(naruszenia(run, notariat).contains("komunikat: Data czynności jest wymagana."), run.out);
		for (File plik : new File[] {kas02, kas03}) {
			String naruszenia = naruszenia(run, plik);
			assertTrue(naruszenia.contains("komunikat: Data czynności jest wymagana.") && naruszenia.contains("komunikat: Typ przedmiotu jest wymagany."),
					naruszenia);
		}
		// Prefix match: the full message may go on after "wymagana".
		assertTrue(naruszenia(run, kas03).contains("komunikat: Kwota jest wymagana"), run.out);
		assertTrue(naruszenia(run, brakPrzedmiotu).contains("komunikat: Dla 'Brak Przedmiotu' [0], wymagana jest wartość przedmiotu 0."), run.out);
	}
}
