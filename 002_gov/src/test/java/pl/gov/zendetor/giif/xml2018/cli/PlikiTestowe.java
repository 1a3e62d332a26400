package pl.gov.zendetor.giif.xml2018.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Sample files of src/test/resources and the TEXT output that rule-validate writes for them.
 */
public final class PlikiTestowe {

	private PlikiTestowe() {
	}

	public static File plik(String zasob) throws Exception {
		// A missing resource makes getResource return null and this line throw. new File(URI) only
		// accepts file: URIs, so resources must lie in a directory, not inside a jar.
		return new File(PlikiTestowe.class.getResource("/" + zasob).toURI());
	}

	/**
	 * A copy of a sample file in dir, with every match of each regex replaced by the string that
	 * follows it.
	 */
	public static File zmieniony(Path dir, String zasob, String nazwa, String... regexyIZamiany) throws Exception {
		String tresc = Files.readString(plik(zasob).toPath());
		// Arguments come in pairs of regex and replacement, for example "<TytulTr>" then
		// "<Tytul>". An odd count fails on the missing replacement.
		for (int i = 0; i < regexyIZamiany.length; i += 2) {
			String zmieniona = tresc.replaceAll(regexyIZamiany[i], regexyIZamiany[i + 1]);
			// A regex that matches nothing fails the test instead of leaving the copy unchanged.
			assertNotEquals(tresc, zmieniona, regexyIZamiany[i]);
			tresc = zmieniona;
		}
		return Files.writeString(dir.resolve(nazwa), tresc).toFile();
	}

	/**
	 * The violations written for one file, from its heading to its "Plik niepoprawny" line.
	 */
	public static String naruszenia(ProgramRun run, File plik) {
		// The heading is the file name at the start of a line, followed by ": ". The end is
		// searched from the heading on, so the "Plik niepoprawny" line found belongs to this file.
		int od = run.out.indexOf("\n" + plik.getName() + ": ");
		int koniec = run.out.indexOf("Plik niepoprawny: " + plik, od);
		assertTrue(od >= 0 && koniec > od, run.out);
		return run.out.substring(od, koniec);
	}

	/**
	 * One rule-validate run of a valid file and a faulty one: the valid one passes with its count
	 * of transactions, the faulty one fails the run; returns the faulty one's violations.
	 */
	public static String poprawnyIBledny(File poprawny, int liczbaTransakcji, File bledny) throws Exception {
		ProgramRun run = ProgramRun.run("rule-validate", poprawny, bledny);
		// The faulty file alone is enough to make the run exit with code 1.
		assertEquals(1, run.exitCode, run.err);
		assertTrue(poprawnyZTransakcjami(run, poprawny, liczbaTransakcji), run.out);
		return naruszenia(run, bledny);
	}

	public static boolean poprawnyZTransakcjami(ProgramRun run, File plik, int liczbaTransakcji) {
		return run.out.contains("Plik poprawny: " + plik + " zawiera " + liczbaTransakcji + " transakcji");
	}
}
