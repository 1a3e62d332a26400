/*
 * Validates one notary transaction card and the attributes of its Dokument tag, returning every
 * problem as a Violation instead of stopping at the first. kartaValidate runs the card-level
 * checks in a fixed order into one list, sharing a single TagStack so each violation records the
 * element path where it was found. Subjects are checked one by one under a pushed "Przedmiot" tag,
 * and the card's date is passed down to the address check.
 */
package pl.gov.zendetor.giif.xml2025.validators.notariat04;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTypyPrzedmiotowNieruchomosci;
import pl.gov.zendetor.giif.xml2018.validators.typy.AdresTerytValidator;
import pl.gov.zendetor.giif.xml2025.transakcje.notariat03.DanePrzedmiotu;
import pl.gov.zendetor.giif.xml2025.transakcje.notariat03.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.notariat.KartaNotariatValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_NOTARIAT_2025_05_STREAM)
public class KartaNotariat202504Validator extends KartaNotariatValidator<KartaTransakcji> implements GiifFileValidator {
	/**
	 * Subject type code for which OpisTypInne becomes mandatory; it is compared with the parsed
	 * byte of IdSlPrzedmiotTyp.
	 */
	public static final byte TYP_PRZEDMIOTU_INNE = 7;
	@Inject
	@SlownikTypyPrzedmiotowNieruchomosci
	private Slownik slownikTypyPrzedmiotowNieruchomosci;
	@Inject
	private AdresTerytValidator adresTerytValidator;

	@Override
	public List<Violation> kartaValidate(KartaTransakcji karta) {
		List<Violation> violations = new ArrayList<>();
		TagStack tagStack = new TagStack();

		sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
		// A missing czyOdplatna is reported at the root path, since nothing has been pushed yet,
		// and checking continues.
		if (karta.getCzyOdplatna() == null) {
			violations.add(new Violation(tagStack, "Atrybut czyOdplatna jest wymagany."));
		}
		sprawdzDaneTransakcji(karta, violations, tagStack);
		sprawdzPodmioty(violations, tagStack, karta);
		sprawdzPrzedmioty(violations, tagStack, karta);

		return violations;
	}

	@Override
	protected List<Violation> validateDokumentTag(XMLStreamReader xr) {
		TagStack tagStack = new TagStack();
		tagStack.push("Dokument");
		List<Violation> violations = new ArrayList<>();

		// Both attributes must be exactly "-1"; a missing attribute gives null, which also fails
		// equals and is reported with the null value.
		String idRE = xr.getAttributeValue(null, "idRE");
		if (!"-1".equals(idRE)) {
			violations.add(new Violation(tagStack,
					"Wartość atrybutu idRE powinna być ustawiona na -1 do czasu wdrożenia GoAML", idRE));
		}

		String userCode = xr.getAttributeValue(null, "userCode");
		if (!"-1".equals(userCode)) {
			violations.add(new Violation(tagStack,
					"Wartość atrybutu userCode powinna być ustawiona na -1 do czasu wdrożenia GoAML", userCode));
		}

		return violations;
	}

	private void sprawdzPrzedmioty(List<Violation> violations, TagStack tagStack, KartaTransakcji karta) {
		List<DanePrzedmiotu> przedmioty = karta.getPrzedmioty();
		// An empty list is reported once, and the loop below then does nothing.
		if (przedmioty.isEmpty()) {
			violations.add(new Violation(tagStack, Collections.singletonList("Przedmiot"),
					"Dane przedmiotu są wymagane."));
		}
		for (DanePrzedmiotu danePrzedmiotu : przedmioty) {
			try {
				tagStack.push("Przedmiot");
				// A card without a date uses today's date as the reference for the address check;
				// otherwise the card's own LocalDate is used.
				sprawdzPrzedmiot(violations, tagStack, danePrzedmiotu, karta.getData() == null ? LocalDate.now() : karta.getLocalDate());
			} finally {
				// Popping in finally keeps the shared TagStack balanced even if a check throws, so
				// later violations get the right path.
				tagStack.pop("Przedmiot");
			}
		}
	}

	private void sprawdzPrzedmiot(List<Violation> violations, TagStack tagStack, DanePrzedmiotu danePrzedmiotu,
								  LocalDate localDate) {
		sprawdzenia.sprawdzTypPrzedmiotu(violations, tagStack, "IdSlPrzedmiotTyp", danePrzedmiotu.getPrzedmiotTyp(),
				"Typ przedmiotu", true);
		try {
			// Byte.parseByte throws NumberFormatException for null, non-digit text or values
			// outside -128..127, e.g. "300"; in that case the description and address checks are
			// skipped.
			byte typPrzedmiotu = Byte.parseByte(danePrzedmiotu.getPrzedmiotTyp(), 10);
			// For type 7 the description is required and limited to 200 characters; for other
			// types it is optional.
			sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "OpisTypInne", danePrzedmiotu.getOpisTypInne(),
					"Opis przedmiotu", TYP_PRZEDMIOTU_INNE == typPrzedmiotu, 200);
			// The address is required only when the raw type string is an entry in the property
			// subject type dictionary.
			adresTerytValidator.sprawdzAdres(violations, tagStack, "AdresPrzedmiotu", danePrzedmiotu.getAdresPrzedmiotu(),
					"Adres przedmiotu", localDate,
					slownikTypyPrzedmiotowNieruchomosci.hasEntry(danePrzedmiotu.getPrzedmiotTyp()));
		} catch (NumberFormatException exception) {
			// One violation covers all three fields because none of them could be checked.
			violations.add(new Violation(tagStack, Arrays.asList("IdSlPrzedmiotTyp", "OpisTypInne", "AdresPrzedmiotu"),
							"Niepoprawny typ przedmiotu, nie można sprawdzić opisu i adresu."));
		}
	}

	@Override
	protected Class<KartaTransakcji> getKartaClass() {
		return KartaTransakcji.class;
	}
}
