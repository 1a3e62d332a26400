/*
 * Starts one Weld SE container for the class and looks up dictionary beans by qualifier. Each test
 * checks that a dictionary accepts the shown codes and rejects others: plain dictionaries of
 * currencies and countries, transaction kinds chosen by stream type, roles that depend on a second
 * code, and territorial entries that are checked against a date.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.enterprise.util.AnnotationLiteral;

import java.time.LocalDate;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;

/**
 * The dictionaries as the container serves them to the validators.
 */
class SlownikiTest {

	/**
	 * Shared by every test and shut down once after all of them.
	 */
	private static WeldContainer container;

	@BeforeAll
	static void start() {
		container = new Weld().initialize();
	}

	@AfterAll
	static void stop() {
		container.shutdown();
	}

	/**
	 * An anonymous AnnotationLiteral cannot also implement the annotation interface, so this named
	 * subclass does, and its value() returns the StreamType that selects the dictionary bean.
	 */
	static class RodzajowTransakcji extends AnnotationLiteral<SlownikRodzajowTransakcji> implements SlownikRodzajowTransakcji {
		private final StreamType value;

		RodzajowTransakcji(StreamType value) {
			this.value = value;
		}

		@Override
		public StreamType value() {
			return value;
		}
	}

	/**
	 * Same pattern for the roles qualifier.
	 */
	static class RolPodmiotow extends AnnotationLiteral<SlownikRolPodmiotow> implements SlownikRolPodmiotow {
		private final StreamType value;

		RolPodmiotow(StreamType value) {
			this.value = value;
		}

		@Override
		public StreamType value() {
			return value;
		}
	}

	@Test
	void walutyPrzyjmujaKodyWalutIMetaliAOdrzucajaWymyslony() {
		Slownik waluty = container.select(Slownik.class, new AnnotationLiteral<SlownikWalut>() {}).get();
		assertTrue(waluty.hasEntry("PLN"));
		assertTrue(waluty.hasEntry("XAU"));
		assertFalse(waluty.hasEntry("QQQ"));

		Slownik kraje = container.select(Slownik.class, new AnnotationLiteral<SlownikKrajow>() {}).get();
		assertTrue(kraje.hasEntry("PL"));
		assertTrue(kraje.hasEntry("XX"));
		assertFalse(kraje.hasEntry("QQ"));
	}

	@Test
	void rodzajeTransakcjiZaleznaOdTypuPliku() {
		// The qualifier value picks a different dictionary for each file type, and each dictionary
		// accepts a code the other rejects.
		Slownik gotowka = container.select(Slownik.class, new RodzajowTransakcji(StreamType.GIIF_XML_GOTOWKA_2018_STREAM)).get();
		Slownik wymiana = container.select(Slownik.class, new RodzajowTransakcji(StreamType.GIIF_XML_WYMIANA_2018_STREAM)).get();
		assertTrue(gotowka.hasEntry("01"));
		assertFalse(gotowka.hasEntry("06"));
		assertTrue(wymiana.hasEntry("06"));
		assertFalse(wymiana.hasEntry("01"));
	}

	@Test
	void rolaDopuszczalnaDlaJednegoTytuluANieDlaInnego() {
		SlownikZalezny role = container.select(SlownikZalezny.class, new RolPodmiotow(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)).get();
		// The first argument is the code the second depends on; each role is accepted under only
		// one of the two first codes.
		assertTrue(role.hasEntry("S06", "SB"));
		assertFalse(role.hasEntry("S01", "SB"));
		assertTrue(role.hasEntry("S01", "N"));
		assertFalse(role.hasEntry("S06", "N"));
	}

	@Test
	void terytSprawdzanyNaDzien() {
		SlownikZaleznyNaDzien miejsca = container.select(SlownikZaleznyNaDzien.class, new AnnotationLiteral<SlownikTERYTMiejsca>() {}).get();
		// Each code pair is accepted on one date and rejected on another, the later date winning
		// for one pair and the earlier for the next, so the result depends on the date and not
		// only on the codes.
		assertTrue(miejsca.hasEntry("14.65.01.1", "0918123", LocalDate.of(2020, 6, 1)));
		assertFalse(miejsca.hasEntry("14.65.01.1", "0918123", LocalDate.of(1998, 6, 1)));
		assertTrue(miejsca.hasEntry("14.32.02.2", "0512480", LocalDate.of(2010, 6, 1)));
		assertFalse(miejsca.hasEntry("14.32.02.2", "0512480", LocalDate.of(2020, 6, 1)));

		SlownikZaleznyNaDzien ulice = container.select(SlownikZaleznyNaDzien.class, new AnnotationLiteral<SlownikTERYTUlice>() {}).get();
		assertTrue(ulice.hasEntry("0918123", "13271", LocalDate.of(2005, 1, 1)));
		assertFalse(ulice.hasEntry("0918123", "13271", LocalDate.of(2010, 1, 1)));
	}
}
