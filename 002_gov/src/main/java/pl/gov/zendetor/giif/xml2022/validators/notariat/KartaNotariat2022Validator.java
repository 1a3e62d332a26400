/*
 * Validates a notarial transaction card from the 2022 schema, and the nrSekwJs attribute of its
 * Dokument tag, by collecting Violation objects in a list instead of stopping at the first error.
 * kartaValidate runs the field checks in a fixed order and passes one TagStack through them. Each
 * nested check pushes its tag and pops it in a finally block, so every violation records the path
 * of the element it concerns. Subject items are validated one by one, and their values are summed
 * and compared with the card's amount. Valid values are looked up in injected dictionaries, and
 * the allowed party roles depend on the transaction title.
 */
package pl.gov.zendetor.giif.xml2022.validators.notariat;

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
import pl.gov.zendetor.giif.xml2022.transakcje.notariat.AdresPrzedmiotu;
import pl.gov.zendetor.giif.xml2022.transakcje.notariat.DanePodmiotu;
import pl.gov.zendetor.giif.xml2022.transakcje.notariat.DanePrzedmiotu;
import pl.gov.zendetor.giif.xml2022.transakcje.notariat.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * Dependent-scoped bean, qualified with GiifFileType so it is selected for the notarial 2022
 * stream type.
 */
@Dependent
@GiifFileType(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
public class KartaNotariat2022Validator extends KartaTransakcjiValidator<KartaTransakcji> {

    @Inject
    @SlownikRodzajowTransakcji(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik slownikRodzajowTransakcji;

    @Inject
    @SlownikTytulowTransakcji(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik slownikTytulowTransakcji;

    /**
     * Unlike the transaction kind and title dictionaries, this one is qualified with the notarial
     * 2018 stream, so disposition codes are looked up in that dictionary.
     */
    @Inject
    @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    Slownik slownikSposobowWydaniaDyspozycji;

    /**
     * Decides, per subject type code, whether an address needs Kraj or the TERYT address. The same
     * lookup is used twice in sprawdzAdresPrzedmiotu with opposite meaning.
     */
    @Inject
    @SlownikTypyPrzedmiotowNieruchomosci
    private Slownik slownikTypyPrzedmiotowNieruchomosci;

    @Inject
    private AdresTerytValidator adresTerytValidator;

    /**
     * Two-key dictionary: a party role is accepted only if it is listed for the given transaction
     * title.
     */
    @Inject
    @SlownikRolPodmiotow(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    SlownikZalezny slownikRolPodmiotow;

    /**
     * Supplies the tax office codes that the nrSekwJs attribute of the Dokument tag must match.
     */
    @Inject
    @SlownikUrzedySkarbowe
    Slownik urzedySkarbowe;

    @Override
    protected List<Violation> kartaValidate(KartaTransakcji karta) {
        // The tag stack starts empty, so top-level violations are located only by the tag names
        // passed with them.
        final List<Violation> violations = new ArrayList<>();
        TagStack tagStack = new TagStack();

        sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
        sprawdzIdentyfikator(violations, tagStack, "IdentyfikatorTr", karta.getIdentyfikator(), "Identyfikator transakcji", true);
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataDokumentu", karta.getDataDokumentu(), "Data dokumentu",
            true);
        // Receives the document date so that the allowed upper bound for the year follows the
        // document's own year.
        sprawdzRokRepertorium(violations, tagStack, "RokRepertorium", karta.getRokRepertorium(), karta.getDataDokumentu(),
            "Rok repertorium");
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataTr", karta.getData(), "Data czynności", true);
        sprawdzenia.sprawdzKwote(violations, tagStack, "KwotaTr", karta.getKwota(), "Kwota", true);
        sprawdzenia.sprawdzKodWaluty(violations, tagStack, "KodWalutyTr", karta.getKodWaluty(), "Kod waluty", true);
        sprawdzRodzajTransakcji(violations, tagStack, "KodRodzajuTr", karta.getRodzajTransakcji());
        sprawdzTytulTransakcji(violations, tagStack, "TytulTr", karta.getTytul(), "Tytuł transakcji", true);
        sprawdzSposobWydaniaDyspozycji(violations, tagStack, "SposobWydaniaDysp", karta.getSposobWydaniaDyspozycji());
        // Uwagi is optional and limited to 2000 characters. TrescDokumentu is required and has no
        // practical length limit.
        sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);
        sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "TrescDokumentu", karta.getTrescDokumentu(), "Treść dokumentu", true,
            Integer.MAX_VALUE);

        // The transaction title is passed down because each party's role is checked against it.
        // The returned sum counts only items whose value is present.
        BigDecimal sumaZPrzedmiotow = sprawdzDanePrzedmiotow(violations, tagStack, "DanePrzedmiotu", karta.getPrzedmioty(),
            karta.getData(), karta.getTytul());
        // a missing amount is already reported by sprawdzKwote
        if (karta.getKwota() != null && sumaZPrzedmiotow.compareTo(karta.getKwota()) != 0) {
            // BigDecimal.compareTo ignores scale, so items of 100.00 and 50.00 match an amount of
            // 150.0. An amount of 149.99 adds one violation that points at both KwotaTr and the
            // item values.
            violations
                .add(new Violation(tagStack, Arrays.asList("KwotaTr", "DanePrzedmiotu/WartoscPrzedmiotu"), "Suma wartości przedmiotów jest różna od kwoty transakcji."));
        }

        return violations;
    }

    @Override
    protected List<Violation> validateDokumentTag(XMLStreamReader xr) {
        // getAttributeValue with a null namespace matches the attribute by local name only, and
        // returns null when the attribute is absent.
        String nrSekwJs = xr.getAttributeValue(null, "nrSekwJs");
        if (!urzedySkarbowe.hasEntry(nrSekwJs)) {
            // A fresh stack holding only Dokument is built here, because this check runs outside
            // kartaValidate and its shared stack.
            final TagStack tagStack = new TagStack();
            tagStack.push("Dokument");
            return Collections
                .singletonList(new Violation(tagStack, "Wartość atrybutu nrSekwJs spoza słownika urzędów skarbowych", nrSekwJs));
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
     * A missing identifier is reported only when wymagany is true. Otherwise its two parts are
     * checked under the pushed tag: the repertory number allows letters, digits and slashes up to
     * 40 characters, and the act number is limited to 40 characters with no pattern.
     */
    private void sprawdzIdentyfikator(List<Violation> violations, TagStack tagStack, String tag,
        IdentyfikatorTransakcjiNotarialnej identyfikator, String opis, boolean wymagany) {
        if (identyfikator == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerRepertorium", identyfikator.getNumerRepertorium(),
                    "Numer repertorium", true, 40, "^[A-Za-z0-9/]{1,40}",
                    "Numer repertorium może składać się z liter, cyfr oraz znaków dzielenia.");
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerCzynnosci", identyfikator.getNumerCzynnosci(),
                    "Numer czynności", true, 40);
            } finally {
                // Popping in finally keeps the shared stack balanced even if a nested check
                // throws, so later violations still get correct paths.
                tagStack.pop(tag);
            }
        }
    }

    /**
     * The year is always required. It must lie between 1900 and one year past the document's year,
     * or the current year when the document date is missing. For example, a document year Y
     * accepts Y+1 and rejects Y+2, with the message showing the bound Y+1.
     */
    private void sprawdzRokRepertorium(List<Violation> violations, TagStack tagStack, String tag, Short rokRepertorium,
        Date dataDokumentu, String opis) {
        if (rokRepertorium == null) {
            String message = String.format("%s jest wymagany.", opis);
            violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
        } else {
            try {
                tagStack.push(tag);
                int rokDokumentu;
                if (dataDokumentu != null) {
                    // Calendar.getInstance uses the default time zone and locale, so the year is
                    // taken from the document date as seen in that zone.
                    Calendar kalendarz = Calendar.getInstance();
                    kalendarz.setTime(dataDokumentu);
                    rokDokumentu = kalendarz.get(Calendar.YEAR);
                } else {
                    rokDokumentu = LocalDate.now().getYear();
                }

                // Unboxing the Short is safe here because null was handled in the branch above.
                int rok = rokRepertorium;
                if (rok < 1900 || rok > rokDokumentu + 1) {
                    String message = String.format("%s poza zakresem 1900-%d.", opis, rokDokumentu + 1);
                    violations.add(new Violation(tagStack, message, rokRepertorium));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * A null title is reported only when required. A title that is all whitespace is reported as
     * empty. Any other title is looked up in the dictionary exactly as given, without trimming.
     */
    private void sprawdzTytulTransakcji(List<Violation> violations, TagStack tagStack, String tag, String tytul, String opis,
        boolean wymagany) {
        if (tytul == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                if (tytul.trim().isEmpty()) {
                    String message = String.format("%s nie może być pusty.", opis);
                    violations.add(new Violation(tagStack, message));
                } else {
                    if (!slownikTytulowTransakcji.hasEntry(tytul)) {
                        violations.add(new Violation(tagStack, "Tytuł transakcji spoza słownika tytułów transakcji dla transakcji notarialnej.", tytul));
                    }
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Returns the sum of item values, starting from zero. An empty list adds a violation and
     * returns zero, so kartaValidate also reports a mismatch unless the card amount equals zero.
     * Each item is checked under its own push and pop of the tag, so its violations sit under
     * DanePrzedmiotu.
     */
    private BigDecimal sprawdzDanePrzedmiotow(List<Violation> violations, TagStack tagStack, String tag,
        List<DanePrzedmiotu> przedmioty, Date data, String tytulTransakcji) {

        BigDecimal result = BigDecimal.ZERO;
        if (przedmioty.isEmpty()) {
            String message = String.format("Dane przedmiotu są wymagane.");
            violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
        } else {
            for (DanePrzedmiotu danePrzedmiotu : przedmioty) {
                try {
                    tagStack.push(tag);
                    sprawdzDanePrzedmiotu(violations, tagStack, danePrzedmiotu, data, tytulTransakcji);

                    // Items with a missing value are left out of the sum. Their absence is
                    // reported by the value check in sprawdzDanePrzedmiotu.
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
     * The share numerator must be a non-negative integer and the denominator a positive one, so a
     * zero denominator is reported. The type code is computed once and used for both the type
     * check and the address rules.
     */
    private void sprawdzDanePrzedmiotu(List<Violation> violations, TagStack tagStack, DanePrzedmiotu danePrzedmiotu, Date data,
        String tytulTransakcji) {
        sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack, "ZbywanyUdzialLicznik",
            danePrzedmiotu.getZbywanyUdzialLicznik(), "Zbywany udział licznik", true);
        sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations, tagStack, "ZbywanyUdzialMianownik",
            danePrzedmiotu.getZbywanyUdzialMianownik(), "Zbywany udział mianownik", true);
        sprawdzenia.sprawdzKwote(violations, tagStack, "WartoscPrzedmiotu", danePrzedmiotu.getKwota(), "Wartość przedmiotu", true);
        sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, "CzyVAT", danePrzedmiotu.getCzyVAT(), "Czy VAT", true);
        // Keeps a missing type as null rather than calling toString on it, so the type check can
        // report it as required.
        final String kodTypuPrzedmiotu = danePrzedmiotu.getTypPrzedmiotu() == null ? null : danePrzedmiotu.getTypPrzedmiotu().toString();
        sprawdzenia.sprawdzTypPrzedmiotu(violations, tagStack, "IdSlPrzedmiotTyp", kodTypuPrzedmiotu,
            "Typ przedmiotu", true);
        sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, "ZwolnienieVAT", danePrzedmiotu.getZwolnienieVAT(),
            "Zwolnienie VAT", false);
        sprawdzAdresPrzedmiotu(violations, tagStack, danePrzedmiotu.getAdres(), kodTypuPrzedmiotu, data);
        sprawdzDanePodmiotow(violations, tagStack, danePrzedmiotu.getPodmioty(), tytulTransakcji);
    }

    /**
     * A null list and an empty list are both reported under DanePodmiotu, below the current item's
     * tag.
     */
    private void sprawdzDanePodmiotow(List<Violation> violations, TagStack tagStack, List<DanePodmiotu> podmioty,
        String tytulTransakcji) {
        if (podmioty == null || podmioty.isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("DanePodmiotu"), "Dane podmiotu są wymagane."));
        } else {
            for (DanePodmiotu danePodmiotu : podmioty) {
                sprawdzDanePodmiotu(violations, tagStack, danePodmiotu, tytulTransakcji);
            }
        }
    }

    /**
     * The role checks form a chain, so at most one role violation is added: missing, blank, or not
     * allowed for the title. Exactly one of the natural-person and legal-person data must be
     * present. When both are present, the conflict is reported and each is still validated in
     * full.
     */
    private void sprawdzDanePodmiotu(List<Violation> violations, TagStack tagStack, DanePodmiotu danePodmiotu, String tytul) {
        try {
            tagStack.push("DanePodmiotu");

            if (danePodmiotu.getRola() == null) {
                violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu jest wymagany."));
            } else if (danePodmiotu.getRola().trim().isEmpty()) {
                violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu nie może być pusty."));
            } else if (!slownikRolPodmiotow.hasEntry(tytul, danePodmiotu.getRola())) {
                violations.add(new Violation(tagStack, "Charakter podmiotu spoza słownika dla tytułu transakcji " + tytul + ".",
                    danePodmiotu.getRola()));
            }

            if (danePodmiotu.getOsobaFizyczne() == null && danePodmiotu.getOsobaPrawne() == null) {
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
                    "Dane osoby fizycznej lub osoby prawnej uczestniczącej w transakcji są wymagane."));
            } else if (danePodmiotu.getOsobaFizyczne() != null && danePodmiotu.getOsobaPrawne() != null) {
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
                    "DanePodmiotu dopuszcza dane osoby fizycznej ALBO osoby prawnej, powtórz tag DanePodmiotu aby przekazać dane zarówno osoby fizycznej jak i osoby prawnej."));
            }

            if (danePodmiotu.getOsobaFizyczne() != null) {
                zleceniodawcaOsobaFizycznaValidator.sprawdzZleceniodawceOsobeFizyczna(violations, tagStack, "ZleceniodawcaOsobaFizyczna",
                    "OsobaFizyczna", "OsFizycznaOsobaUpowazniona", danePodmiotu.getOsobaFizyczne());
            }
            if (danePodmiotu.getOsobaPrawne() != null) {
                zleceniodawcaOsobaPrawnaValidator.sprawdzZleceniodawceOsobePrawna(violations, tagStack, "ZleceniodawcaOsobaPrawna",
                    "OsobaPrawna", "OsPrawnaOsobaUpowazniona", danePodmiotu.getOsobaPrawne());
            }

            // Each party carries its own share fraction, with the same numerator and denominator
            // rules as the item.
            sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack, "ZbywanyUdzialLicznik",
                danePodmiotu.getUdzialLicznik(), "Zbywany udział licznik", true);
            sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations, tagStack, "ZbywanyUdzialMianownik",
                danePodmiotu.getUdzialMianownik(), "Zbywany udział mianownik", true);
        } finally {
            tagStack.pop("DanePodmiotu");
        }
    }

    /**
     * A missing address is reported with the tag Adres under the current item. Otherwise its
     * fields are checked under the pushed Adres tag.
     */
    private void sprawdzAdresPrzedmiotu(List<Violation> violations, TagStack tagStack, AdresPrzedmiotu adres, String typPrzedmiotu,
        Date data) {
        if (adres == null) {
            String message = String.format("Adres przedmiotu jest wymagany.");
            violations.add(new Violation(tagStack, Collections.singletonList("Adres"), message));
        } else {
            try {
                tagStack.push("Adres");

                // Fires only when both Kraj and the TERYT address are absent. The per-field checks
                // below may add their own required-field violations as well.
                if (adres.getKraj() == null && adres.getAdresTERYT() == null) {
                    violations.add(new Violation(tagStack, Arrays.asList("Kraj", "AdresNieruchomosci"),
                        "Dla przedmiotu innego niż nieruchomość wymagany jest Kraj, dla nieruchomości wymagany jest AdresNieruchomości."));
                }

                // Kraj is required only when the type code is not in the real-estate dictionary.
                sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "Kraj", adres.getKraj(), "Kraj",
                    !slownikTypyPrzedmiotowNieruchomosci.hasEntry(typPrzedmiotu));

                // The TERYT address is required only for real-estate types. It is checked against
                // the transaction date, converted to a local date in the system default time zone.
                // When the transaction date is missing, the current date is used instead.
                adresTerytValidator.sprawdzAdres(violations, tagStack, "AdresNieruchomosci", adres.getAdresTERYT(),
                    "Adres nieruchomości", data != null ? data.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() : LocalDate.now(),
                    slownikTypyPrzedmiotowNieruchomosci.hasEntry(typPrzedmiotu));
            } finally {
                // Popped in finally, like the other nested checks, so the stack stays balanced for
                // the next item.
                tagStack.pop("Adres");
            }

        }
    }

}
