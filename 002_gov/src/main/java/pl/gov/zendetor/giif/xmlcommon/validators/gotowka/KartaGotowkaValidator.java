/*
 * Shared base for validators of cash transaction cards, where a card type K must expose both
 * transaction data and its parties. sprawdzDaneTransakcji checks the transaction fields in order,
 * then ties the account requirements to the transaction kind. sprawdzPodmioty checks ordering
 * parties and beneficiaries under a tag pushed onto the caller's TagStack. Every check appends to
 * the same violation list, so one card yields all its problems at once. The dictionaries are
 * injected with the 2018 cash stream qualifier and handed to the base class through the overridden
 * getters.
 */
package pl.gov.zendetor.giif.xmlcommon.validators.gotowka;

import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikSposobowWydaniaDyspozycji;
import pl.gov.zendetor.giif.xml2018.validators.common.KartaTransakcjiValidator;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.NieKlientValidator;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Wymagalnosc;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.gotowka.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.gotowka.Podmioty;
import pl.gov.zendetor.giif.xmlcommon.gotowka.PodmiotyTransakcjiGotowkowej;

public abstract class KartaGotowkaValidator<K extends DaneTransakcji & PodmiotyTransakcjiGotowkowej>
		extends KartaTransakcjiValidator<K> {
	/**
	 * Injected dictionaries for the 2018 cash stream; they are exposed only through
	 * getSlownikRodzajowTransakcji and getSlownikSposobowWydaniaDyspozycji below.
	 */
	@Inject
	@SlownikRodzajowTransakcji(StreamType.GIIF_XML_GOTOWKA_2018_STREAM)
	Slownik slownikRodzajowTransakcji;
	@Inject
	@SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_GOTOWKA_2018_STREAM)
	Slownik slownikSposobowWydaniaDyspozycji;

	@Inject
	NieKlientValidator nieKlientValidator;

	protected void sprawdzDaneTransakcji(List<Violation> violations, TagStack tagStack, DaneTransakcji karta) {
		// The trailing boolean marks the field as required and the number is its maximum length,
		// so the identifier is mandatory up to 40 characters while Uwagi below is optional up to
		// 2000.
		sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "IdentyfikatorTr", karta.getIdentyfikator(),
				"Identyfikator transakcji", true, 40);
		// Both date fields are then validated as optional, since exactly one of them is expected
		// to be filled.
		sprawdzenia.dokladnieJednaDataWypelniona(violations, tagStack, karta);
		sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataTr", karta.getData(), "Data transakcji", false);
		sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataICzasTr", karta.getDataICzas(),
				"Data i czas transakcji", false);
		sprawdzenia.sprawdzKwote(violations, tagStack, "KwotaTr", karta.getKwota(), "Kwota", true);
		sprawdzenia.sprawdzKodWaluty(violations, tagStack, "KodWalutyTr", karta.getKodWaluty(), "Kod waluty", true);
		// The amount threshold depends on the transaction kind together with the amount and
		// currency, so it is tied to both the KwotaTr and KodWalutyTr tags.
		sprawdzenia.sprawdzProgDlaKwoty(violations, tagStack, "KwotaTr", "KodWalutyTr", karta.getRodzajTransakcji(),
				karta.getKwota(), karta.getKodWaluty());
		sprawdzRodzajTransakcji(violations, tagStack, "KodRodzajuTr", karta.getRodzajTransakcji());
		sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "TytulTr", karta.getTytul(),
				"Tytuł transakcji", true, 1800);
		sprawdzSposobWydaniaDyspozycji(violations, tagStack, "SposobWydaniaDysp", karta.getSposobWydaniaDyspozycji());
		// Presence of the two accounts is decided by the kind first; their format is then checked
		// separately and as optional, so an empty number passes there.
		wypelnionyNumerRachunku(violations, tagStack, karta);
		numerRachunkuValidator.sprawdzNumerRachunku(violations, tagStack, "RachunekZTr", karta.getRachunekZ(),
				"Numer rachunku 'z'", false);
		numerRachunkuValidator.sprawdzNumerRachunku(violations, tagStack, "RachunekNaTr", karta.getRachunekNa(),
				"Numer rachunku 'na'", false);
		sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);
	}

	protected void sprawdzPodmioty(List<Violation> violations, TagStack tagStack, String tag, Podmioty podmioty,
			boolean wymaganaOsPrawnaOsUpowazniona) {
		// A null Podmioty is reported at the caller's path, without pushing the tag.
		if (podmioty == null) {
			violations.add(new Violation(tagStack, "Podmioty są wymagane."));
		} else {
			try {
				tagStack.push(tag);
				// Exactly one group of ordering parties must be present: both empty or both filled
				// is a violation, yet every listed party is still validated.
				if (podmioty.getZleceniodawcyOsobyFizyczne().isEmpty() && podmioty.getZleceniodawcyOsobyPrawne().isEmpty()) {
					violations.add(new Violation(tagStack,
							Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
							"Wymagany jest co najmniej jeden zleceniodawca."));
				} else if (!podmioty.getZleceniodawcyOsobyFizyczne().isEmpty() && !podmioty.getZleceniodawcyOsobyPrawne().isEmpty()) {
					violations.add(new Violation(tagStack,
							Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
							"Nie można przekazać jednocześnie zleceniodawcy osoby fizycznej i zleceniodawcy osoby prawnej."));
				}
				for (ZleceniodawcaOsobaFizyczna zleceniodawcaOsobaFizyczna : podmioty.getZleceniodawcyOsobyFizyczne()) {
					zleceniodawcaOsobaFizycznaValidator.sprawdzZleceniodawceOsobeFizyczna(violations, tagStack, "ZleceniodawcaOsobaFizyczna",
							"OsFizycznaKlientIO", "OsFizycznaOsobaUpowazniona", zleceniodawcaOsobaFizyczna);
				}
				for (ZleceniodawcaOsobaPrawna zleceniodawcaOsobaPrawna : podmioty.getZleceniodawcyOsobyPrawne()) {
					zleceniodawcaOsobaPrawnaValidator.sprawdzZleceniodawceOsobePrawna(violations, tagStack,
							"ZleceniodawcaOsobaPrawna", "OsPrawnaKlientIO", "OsPrawnaOsobaUpowazniona", zleceniodawcaOsobaPrawna);
				}
				// At least one beneficiary is required; an empty list is reported once and the
				// loop adds nothing.
				if (podmioty.getBeneficjenci().isEmpty()) {
					violations.add(new Violation(tagStack, Collections.singletonList("Beneficjent"),
							"Wymagany jest co najmniej jeden beneficjent."));
				}
				for (NieKlient beneficjent : podmioty.getBeneficjenci()) {
					// Beneficiaries are checked with fixed tag names; the caller's flag is passed
					// on, while the preceding argument is always false here.
					nieKlientValidator.sprawdzNieKlienta(violations, tagStack, "Beneficjent",
								"BeneficjentDaneUproszczone", "BeneficjentDanePelne",
								"BeneficjentOsFizyczna", "OsFizycznaOsobaUpowazniona",
								"BeneficjentOsPrawna", "OsPrawnaOsobaUpowazniona", beneficjent, "Beneficjent",
								false, wymaganaOsPrawnaOsUpowazniona);
				}
			} finally {
				// Popped in finally so the shared TagStack stays balanced if a nested check
				// throws.
				tagStack.pop(tag);
			}
		}
	}

	private void wypelnionyNumerRachunku(List<Violation> violations, TagStack tagStack, DaneTransakcji karta) {
		// The kind is turned into text, so a null kind becomes "null" and ends in default. For
		// example, kind "01" requires RachunekZ and forbids RachunekNa, "02" is the reverse, and
		// "11" and "12" forbid both.
		switch (String.valueOf(karta.getRodzajTransakcji())) {
		case "01":
			wypelnionyNumerRachunku(violations, tagStack, "01", Wymagalnosc.WYMAGANE, karta.getRachunekZ(),
					Wymagalnosc.ZAKAZANE, karta.getRachunekNa());
			break;
		case "02":
			wypelnionyNumerRachunku(violations, tagStack, "02", Wymagalnosc.ZAKAZANE, karta.getRachunekZ(),
					Wymagalnosc.WYMAGANE, karta.getRachunekNa());
			break;
		case "11":
			wypelnionyNumerRachunku(violations, tagStack, "11", Wymagalnosc.ZAKAZANE, karta.getRachunekZ(),
					Wymagalnosc.ZAKAZANE, karta.getRachunekNa());
			break;
		case "12":
			wypelnionyNumerRachunku(violations, tagStack, "12", Wymagalnosc.ZAKAZANE, karta.getRachunekZ(),
					Wymagalnosc.ZAKAZANE, karta.getRachunekNa());
			break;
		default:
			// Any code outside these four adds this violation, independently of the dictionary
			// check in sprawdzRodzajTransakcji.
			violations.add(new Violation(tagStack, "Nie obsłużony kod rodzaju transakcji."));
		}
	}

	@Override
	protected Slownik getSlownikRodzajowTransakcji() {
		return slownikRodzajowTransakcji;
	}

	@Override
	protected Slownik getSlownikSposobowWydaniaDyspozycji() {
		return slownikSposobowWydaniaDyspozycji;
	}
}
