/*
 * Validates a 2023-02 KAS notarial card and its root Dokument tag, and collects all problems as
 * Violations. kartaValidate checks the card-level fields in order, then walks each property item
 * with its own subjects and address nested inside it. It then compares the sum of the item values
 * with the transaction amount. Dictionaries are injected per stream type, and the subject-role
 * dictionary is looked up together with the transaction title. A single TagStack is passed down
 * every call, with each push undone in a finally block, so violation paths mirror the element
 * nesting.
 */
package pl.gov.zendetor.giif.xml2023.validators.notariatkas02;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRolPodmiotow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikSposobowWydaniaDyspozycji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTypyPrzedmiotowNieruchomosci;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTytulowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikUrzedySkarbowe;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikZalezny;
import pl.gov.zendetor.giif.xml2018.validators.common.KartaTransakcjiValidator;
import pl.gov.zendetor.giif.xml2018.validators.typy.AdresTerytValidator;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.AdresPrzedmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.DanePodmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.DanePrzedmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

@Dependent
@GiifFileType(StreamType.GIIF_XML_NOTARIAT_KAS_2023_02_STREAM)
public class KartaNotariatKas202302Validator extends KartaTransakcjiValidator<KartaTransakcji> {

	/**
	 * This dictionary is keyed to the 2022 notariat stream, not to this one, and the base class
	 * reaches it through getSlownikRodzajowTransakcji.
	 */
	@SlownikRodzajowTransakcji(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
	@Inject
	Slownik slownikRodzajowTransakcji;

	@SlownikTytulowTransakcji(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
	@Inject
	Slownik slownikTytulowTransakcji;

	/**
	 * This dictionary is keyed to the 2018 notariat stream and is handed to the base class through
	 * getSlownikSposobowWydaniaDyspozycji.
	 */
	@SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
	@Inject
	Slownik slownikSposobowWydaniaDyspozycji;

	/**
	 * Membership of an item's type code here decides whether Kraj is required, and it is also
	 * passed to the TERYT address check.
	 */
	@Inject
	@SlownikTypyPrzedmiotowNieruchomosci
	private Slownik slownikTypyPrzedmiotowNieruchomosci;

	@Inject
	private AdresTerytValidator adresTerytValidator;

	// Słownik zależny, filtrowany tytułem transakcji.
	@SlownikRolPodmiotow(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
	@Inject
	SlownikZalezny slownikRolPodmiotow;

	/**
	 * Used only by validateDokumentTag to check the nrSekwJs attribute of the root element.
	 */
	@SlownikUrzedySkarbowe
	@Inject
	Slownik urzedySkarbowe;

	@Override
	protected List<Violation> kartaValidate(final KartaTransakcji karta) {
		final List<Violation> violations = new ArrayList<Violation>();
		final TagStack tagStack = new TagStack();

		sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
		if (karta.getCzyOdplatna() == null) {
			violations.add(new Violation(tagStack, "Atrybut czyOdplatna jest wymagany."));
		}
		sprawdzIdentyfikator(violations, tagStack, "IdentyfikatorTr", karta.getIdentyfikator(), "Identyfikator transakcji",
				true);
		sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataDokumentu", karta.getDataDokumentu(), "Data dokumentu", true);
		// This must follow the DataDokumentu check, because the year of that date sets the upper
		// bound for the repertorium year.
		sprawdzRokRepertorium(violations, tagStack, "RokRepertorium", karta.getRokRepertorium(), karta.getDataDokumentu(),
				"Rok repertorium");

		sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataTr", karta.getData(), "Data czynności", true);
		sprawdzenia.sprawdzKwote(violations, tagStack, "KwotaTr", karta.getKwota(), "Kwota", true);
		sprawdzenia.sprawdzKodWaluty(violations, tagStack, "KodWalutyTr", karta.getKodWaluty(), "Kod waluty", true);
		sprawdzRodzajTransakcji(violations, tagStack, "KodRodzajuTr", karta.getRodzajTransakcji());
		sprawdzTytulTransakcji(violations, tagStack, "TytulTr", karta.getTytul(), "Tytuł transakcji", true);
		sprawdzSposobWydaniaDyspozycji(violations, tagStack, "SposobWydaniaDysp", karta.getSposobWydaniaDyspozycji());
		sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);
		sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "TrescDokumentu", karta.getTrescDokumentu(), "Treść dokumentu", true,
				Integer.MAX_VALUE);
		// Items without a value add nothing to the sum. For example, items worth 60.00 and 40.00
		// give 100.00, and an empty item list gives zero.
		final BigDecimal sumaZPrzedmiotow =
				sprawdzDanePrzedmiotow(violations, tagStack, "DanePrzedmiotu", karta.getPrzedmioty(), karta.getData(), karta.getTytul());
		// Brak kwoty jest już zgłoszony przez sprawdzKwote.
		if (karta.getKwota() != null && sumaZPrzedmiotow.compareTo(karta.getKwota()) != 0) {
			violations.add(new Violation(tagStack, Arrays.asList("KwotaTr", "DanePrzedmiotu/WartoscPrzedmiotu"),
					"Suma wartości przedmiotów jest różna od kwoty transakcji."));
		}
		return violations;
	}

	@Override
	protected List<Violation> validateDokumentTag(final XMLStreamReader xr) {
		// The attribute is read with no namespace from the reader's current element, which becomes
		// the Dokument path used below.
		final String nrSekwJs = xr.getAttributeValue(null, "nrSekwJs");
		if (!urzedySkarbowe.hasEntry(nrSekwJs)) {
			// A local stack holding only "Dokument" is enough here, because it is discarded after
			// the single violation is built.
			final TagStack tagStack = new TagStack();
			tagStack.push("Dokument");

			return Collections.singletonList(new Violation(tagStack,
					"Wartość atrybutu nrSekwJs spoza słownika urzędów skarbowych", nrSekwJs));
		}

		return Collections.emptyList();
	}

	@Override
	protected Slownik getSlownikRodzajowTransakcji() {
		return slownikRodzajowTransakcji;
	}

	@Override
	protected Slownik getSlownikSposobowWydaniaDyspozycji() {
		return slownikSposobowWydaniaDyspozycji;
	}

	@Override
	protected Class<KartaTransakcji> getKartaClass() {
		return KartaTransakcji.class;
	}

	/**
	 * A missing identifier is reported at the parent path with the tag named, and only when it is
	 * required. Otherwise, both numbers are checked under the identifier's own tag.
	 */
	private void sprawdzIdentyfikator(final List<Violation> violations, final TagStack tagStack, final String tag,
			final IdentyfikatorTransakcjiNotarialnej identyfikator, final String opis, final boolean wymagany) {
		if (identyfikator == null) {
			if (wymagany) {
				final String message = String.format("%s jest wymagany.", opis);
				violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
			}
		} else {
			try {
				tagStack.push(tag);
				// The repertorium number is required, is limited to 40 characters, and must match
				// the pattern of letters, digits and slashes.
				sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerRepertorium", identyfikator.getNumerRepertorium(),
						"Numer repertorium", true, 40, "^[A-Za-z0-9/]{1,40}",
						"Numer repertorium może składać się z liter, cyfr oraz znaków dzielenia.");
				sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerCzynnosci", identyfikator.getNumerCzynnosci(), "Numer czynności", true, 40);
			} finally {
				tagStack.pop(tag);
			}
		}
	}

	/**
	 * A null year gives a "required" violation at the parent path. Otherwise, the year must be
	 * between 1900 and one year past the document year. For a document dated in year Y, the valid
	 * range is 1900 to Y+1.
	 */
	private void sprawdzRokRepertorium(final List<Violation> violations, final TagStack tagStack,
			final String tag, final Short rokRepertorium, final Date dataDokumentu, final String opis) {
		if (rokRepertorium == null) {
			final String message = String.format("%s jest wymagany.", opis);
			violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
		} else {
			try {
				tagStack.push(tag);

				final int rokDokumentu;
				if (dataDokumentu != null) {
					// Calendar uses the default time zone, so a document timestamp near midnight
					// on New Year's Eve can fall in either year.
					final Calendar kalendarz = Calendar.getInstance();
					kalendarz.setTime(dataDokumentu);
					rokDokumentu = kalendarz.get(Calendar.YEAR);
				} else {
					// Without a document date, the current year sets the upper bound.
					rokDokumentu = LocalDate.now().getYear();
				}

				final int rok = rokRepertorium.intValue();
				if (rok < 1900 || rok > rokDokumentu + 1) {
					final String message = String.format("%s poza zakresem 1900-%d.", opis, rokDokumentu + 1);
					violations.add(new Violation(tagStack, message, rokRepertorium));
				}
			} finally {
				tagStack.pop(tag);
			}
		}
	}

	/**
	 * Applies three outcomes in order: a null title is reported at the parent path, a blank title
	 * is reported at its own tag, and otherwise the title is looked up in the titles dictionary.
	 */
	private void sprawdzTytulTransakcji(final List<Violation> violations, final TagStack tagStack, final String tag, final String tytul, final String opis, final boolean wymagany) {
		if (tytul == null) {
			if (wymagany) {
				final String message = String.format("%s jest wymagany.", opis);
				violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
			}
		} else {
			try {
				tagStack.push(tag);
				if (tytul.trim().isEmpty()) {
					final String message = String.format("%s nie może być pusty.", opis);
					violations.add(new Violation(tagStack, message));
				} else if (!slownikTytulowTransakcji.hasEntry(tytul)) {
					violations.add(new Violation(tagStack, "Tytuł transakcji spoza słownika tytułów transakcji dla transakcji notarialnej.", tytul));
				}
			} finally {
				tagStack.pop(tag);
			}
		}
	}

	/**
	 * Validates each item under its own pushed tag and returns the sum of the values that are
	 * present. The caller compares this sum with KwotaTr, so an empty list returns zero and also
	 * causes a mismatch when KwotaTr is nonzero.
	 */
	private BigDecimal sprawdzDanePrzedmiotow(final List<Violation> violations, final TagStack tagStack,
			final String tag, final List<DanePrzedmiotu> przedmioty, final Date data, final String tytulTransakcji) {
		BigDecimal result = BigDecimal.ZERO;
		if (przedmioty.isEmpty()) {
			final String message = String.format("Dane przedmiotu są wymagane.");
			violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
		} else {
			for (final DanePrzedmiotu danePrzedmiotu : przedmioty) {
				try {
					tagStack.push(tag);
					sprawdzDanePrzedmiotu(violations, tagStack, danePrzedmiotu, data, tytulTransakcji);
					if (danePrzedmiotu.getKwota() != null) {
						result = result.add(danePrzedmiotu.getKwota());
					}
				} finally {
					tagStack.pop(tag);
				}
			}
		}

		return result;
	}

	/**
	 * A missing getTypPrzedmiotu is passed on as null. Its string form is what the
	 * dictionaries are checked against.
	 */
	private void sprawdzDanePrzedmiotu(final List<Violation> violations, final TagStack tagStack,
			final DanePrzedmiotu danePrzedmiotu, final Date data, final String tytulTransakcji) {
		sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack, "ZbywanyUdzialLicznik",
				danePrzedmiotu.getZbywanyUdzialLicznik(), "Zbywany udział licznik", true);
		sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations, tagStack, "ZbywanyUdzialMianownik",
				danePrzedmiotu.getZbywanyUdzialMianownik(), "Zbywany udział mianownik", true);
		sprawdzenia.sprawdzKwote(violations, tagStack, "WartoscPrzedmiotu", danePrzedmiotu.getKwota(), "Wartość przedmiotu", true);
		sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, "CzyVAT", danePrzedmiotu.getCzyVAT(), "Czy VAT", true);
		// The same string code is reused below for the Kraj requirement and the address check, so
		// all three checks agree on the item type.
		final String kodTypuPrzedmiotu = danePrzedmiotu.getTypPrzedmiotu() == null ? null : danePrzedmiotu.getTypPrzedmiotu().toString();
		sprawdzenia.sprawdzTypPrzedmiotu(
				violations,
				tagStack,
				"IdSlPrzedmiotTyp",
				kodTypuPrzedmiotu,
				"Typ przedmiotu",
				true);
		// A missing type is mapped to 0 rather than dereferenced, so the description stays
		// optional unless the constant equals 0.
		final byte typPrzedmiotu = danePrzedmiotu.getTypPrzedmiotu() == null ? 0 : danePrzedmiotu.getTypPrzedmiotu().byteValue();
		// Opis jest wymagany dla typu przedmiotu "Inne" (7).
		sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "OpisTypInne", danePrzedmiotu.getOpisPrzedmiotu(),
				"Opis przedmiotu", DanePrzedmiotu.TYP_PRZEDMIOTU_INNE == typPrzedmiotu, 400);
		sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, "ZwolnienieVAT", danePrzedmiotu.getZwolnienieVAT(), "Zwolnienie VAT", false);

		// The address and the subjects are checked inside the item tag that the caller pushed, so
		// their paths nest under DanePrzedmiotu.
		sprawdzAdresPrzedmiotu(violations, tagStack, danePrzedmiotu.getAdres(), kodTypuPrzedmiotu, data);
		sprawdzDanePodmiotow(violations, tagStack, danePrzedmiotu.getPodmioty(), tytulTransakcji);
	}

	/**
	 * A null or empty subject list gives one violation. Otherwise, each subject pushes its own
	 * DanePodmiotu tag.
	 */
	private void sprawdzDanePodmiotow(final List<Violation> violations, final TagStack tagStack,
			final List<DanePodmiotu> podmioty, final String tytulTransakcji) {
		if (podmioty == null || podmioty.isEmpty()) {
			violations.add(new Violation(tagStack, Collections.singletonList("DanePodmiotu"), "Dane podmiotu są wymagane."));
		} else {
			for (final DanePodmiotu danePodmiotu : podmioty) {
				sprawdzDanePodmiotu(violations, tagStack, danePodmiotu, tytulTransakcji);
			}
		}
	}

	private void sprawdzDanePodmiotu(final List<Violation> violations, final TagStack tagStack,
			final DanePodmiotu danePodmiotu, final String tytul) {
		try {
			tagStack.push("DanePodmiotu");

			// Słownik ról podmiotów jest dobierany do tytułu transakcji.
			if (danePodmiotu.getRola() == null) {
				violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu jest wymagany."));
			} else {
				if (danePodmiotu.getRola().trim().isEmpty()) {
					violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu nie może być pusty."));
				} else if (!slownikRolPodmiotow.hasEntry(tytul, danePodmiotu.getRola())) {
					violations.add(
							new Violation(
									tagStack,
									"Charakter podmiotu spoza słownika dla tytułu transakcji " + tytul + ".",
									danePodmiotu.getRola()));
				}
			}
			// Exactly one of the natural-person and legal-person blocks is allowed. When both are
			// present, a violation is added, but both blocks are still validated below.
			if (danePodmiotu.getOsobaFizyczne() == null && danePodmiotu.getOsobaPrawne() == null) {
				violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
						"Dane osoby fizycznej lub osoby prawnej uczestniczącej w transakcji są wymagane."));
			} else if (danePodmiotu.getOsobaFizyczne() != null && danePodmiotu.getOsobaPrawne() != null) {
				violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
						"DanePodmiotu dopuszcza dane osoby fizycznej ALBO osoby prawnej, powtórz tag DanePodmiotu aby przekazać dane "
								+ "zarówno osoby fizycznej jak i osoby prawnej."));
			}
			if (danePodmiotu.getOsobaFizyczne() != null) {
				zleceniodawcaOsobaFizycznaValidator.sprawdzZleceniodawceOsobeFizyczna(
						violations,
						tagStack,
						"ZleceniodawcaOsobaFizyczna",
						"OsobaFizyczna",
						"OsFizycznaOsobaUpowazniona",
						danePodmiotu.getOsobaFizyczne());
			}
			if (danePodmiotu.getOsobaPrawne() != null) {
				zleceniodawcaOsobaPrawnaValidator.sprawdzZleceniodawceOsobePrawna(
						violations,
						tagStack,
						"ZleceniodawcaOsobaPrawna",
						"OsobaPrawna",
						"OsPrawnaOsobaUpowazniona",
						danePodmiotu.getOsobaPrawne());
			}
			// The numerator only has to be non-negative, while the denominator must be positive.
			// So 0/1 passes, but 1/0 fails on the denominator.
			sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack, "ZbywanyUdzialLicznik",
					danePodmiotu.getUdzialLicznik(), "Zbywany udział licznik", true);
			sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations, tagStack, "ZbywanyUdzialMianownik",
					danePodmiotu.getUdzialMianownik(), "Zbywany udział mianownik", true);
		} finally {
			tagStack.pop("DanePodmiotu");
		}
	}

	private void sprawdzAdresPrzedmiotu(final List<Violation> violations, final TagStack tagStack, final AdresPrzedmiotu adres,
			final String typPrzedmiotu, final Date data) {
		// A missing address is reported at the parent path and skips all the checks inside it.
		if (adres == null) {
			final String message = String.format("Adres przedmiotu jest wymagany.");
			violations.add(new Violation(tagStack, Collections.singletonList("Adres"), message));
		} else {
			try {
				tagStack.push("Adres");
				// When both Kraj and AdresTERYT are missing, one combined violation is added, and
				// the individual checks below may add their own as well.
				if (adres.getKraj() == null && adres.getAdresTERYT() == null) {
					violations.add(new Violation(tagStack, Arrays.asList("Kraj", "AdresNieruchomosci"),
							"Dla przedmiotu innego niż nieruchomość wymagany jest Kraj, dla nieruchomości wymagany jest AdresNieruchomości."));
				}
				// Kraj is required only when the type code is not in the real-estate dictionary.
				// For example, a real-estate type makes Kraj optional and passes true to the TERYT
				// check instead.
				sprawdzenia.sprawdzKrajMasculine(
						violations,
						tagStack,
						"Kraj",
						adres.getKraj(),
						"Kraj",
						!slownikTypyPrzedmiotowNieruchomosci.hasEntry(typPrzedmiotu));
				adresTerytValidator.sprawdzAdres(
						violations,
						tagStack,
						"AdresNieruchomosci",
						adres.getAdresTERYT(),
						"Adres nieruchomości",
						data == null ? LocalDate.now() : data.toInstant()
								.atZone(ZoneId.systemDefault())
								.toLocalDate(),
						slownikTypyPrzedmiotowNieruchomosci.hasEntry(typPrzedmiotu));
			} finally {
				tagStack.pop("Adres");
			}
		}
	}

}
