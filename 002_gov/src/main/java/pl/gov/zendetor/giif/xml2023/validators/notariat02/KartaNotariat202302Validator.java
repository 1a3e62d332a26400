/*
 * Validates one notarial transaction card from the 2023-02 notariat stream and collects every
 * problem as a Violation in a list instead of stopping at the first one. kartaValidate checks the
 * correction date and the czyOdplatna attribute, then the transaction data and subjects through
 * inherited helpers, and finally each property item. For each item, the type code is checked and
 * then parsed to decide whether a description is required. The type code's membership in the
 * real-estate types dictionary is passed to the TERYT address check. One TagStack is shared by all
 * the checks, and each push is paired with a pop in a finally block so the element path stays
 * balanced.
 */
package pl.gov.zendetor.giif.xml2023.validators.notariat02;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTypyPrzedmiotowNieruchomosci;
import pl.gov.zendetor.giif.xml2018.validators.typy.AdresTerytValidator;
import pl.gov.zendetor.giif.xml2023.transakcje.notariat02.DanePrzedmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariat02.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.notariat.KartaNotariatValidator;

/**
 * Walidator karty transakcji notarialnej w schemie notariat.
 */
@Dependent
@GiifFileType(StreamType.GIIF_XML_NOTARIAT_2023_02_STREAM)
public class KartaNotariat202302Validator extends KartaNotariatValidator<KartaTransakcji> implements GiifFileValidator {

	/**
	 * When the parsed item type equals this code, OpisTypInne is checked as required; for any
	 * other type it is optional.
	 */
	public static final byte TYP_PRZEDMIOTU_INNE = 7;

	@Inject
	@SlownikTypyPrzedmiotowNieruchomosci
	private Slownik slownikTypyPrzedmiotowNieruchomosci;

	@Inject
	private AdresTerytValidator adresTerytValidator;


	@Override
	public List<Violation> kartaValidate(KartaTransakcji karta) {
		// A new list and a new tag stack are built for each call, so no result carries over from
		// one card to the next.
		final List<Violation> violations = new ArrayList<Violation>();
		final TagStack tagStack = new TagStack();

		sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
		if (karta.getCzyOdplatna() == null) {
			violations.add(new Violation(tagStack, "Atrybut czyOdplatna jest wymagany."));
		}

		sprawdzDaneTransakcji(karta, violations, tagStack);
		sprawdzPodmioty(violations, tagStack, karta);
		sprawdzPrzedmioty(violations, tagStack, karta);

		return violations;
	}

	private void sprawdzPrzedmioty(List<Violation> violations, TagStack tagStack, KartaTransakcji karta) {
		final List<DanePrzedmiotu> przedmioty = karta.getPrzedmioty();
		// An empty list gets one violation that points at "Przedmiot" under the current path, and
		// the loop below then does nothing.
		if (przedmioty.isEmpty()) {
			violations.add(new Violation(tagStack, Collections.singletonList("Przedmiot"), "Dane przedmiotu są wymagane."));
		}
		for (final DanePrzedmiotu danePrzedmiotu : przedmioty) {
			try {
				tagStack.push("Przedmiot");
				// If the card has no date, today's date is used for the address check instead of
				// the transaction date.
				sprawdzPrzedmiot(violations, tagStack, danePrzedmiotu, karta.getData() == null ? LocalDate.now() : karta.getLocalDate());
			} finally {
				tagStack.pop("Przedmiot");
			}
		}
	}

	private void sprawdzPrzedmiot(List<Violation> violations, TagStack tagStack, DanePrzedmiotu danePrzedmiotu, final LocalDate localDate) {
		// The raw type string is checked here first, so an unparsable code gets its own violation
		// before the parse below fails.
		sprawdzenia.sprawdzTypPrzedmiotu(
				violations,
				tagStack,
				"IdSlPrzedmiotTyp",
				danePrzedmiotu.getPrzedmiotTyp(),
				"Typ przedmiotu",
				true);
		try {
			// The code is parsed in base 10, so "7" gives 7. A null, a non-numeric string or a
			// value outside -128..127 throws NumberFormatException, and both checks below are then
			// skipped.
			final byte typPrzedmiotu = Byte.parseByte(danePrzedmiotu.getPrzedmiotTyp(), 10);
			sprawdzenia.sprawdzNapisMasculine(
					violations,
					tagStack,
					"OpisTypInne",
					danePrzedmiotu.getOpisTypInne(),
					"Opis przedmiotu",
					TYP_PRZEDMIOTU_INNE == typPrzedmiotu,
					200);
			adresTerytValidator.sprawdzAdres(
					violations,
					tagStack,
					"AdresPrzedmiotu",
					danePrzedmiotu.getAdresPrzedmiotu(),
					"Adres przedmiotu",
					localDate,
					slownikTypyPrzedmiotowNieruchomosci.hasEntry(danePrzedmiotu.getPrzedmiotTyp()));
		} catch (final NumberFormatException exception) {
			// One violation names all three tags, because neither the description nor the address
			// can be judged without a valid type.
			violations.add(new Violation(
					tagStack,
					Arrays.asList("IdSlPrzedmiotTyp", "OpisTypInne", "AdresPrzedmiotu"),
					"Niepoprawny typ przedmiotu, nie można sprawdzić opisu i adresu."));
		}
	}

	@Override
	protected Class<KartaTransakcji> getKartaClass() {
		return KartaTransakcji.class;
	}
}
