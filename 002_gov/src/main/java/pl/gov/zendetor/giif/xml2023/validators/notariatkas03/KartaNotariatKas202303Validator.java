/*
 * Validates one notarial transaction card of the 2023-03 KAS stream and returns every rule
 * violation found, not just the first. The base validator calls kartaValidate with the parsed card
 * and validateDokumentTag with the reader positioned on the Dokument element. kartaValidate checks
 * the card's header fields, then each subject item (DanePrzedmiotu) with its address and parties,
 * and compares the items' summed values with the card amount. All checks add to one shared
 * violation list, and each pushes its tag onto a TagStack and pops it in finally, so every
 * violation carries the path of the element it refers to.
 */
package pl.gov.zendetor.giif.xml2023.validators.notariatkas03;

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
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.stream.XMLStreamReader;

import pl.gov.zendetor.giif.utils.common.RationalFraction;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRolPodmiotow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRolPodmiotowNabywca;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRolPodmiotowZbywca;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikSposobowWydaniaDyspozycji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTypyPrzedmiotowNieruchomosci;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTytulowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTytulyTransakcjiDlaGiif;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikUrzedySkarbowe;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikZalezny;
import pl.gov.zendetor.giif.xml2018.validators.common.KartaTransakcjiValidator;
import pl.gov.zendetor.giif.xml2018.validators.typy.AdresTerytValidator;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.AdresPrzedmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.DanePodmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.DanePrzedmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.KartaTransakcji;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.PlikAktu;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

@Dependent
@GiifFileType(StreamType.GIIF_XML_NOTARIAT_KAS_2023_03_STREAM)
public class KartaNotariatKas202303Validator extends KartaTransakcjiValidator<KartaTransakcji> {
    /**
     * Code list of transaction kinds from the 2022 notarial stream; it is handed to the base class
     * through getSlownikRodzajowTransakcji.
     */
    @Inject
    @SlownikRodzajowTransakcji(value = StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik slownikRodzajowTransakcji;

    /**
     * Transaction titles allowed on a notarial card; sprawdzTytulTransakcji rejects any TytulTr
     * value missing from this list.
     */
    @Inject
    @SlownikTytulowTransakcji(value = StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik slownikTytulowTransakcji;

    /**
     * Disposition methods, taken from the 2018 notarial list rather than the 2022 one; the base
     * class gets it through getSlownikSposobowWydaniaDyspozycji.
     */
    @Inject
    @SlownikSposobowWydaniaDyspozycji(value = StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    Slownik slownikSposobowWydaniaDyspozycji;

    /**
     * Subject types that count as real estate; sprawdzAdresPrzedmiotu uses it to decide whether
     * Kraj or AdresNieruchomosci is required.
     */
    @Inject
    @SlownikTypyPrzedmiotowNieruchomosci
    private Slownik slownikTypyPrzedmiotowNieruchomosci;

    /**
     * Checks the TERYT real-estate address as of a given date, supplied by sprawdzAdresPrzedmiotu.
     */
    @Inject
    private AdresTerytValidator adresTerytValidator;

    /**
     * Dependent list keyed by two values: a party's role is valid only together with the
     * transaction title.
     */
    @Inject
    @SlownikRolPodmiotow(value = StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    SlownikZalezny slownikRolPodmiotow;

    /**
     * Buyer roles; only parties whose role is in this list or the seller list are included in the
     * share sums.
     */
    @Inject
    @SlownikRolPodmiotowNabywca(value = StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik roleNabywca;

    @Inject
    @SlownikRolPodmiotowZbywca(value = StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik roleZbywca;

    /**
     * Titles that may be reported to GIIF; checked only when the card's dlaGIIF flag is TRUE.
     */
    @Inject
    @SlownikTytulyTransakcjiDlaGiif(value = StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik tytulyDlaGiif;

    /**
     * Tax office list used to validate the nrSekwJs attribute of the Dokument element.
     */
    @Inject
    @SlownikUrzedySkarbowe
    Slownik urzedySkarbowe;

    @Override
    protected List<Violation> kartaValidate(final KartaTransakcji karta) {
        List<Violation> violations = new ArrayList<>();
        TagStack tagStack = new TagStack();
        sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
        sprawdzIdentyfikator(violations, tagStack, "IdentyfikatorTr", karta.getIdentyfikator(), "Identyfikator transakcji", true);
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataDokumentu", karta.getDataDokumentu(), "Data dokumentu", true);
        // The document date sets the upper bound of the repertory year, so the year is checked
        // against the parsed DataDokumentu and not against the current date alone.
        sprawdzRokRepertorium(violations, tagStack, "RokRepertorium", karta.getRokRepertorium(), karta.getDataDokumentu(), "Rok repertorium");
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataTr", karta.getData(), "Data czynności", true);
        sprawdzenia.sprawdzKwote(violations, tagStack, "KwotaTr", karta.getKwota(), "Kwota", true);
        sprawdzenia.sprawdzKodWaluty(violations, tagStack, "KodWalutyTr", karta.getKodWaluty(), "Kod waluty", true);
        // Boolean.TRUE.equals treats a missing dlaGIIF flag as false, so the amount threshold
        // check is skipped for cards with no flag.
        if (Boolean.TRUE.equals(karta.getDlaGIIF())) {
            sprawdzenia.sprawdzProgDlaKwoty(violations, tagStack, "KwotaTr", "KodWalutyTr", "notarialna", karta.getKwota(), karta.getKodWaluty());
        }
        sprawdzRodzajTransakcji(violations, tagStack, "KodRodzajuTr", karta.getRodzajTransakcji());
        sprawdzTytulTransakcji(violations, tagStack, "TytulTr", karta.getTytul(), "Tytuł transakcji", true);
        // Uses the same flag test as the threshold check. A title that is valid in the notarial
        // list can still be refused for GIIF reporting here.
        if (Boolean.TRUE.equals(karta.getDlaGIIF()) && !tytulyDlaGiif.hasEntry(karta.getTytul())) {
            violations.add(new Violation(tagStack, Arrays.asList("@dlaGIIF", "TytulTr"),
                    "Transakcja o kodzie " + karta.getTytul() + " nie podlega raportowaniu do GIIF."));
        }
        dopuszczalneTytulyDlaPoswiadczeniaDziedziczenia(violations, tagStack, karta.getRodzajTransakcji(), karta.getTytul());
        sprawdzSposobWydaniaDyspozycji(violations, tagStack, "SposobWydaniaDysp", karta.getSposobWydaniaDyspozycji());
        sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);
        sprawdzPlikAktu(violations, tagStack, "TrescDokumentu", karta.getPlikAktu(),
                "Plik z treścią dokumentu.", false);
        // The returned sum includes only items with a non-null value. Each item is also fully
        // validated while the sum is built, so this call must come before the comparison below.
        BigDecimal sumaZPrzedmiotow = sprawdzDanePrzedmiotow(violations, tagStack,
                "DanePrzedmiotu", karta.getPrzedmioty(),
                karta.getData(), karta.getTytul());
        // compareTo ignores scale, so 100.0 and 100.00 count as equal. When the card amount is
        // missing, no comparison is made; that case is reported by the KwotaTr check above.
        if (karta.getKwota() != null && sumaZPrzedmiotow.compareTo(karta.getKwota()) != 0) {
            violations.add(new Violation(tagStack, Arrays.asList("KwotaTr", "DanePrzedmiotu/WartoscPrzedmiotu"),
                    "Suma wartości przedmiotów jest różna od kwoty transakcji."));
        }
        return violations;
    }

    @Override
    protected List<Violation> validateDokumentTag(XMLStreamReader xr) {
        // Reads the attribute with no namespace. A missing attribute gives null, which is passed
        // to the tax office lookup like any other value.
        String nrSekwJs = xr.getAttributeValue(null, "nrSekwJs");
        if (!urzedySkarbowe.hasEntry(nrSekwJs)) {
            TagStack tagStack = new TagStack();
            // Builds a new single-element path here because this check runs on the raw XML element
            // and not inside kartaValidate.
            tagStack.push("Dokument");
            return Collections.singletonList(new Violation(tagStack, "Wartość atrybutu nrSekwJs spoza słownika urzędów skarbowych", nrSekwJs));
        }
        return Collections.emptyList();
    }

    /**
     * Inheritance certificates restrict the allowed titles. Kind 17 and kind 27 both accept only
     * S06 or S09, and any other title, including null, adds one violation naming both tags. Other
     * kinds are not checked here.
     */
    private void dopuszczalneTytulyDlaPoswiadczeniaDziedziczenia(final List<Violation> violations, final TagStack tagStack, final String rodzajTransakcji, final String tytul) {
        if ("17".equals(rodzajTransakcji)) {
            if (!"S06".equals(tytul)
                    && !"S09".equals(tytul)) {
                violations.add(new Violation(tagStack, Arrays.asList("KodRodzajuTr", "TytulTr"),
                        "Dla aktu poświadczenia dziedziczenia [17], dozwolone są wyłącznie tytuły transakcji Spadek [S06] lub Zapis Windykacyjny [S09]"));
            }
        } else if ("27".equals(rodzajTransakcji)
                && !"S06".equals(tytul)
                && !"S09".equals(tytul)) {
            violations.add(new Violation(tagStack, Arrays.asList("KodRodzajuTr", "TytulTr"),
                    "Dla europejskiego poświadczenia dziedziczenia [27], dozwolone są wyłącznie tytuły transakcji Spadek [S06] lub Zapis Windykacyjny [S09]"));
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

    @Override
    protected Class<KartaTransakcji> getKartaClass() {
        return KartaTransakcji.class;
    }

    /**
     * With wymagany false, as kartaValidate passes it, neither a missing file element nor a
     * missing type or empty content produces a violation. When wymagany is true, a null or
     * zero-length byte array counts as missing content.
     */
    private void sprawdzPlikAktu(final List<Violation> violations,
                                 final TagStack tagStack,
                                 final String tag,
                                 final PlikAktu plikAktu,
                                 final String opis,
                                 final boolean wymagany) {
        if (plikAktu == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                // Pushing inside try means finally always pops the same tag, so the stack stays
                // balanced even if a check throws.
                tagStack.push(tag);
                if (wymagany && plikAktu.getPlikTyp() == null) {
                    violations.add(new Violation(tagStack, "Atrybut typPliku jest wymagany."));
                }
                if (wymagany && (plikAktu.getZawartosc() == null || plikAktu.getZawartosc().length == 0)) {
                    violations.add(new Violation(tagStack, "Plik z treścią aktu jest wymagany."));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * A null identifier adds one violation at the card level only if required. Otherwise both
     * parts are validated under the IdentyfikatorTr path.
     */
    private void sprawdzIdentyfikator(
            final List<Violation> violations,
            final TagStack tagStack,
            final String tag,
            final IdentyfikatorTransakcjiNotarialnej identyfikator,
            final String opis, final boolean wymagany) {
        if (identyfikator == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                // The repertory number must be 1 to 40 characters drawn from ASCII letters, digits
                // and '/', and it is also limited to 40 characters by length. The action number
                // has only the length limit.
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerRepertorium", identyfikator.getNumerRepertorium(),
                        "Numer repertorium", true, 40,
                        "^[A-Za-z0-9/]{1,40}", "Numer repertorium może składać się z liter, cyfr oraz znaków dzielenia.");
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerCzynnosci", identyfikator.getNumerCzynnosci(),
                        "Numer czynności", true, 40);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Unlike the other checks, a missing year is always reported, because there is no wymagany
     * parameter.
     */
    private void sprawdzRokRepertorium(
            final List<Violation> violations,
            final TagStack tagStack,
            final String tag,
            final Short rokRepertorium,
            final Date dataDokumentu,
            final String opis) {
        if (rokRepertorium == null) {
            String message = String.format("%s jest wymagany.", opis);
            violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
        } else {
            try {
                tagStack.push(tag);
                final int rokDokumentu;
                // The year comes from Calendar in the JVM default time zone, so a date near
                // midnight on New Year's Eve may fall in a different year than in UTC. Without a
                // document date, the current year is used.
                if (dataDokumentu != null) {
                    Calendar kalendarz = Calendar.getInstance();
                    kalendarz.setTime(dataDokumentu);
                    rokDokumentu = kalendarz.get(Calendar.YEAR);
                } else {
                    rokDokumentu = LocalDate.now().getYear();
                }
                final int rok = rokRepertorium.intValue();
                // Allowed range is 1900 to the document year plus one, inclusive. For example, a
                // document dated in 2023 accepts 1900 to 2024, so 2025 or 1899 is reported with
                // the year value attached.
                if (1900 > rok || rok > rokDokumentu + 1) {
                    String message = String.format("%s poza zakresem 1900-%d.", opis, rokDokumentu + 1);
                    violations.add(new Violation(tagStack, message, rokRepertorium));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    private void sprawdzTytulTransakcji(final List<Violation> violations,
                                        final TagStack tagStack,
                                        final String tag,
                                        final String tytul,
                                        final String opis,
                                        final boolean wymagany) {
        if (tytul == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                // A title made only of whitespace is reported as empty and is not looked up in the
                // list, so it gives one violation and not two.
                if (tytul.trim().isEmpty()) {
                    String message = String.format("%s nie może być pusty.", opis);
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
     * Expects a non-null list, since isEmpty is called on it directly. An empty list adds one
     * violation and returns ZERO, which kartaValidate then compares with the card amount.
     */
    private BigDecimal sprawdzDanePrzedmiotow(final List<Violation> violations,
                                              final TagStack tagStack,
                                              final String tag,
                                              final List<DanePrzedmiotu> przedmioty,
                                              final Date data,
                                              final String tytulTransakcji) {
        BigDecimal result = BigDecimal.ZERO;
        if (przedmioty.isEmpty()) {
            String message = "Dane przedmiotu są wymagane.";
            violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
        } else {
            for (DanePrzedmiotu danePrzedmiotu : przedmioty) {
                try {
                    // The tag is pushed and popped once per item, so each item's violations sit
                    // under their own DanePrzedmiotu path.
                    tagStack.push(tag);
                    sprawdzDanePrzedmiotu(violations, tagStack, danePrzedmiotu, data, tytulTransakcji);
                    if (danePrzedmiotu.getKwota() != null) {
                        // The value is added even when it failed validation, for example a
                        // negative amount. Only null values are left out of the sum.
                        result = result.add(danePrzedmiotu.getKwota());
                    }
                } finally {
                    tagStack.pop(tag);
                }
            }
        }
        return result;
    }

    private void sprawdzDanePrzedmiotu(final List<Violation> violations,
                                       final TagStack tagStack,
                                       final DanePrzedmiotu danePrzedmiotu,
                                       final Date data,
                                       final String tytulTransakcji) {
        // typ 0 oznacza 'Brak Przedmiotu'
        if (Short.valueOf((short) 0).equals(danePrzedmiotu.getTypPrzedmiotu())) {
            if (!Long.valueOf(1L).equals(danePrzedmiotu.getZbywanyUdzialLicznik())) {
                violations.add(new Violation(tagStack,
                        Arrays.asList("ZbywanyUdzialLicznik", "IdSlPrzedmiotTyp"),
                        "Dla 'Brak Przedmiotu' [0], wymagany jest licznik 1."));
            }
            if (!Long.valueOf(1L).equals(danePrzedmiotu.getZbywanyUdzialMianownik())) {
                violations.add(new Violation(tagStack,
                        Arrays.asList("ZbywanyUdzialMianownik", "IdSlPrzedmiotTyp"),
                        "Dla 'Brak Przedmiotu' [0], wymagany jest mianownik 1."));
            }
            if (danePrzedmiotu.getKwota() == null || BigDecimal.ZERO.compareTo(danePrzedmiotu.getKwota()) != 0) {
                violations.add(new Violation(tagStack,
                        Arrays.asList("WartoscPrzedmiotu", "IdSlPrzedmiotTyp"),
                        "Dla 'Brak Przedmiotu' [0], wymagana jest wartość przedmiotu 0."));
            }
            if (!Boolean.FALSE.equals(danePrzedmiotu.getCzyVAT())) {
                violations.add(new Violation(tagStack,
                        Arrays.asList("CzyVAT", "IdSlPrzedmiotTyp"),
                        "Dla 'Brak Przedmiotu' [0], wymagane jest CzyVAT ustawione na fałsz (odznaczone)."));
            }
            if (danePrzedmiotu.getAdres() == null || !"XX".equals(danePrzedmiotu.getAdres().getKraj())) {
                violations.add(new Violation(tagStack,
                        Arrays.asList("IdSlPrzedmiotTyp", "Adres/Kraj"),
                        "Dla 'Brak Przedmiotu' [0], wymagany jest Adres/Kraj 'Bezpaństwowiec' [XX]."));
            }
        } else {
            // For real items, the share numerator must be zero or more and the denominator must be
            // positive, and both are required.
            sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack,
                    "ZbywanyUdzialLicznik", danePrzedmiotu.getZbywanyUdzialLicznik(),
                    "Zbywany udział licznik", true);
            sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations,
                    tagStack, "ZbywanyUdzialMianownik", danePrzedmiotu.getZbywanyUdzialMianownik(),
                    "Zbywany udział mianownik", true);
            sprawdzenia.sprawdzKwote(violations, tagStack, "WartoscPrzedmiotu",
                    danePrzedmiotu.getKwota(), "Wartość przedmiotu", true);
            sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, "CzyVAT", danePrzedmiotu.getCzyVAT(),
                    "Czy VAT", true);
            // The type code is turned into text for the list checks. A null type gives null text
            // here but the byte 0 below; that byte only decides whether the opis for the "other"
            // type is required.
            String kodTypuPrzedmiotu = danePrzedmiotu.getTypPrzedmiotu() == null ? null : danePrzedmiotu.getTypPrzedmiotu().toString();
            sprawdzenia.sprawdzTypPrzedmiotu(violations, tagStack, "IdSlPrzedmiotTyp", kodTypuPrzedmiotu,
                    "Typ przedmiotu", true);
            byte typPrzedmiotu = danePrzedmiotu.getTypPrzedmiotu() == null ? 0 : danePrzedmiotu.getTypPrzedmiotu().byteValue();
            // The description, up to 400 characters, is required only when the type equals
            // DanePrzedmiotu.TYP_PRZEDMIOTU_INNE; otherwise it is optional.
            sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "OpisTypInne", danePrzedmiotu.getOpisPrzedmiotu(),
                    "Opis przedmiotu", DanePrzedmiotu.TYP_PRZEDMIOTU_INNE == typPrzedmiotu, 400);
            sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, "ZwolnienieVAT", danePrzedmiotu.getZwolnienieVAT(),
                    "Zwolnienie VAT", false);
            sprawdzAdresPrzedmiotu(violations, tagStack, danePrzedmiotu.getAdres(), kodTypuPrzedmiotu,
                    data);
        }
        // Parties are checked for every item, including type 0 placeholders.
        sprawdzDanePodmiotow(violations, tagStack, danePrzedmiotu.getPodmioty(), tytulTransakcji);
        // The share-sum rule runs only when the item's sold share forms a valid fraction. A zero
        // denominator is excluded so that no RationalFraction is built with denominator 0.
        if (danePrzedmiotu.getZbywanyUdzialLicznik() != null
                && danePrzedmiotu.getZbywanyUdzialMianownik() != null
                && !danePrzedmiotu.getZbywanyUdzialMianownik().equals(0L)
                && danePrzedmiotu.getPodmioty() != null) {
            RationalFraction zbywanyUdzial = new RationalFraction(
                    danePrzedmiotu.getZbywanyUdzialLicznik(),
                    danePrzedmiotu.getZbywanyUdzialMianownik());
            // Groups the buyer and seller parties that have usable shares by role and adds their
            // fractions, starting from ZERO. Parties with other roles, or with a null or
            // zero-denominator share, are left out of every sum.
            Map<String, RationalFraction> udzialyWgRol = danePrzedmiotu.getPodmioty().stream()
                    .filter(pdm -> (roleNabywca.hasEntry(pdm.getRola()) || roleZbywca.hasEntry(pdm.getRola()))
                            && pdm.getUdzialLicznik() != null
                            && pdm.getUdzialMianownik() != null
                            && !pdm.getUdzialMianownik().equals(0L))
                    .collect(Collectors.groupingBy(DanePodmiotu::getRola,
                            Collectors.reducing(RationalFraction.ZERO,
                                    pdm -> new RationalFraction(pdm.getUdzialLicznik(), pdm.getUdzialMianownik()),
                                    RationalFraction::add)));
            for (Map.Entry<String, RationalFraction> sumaUdzialow : udzialyWgRol.entrySet()) {
                String charakterPodmiotu = sumaUdzialow.getKey();
                RationalFraction suma = sumaUdzialow.getValue();
                // Each role's total must equal either ONE or the item's sold share. For a type 0
                // item the sold share is 1/1, so only ONE passes. For example, with a sold share
                // of 1/2, buyer shares 1/4 and 1/8 add to a total that is then compared with both
                // values.
                if (!RationalFraction.ONE.equals(suma) && !zbywanyUdzial.equals(suma)) {
                    // The message lists every party holding that role, including those left out of
                    // the sum, so a missing share shows up as null/null in the text.
                    String komunikatSumaUdzialow = danePrzedmiotu.getPodmioty().stream()
                            .filter(pdm -> charakterPodmiotu.equals(pdm.getRola()))
                            .map(pdm -> pdm.getUdzialLicznik() + "/" + pdm.getUdzialMianownik())
                            .collect(Collectors.joining(" + ",
                                    "Suma udziałów dla roli " + charakterPodmiotu + " ",
                                    " = " + suma + " jest różna od jedności i od zbywanegoUdziału: " + zbywanyUdzial + "."));
                    violations.add(new Violation(tagStack, Collections.singletonList("DanePodmiotu"), komunikatSumaUdzialow));
                }
            }
        }
    }

    private void sprawdzDanePodmiotow(List<Violation> violations,
                                      TagStack tagStack,
                                      List<DanePodmiotu> podmioty,
                                      String tytulTransakcji) {
        // A null list and an empty list give the same violation, attached at the item level.
        if (podmioty == null || podmioty.isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("DanePodmiotu"), "Dane podmiotu są wymagane."));
        } else {
            for (DanePodmiotu danePodmiotu : podmioty) {
                sprawdzDanePodmiotu(violations, tagStack, danePodmiotu, tytulTransakcji);
            }
        }
    }

    private void sprawdzDanePodmiotu(List<Violation> violations,
                                     TagStack tagStack,
                                     DanePodmiotu danePodmiotu,
                                     String tytul) {
        try {
            // All party violations, including those from the person validators, are placed under
            // DanePodmiotu.
            tagStack.push("DanePodmiotu");
            if (danePodmiotu.getRola() == null) {
                violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu jest wymagany."));
            } else if (danePodmiotu.getRola().trim().isEmpty()) {
                violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu nie może być pusty."));
            } else if (!slownikRolPodmiotow.hasEntry(tytul, danePodmiotu.getRola())) {
                violations.add(new Violation(tagStack,
                        "Charakter podmiotu spoza słownika dla tytułu transakcji " + tytul + ".",
                        danePodmiotu.getRola()));
            }
            // Exactly one of natural person or legal person is expected. Both missing and both
            // present each add a violation naming both tags.
            if (danePodmiotu.getOsobaFizyczne() == null && danePodmiotu.getOsobaPrawne() == null) {
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
                        "Dane osoby fizycznej lub osoby prawnej uczestniczącej w transakcji są wymagane."));
            } else if (danePodmiotu.getOsobaFizyczne() != null && danePodmiotu.getOsobaPrawne() != null) {
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
                        "DanePodmiotu dopuszcza dane osoby fizycznej ALBO osoby prawnej, powtórz tag DanePodmiotu aby przekazać dane zarówno osoby fizycznej jak i osoby prawnej."));
            }
            // Whatever branch was taken above, each person block that is present is still
            // validated. When both are present, both are checked in addition to the exclusivity
            // violation.
            if (danePodmiotu.getOsobaFizyczne() != null) {
                zleceniodawcaOsobaFizycznaValidator.sprawdzZleceniodawceOsobeFizyczna(violations, tagStack,
                        "ZleceniodawcaOsobaFizyczna", "OsobaFizyczna", "OsFizycznaOsobaUpowazniona",
                        danePodmiotu.getOsobaFizyczne());
            }
            if (danePodmiotu.getOsobaPrawne() != null) {
                zleceniodawcaOsobaPrawnaValidator.sprawdzZleceniodawceOsobePrawna(violations, tagStack,
                        "ZleceniodawcaOsobaPrawna", "OsobaPrawna", "OsPrawnaOsobaUpowazniona",
                        danePodmiotu.getOsobaPrawne());
            }
            // The party's own share is checked under the ZbywanyUdzialLicznik and
            // ZbywanyUdzialMianownik tag names, with the same non-negative numerator and positive
            // denominator rules as the item's sold share.
            sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack,
                    "ZbywanyUdzialLicznik", danePodmiotu.getUdzialLicznik(),
                    "Zbywany udział licznik", true);
            sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations,
                    tagStack, "ZbywanyUdzialMianownik", danePodmiotu.getUdzialMianownik(),
                    "Zbywany udział mianownik", true);
        } finally {
            tagStack.pop("DanePodmiotu");
        }
    }

    private void sprawdzAdresPrzedmiotu(final List<Violation> violations,
                                        final TagStack tagStack,
                                        final AdresPrzedmiotu adres,
                                        final String typPrzedmiotu,
                                        final Date data) {
        if (adres == null) {
            String message = "Adres przedmiotu jest wymagany.";
            violations.add(new Violation(tagStack, Collections.singletonList("Adres"), message));
        } else {
            try {
                tagStack.push("Adres");
                // Reported when neither Kraj nor AdresNieruchomosci is given. The two
                // required-field checks below may add more violations for the same gap.
                if (adres.getKraj() == null && adres.getAdresTERYT() == null) {
                    violations.add(new Violation(tagStack, Arrays.asList("Kraj", "AdresNieruchomosci"),
                            "Dla przedmiotu innego niż nieruchomość wymagany jest Kraj, dla nieruchomości wymagany jest AdresNieruchomości."));
                }
                // Kraj is required only when the type is not in the real-estate list, and that
                // includes a null type code.
                sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "Kraj", adres.getKraj(),
                        "Kraj", !slownikTypyPrzedmiotowNieruchomosci.hasEntry(typPrzedmiotu));
                // The TERYT address is required only for real-estate types. It is checked as of
                // the transaction date converted in the system default zone, or today when no date
                // is given.
                adresTerytValidator.sprawdzAdres(violations, tagStack, "AdresNieruchomosci",
                        adres.getAdresTERYT(),
                        "Adres nieruchomości",
                        data != null ? data.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() : LocalDate.now(),
                        slownikTypyPrzedmiotowNieruchomosci.hasEntry(typPrzedmiotu));
            } finally {
                tagStack.pop("Adres");
            }
        }
    }
}
