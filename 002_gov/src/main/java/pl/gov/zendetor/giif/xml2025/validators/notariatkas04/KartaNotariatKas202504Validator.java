/*
 * Validates one notarial transaction card and the attributes of its enclosing Dokument element,
 * collecting every problem as a Violation instead of stopping at the first one. kartaValidate
 * walks the card from the top: identifier, dates, amount and currency, codes, the optional act
 * file, then each item with its address and parties. It ends by checking that the item values add
 * up to the transaction amount. A single TagStack is passed through all helpers; each helper
 * pushes its element name before checking children and pops it in a finally block, so every
 * Violation carries the path of the element it refers to. Field-level rules come from the
 * inherited sprawdzenia helper and person validators, while code lists come from injected
 * dictionaries qualified by stream version.
 */
package pl.gov.zendetor.giif.xml2025.validators.notariatkas04;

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
import pl.gov.zendetor.giif.utils.validators.Validators;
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
import pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.AdresPrzedmiotu;
import pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.DanePodmiotu;
import pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.DanePrzedmiotu;
import pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.IdentyfikatorTransakcjiNotarialnejImpl;
import pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.KartaTransakcji;
import pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.PlikAktu;

/**
 * CDI dependent scope gives each injection point its own instance. The GiifFileType qualifier
 * binds this validator to the notarial KAS stream type, while the dictionaries below are drawn
 * from earlier notarial stream versions.
 */
@Dependent
@GiifFileType(StreamType.GIIF_XML_NOTARIAT_KAS_2025_05_STREAM)
public class KartaNotariatKas202504Validator extends KartaTransakcjiValidator<KartaTransakcji> {

    /**
     * Dictionary of transaction kinds, handed to the base class through
     * getSlownikRodzajowTransakcji.
     */
    @Inject
    @SlownikRodzajowTransakcji(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik slownikRodzajowTransakcji;

    /**
     * Full list of notarial transaction titles; a title must be in it whatever the dlaGIIF flag
     * says.
     */
    @Inject
    @SlownikTytulowTransakcji(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik slownikTytulowTransakcji;

    /**
     * Dictionary of instruction methods, taken from the 2018 notarial stream and handed out
     * through getSlownikSposobowWydaniaDyspozycji.
     */
    @Inject
    @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    Slownik slownikSposobowWydaniaDyspozycji;

    /**
     * Item types counted as real estate; membership decides whether an item needs a country or a
     * TERYT property address.
     */
    @Inject
    @SlownikTypyPrzedmiotowNieruchomosci
    private Slownik slownikTypyPrzedmiotowNieruchomosci;

    @Inject
    private AdresTerytValidator adresTerytValidator;
    
    /**
     * Dependent dictionary keyed by transaction title, so a party role is accepted only in
     * combination with the card's title.
     */
    @Inject
    @SlownikRolPodmiotow(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    SlownikZalezny slownikRolPodmiotow;
    
    /**
     * This buyer role set and the seller set below select which parties take part in the share-sum
     * check; parties with other roles are ignored there.
     */
    @Inject
    @SlownikRolPodmiotowNabywca(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik roleNabywca;
    
    @Inject
    @SlownikRolPodmiotowZbywca(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik roleZbywca;
    
    /**
     * Subset of titles that may be reported when dlaGIIF is set; a title outside it gives an extra
     * violation even if the full title dictionary accepts it.
     */
    @Inject
    @SlownikTytulyTransakcjiDlaGiif(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    Slownik tytulyDlaGiif;
    
    /**
     * Tax office dictionary; the Dokument attribute nrSekwJs must be one of its entries.
     */
    @Inject
    @SlownikUrzedySkarbowe
    Slownik urzedySkarbowe;

    /**
     * Checks run in a fixed order and none of them stops the others, so one card can yield many
     * violations, listed roughly in field order.
     */
    @Override
    protected List<Violation> kartaValidate(KartaTransakcji karta) {
        final List<Violation> violations = new ArrayList<>();
        // The stack starts empty for each card, so violation paths are relative to the card.
        final TagStack tagStack = new TagStack();
        sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
        // The identifier must be the notarial implementation; any other implementation returned by
        // getIdentyfikator would fail this cast with ClassCastException.
        sprawdzIdentyfikator(violations, tagStack, "IdentyfikatorTr", (IdentyfikatorTransakcjiNotarialnejImpl) karta.getIdentyfikator(), "Identyfikator transakcji", true);
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataDokumentu", karta.getDataDokumentu(), "Data dokumentu", true);
        // The repertory year is bounded by the same DataDokumentu value that was checked just
        // before.
        sprawdzRokRepertorium(violations, tagStack, "RokRepertorium", karta.getRokRepertorium(), karta.getDataDokumentu(), "Rok repertorium");
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataTr", karta.getData(), "Data czynności", true);
        sprawdzenia.sprawdzKwote(violations, tagStack, "KwotaTr", karta.getKwota(), "Kwota", true);
        sprawdzenia.sprawdzKodWaluty(violations, tagStack, "KodWalutyTr", karta.getKodWaluty(), "Kod waluty", true);
        // Boolean.TRUE.equals treats a missing dlaGIIF flag as false, so the amount threshold
        // applies only to cards explicitly marked for GIIF reporting.
        if (Boolean.TRUE.equals(karta.getDlaGIIF())) {
            sprawdzenia.sprawdzProgDlaKwoty(violations, tagStack, "KwotaTr", "KodWalutyTr", "notarialna", karta.getKwota(), karta.getKodWaluty());
        }
        sprawdzRodzajTransakcji(violations, tagStack, "KodRodzajuTr", karta.getRodzajTransakcji());
        sprawdzTytulTransakcji(violations, tagStack, "TytulTr", karta.getTytul(), "Tytuł transakcji", true);
        // Both tags are named because the error comes from their combination: a title accepted by
        // the general dictionary can still be refused for GIIF reporting.
        if (Boolean.TRUE.equals(karta.getDlaGIIF()) && !tytulyDlaGiif.hasEntry(karta.getTytul())) {
            violations.add(new Violation(tagStack, Arrays.asList("@dlaGIIF", "TytulTr"), "Transakcja o kodzie " + karta.getTytul() + " nie podlega raportowaniu do GIIF."));
        }
        dopuszczalneTytulyDlaPoswiadczeniaDziedziczenia(violations, tagStack, karta.getRodzajTransakcji(), karta.getTytul());
        sprawdzSposobWydaniaDyspozycji(violations, tagStack, "SposobWydaniaDysp", karta.getSposobWydaniaDyspozycji());
        sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);
        sprawdzPlikAktu(violations, tagStack, "TrescDokumentu", karta.getPlikAktu(), "Plik z treścią dokumentu.", false);
        // The helper both validates the items and returns the sum of their values; items without a
        // value add nothing to it.
        BigDecimal sumaZPrzedmiotow = sprawdzDanePrzedmiotow(violations, tagStack, "DanePrzedmiotu", karta.getPrzedmioty(), karta.getData(), karta.getTytul());
        // compareTo rather than equals ignores scale, so items of 60.00 and 40 summing to 100.00
        // match a transaction amount of 100. A missing transaction amount skips the comparison
        // because the amount check above already reports it.
        if (karta.getKwota() != null && sumaZPrzedmiotow.compareTo(karta.getKwota()) != 0) {
            violations.add(new Violation(tagStack, Arrays.asList("KwotaTr", "DanePrzedmiotu/WartoscPrzedmiotu"), "Suma wartości przedmiotów jest różna od kwoty transakcji."));
        }

        return violations;
    }

    /**
     * Reads attributes of the element the reader is positioned on, so the caller must leave the
     * reader on the Dokument start element; StAX getAttributeValue throws IllegalStateException in
     * other states.
     */
    @Override
    protected List<Violation> validateDokumentTag(XMLStreamReader xr) {
        TagStack tagStack = new TagStack();
        // Dokument is pushed so these violations point at the root element; the stack is local and
        // discarded afterwards, so it is never popped.
        tagStack.push("Dokument");
        // walidacja na poziomie Dokumentu
        final List<Violation> violations = new ArrayList<>();

        final String nrSekwJs = xr.getAttributeValue(null, "nrSekwJs");
        if (!urzedySkarbowe.hasEntry(nrSekwJs)) {
            violations.add(new Violation(tagStack, "Wartość atrybutu nrSekwJs spoza słownika urzędów skarbowych", nrSekwJs));
        }
        
        final String idRE = xr.getAttributeValue(null, "idRE");
        // idRE passes when absent, blank after trimming, or exactly "-1"; trimming is used only
        // for the emptiness test, so " -1 " with spaces is reported.
        if (idRE != null && !idRE.trim().isEmpty() && !"-1".equals(idRE)) {
            violations.add(new Violation(tagStack, "Wartość atrybutu idRE powinna być pominięta lub ustawiona na -1 do czasu wdrożenia GoAML", idRE));
        }        
        
        final String userCode = xr.getAttributeValue(null, "userCode");
        // userCode follows the same rule as idRE: absent, blank or exactly "-1".
        if (userCode != null && !userCode.trim().isEmpty() && !"-1".equals(userCode)) {
            violations.add(new Violation(tagStack, "Wartość atrybutu userCode powinna być pominięta lub ustawiona na -1 do czasu wdrożenia GoAML", userCode));
        }
        
        return violations;
    }    
    
    /**
     * Only kinds 17 and 27 restrict the title; every other kind returns without a violation. Under
     * either of them a null title is also reported, since neither S06 nor S09 equals null.
     */
    private void dopuszczalneTytulyDlaPoswiadczeniaDziedziczenia(final List<Violation> violations, TagStack tagStack, String rodzajTransakcji, String tytul) {
        if ("17".equals(rodzajTransakcji)) {
            // Dla 'akt poświadczenia dziedziczenia' dozwolone są wyłącznie tytuły transakcji 'Spadek' [S06] lub 'Zapis Windykacyjny' [S09].
            if (!"S06".equals(tytul) && !"S09".equals(tytul)) {
                violations.add(new Violation(tagStack, Arrays.asList("KodRodzajuTr", "TytulTr"),
                        "Dla aktu poświadczenia dziedziczenia [17], dozwolone są wyłącznie tytuły transakcji Spadek [S06] lub Zapis Windykacyjny [S09]"));
            }
        } else if ("27".equals(rodzajTransakcji)) {
            // Kind 27 follows the same two-title rule as kind 17, with its own message.
            if (!"S06".equals(tytul) && !"S09".equals(tytul)) {
                violations.add(new Violation(tagStack, Arrays.asList("KodRodzajuTr", "TytulTr"),
                        "Dla europejskiego poświadczenia dziedziczenia [27], dozwolone są wyłącznie tytuły transakcji Spadek [S06] lub Zapis Windykacyjny [S09]"));
            }
        }
    }    

    /**
     * Hands the base class this validator's transaction-kind dictionary.
     */
    @Override
    protected Slownik getSlownikRodzajowTransakcji() {
        return slownikRodzajowTransakcji;
    }

    /**
     * Hands the base class this validator's dictionary of instruction methods.
     */
    @Override
    protected Slownik getSlownikSposobowWydaniaDyspozycji() {
        return slownikSposobowWydaniaDyspozycji;
    }

    /**
     * Tells the base class which concrete card class this validator handles.
     */
    @Override
    protected Class<KartaTransakcji> getKartaClass() {
        return KartaTransakcji.class;
    }

    /**
     * Every check here is gated on wymagany: with false nothing is reported, whether the file is
     * missing or present with an empty type or content. When required and present, a missing type
     * and missing or zero-length content are reported separately under the file's tag.
     */
    private void sprawdzPlikAktu(final List<Violation> violations, final TagStack tagStack, final String tag, final PlikAktu plikAktu, final String opis, final boolean wymagany) {
        if (plikAktu == null) {
            if (wymagany) {
                final String message = String.format("%s jest wymagany.", opis);
                // The element is absent, so its tag is not pushed; it is named in the violation's
                // tag list instead, next to the parent path.
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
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
     * Three parts are checked inside the IdentyfikatorTr path: the repertory number (required, up
     * to 40 characters, restricted by the pattern to letters, digits and '/'), the activity number
     * (required, up to 40 characters) and the nrCREWAN attribute.
     */
    private void sprawdzIdentyfikator(final List<Violation> violations, final TagStack tagStack, final String tag, final IdentyfikatorTransakcjiNotarialnejImpl identyfikator, final String opis, final boolean wymagany) {
        if (identyfikator == null) {
            if (wymagany) {
                final String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerRepertorium", identyfikator.getNumerRepertorium(), "Numer repertorium", true, 40, "^[A-Za-z0-9/]{1,40}",
                        "Numer repertorium może składać się z liter, cyfr oraz znaków dzielenia.");
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerCzynnosci", identyfikator.getNumerCzynnosci(), "Numer czynności", true, 40);
                final String nrCREWAN = identyfikator.getNrCREWAN();
                // A null, empty or whitespace-only nrCREWAN gets the required message; only a
                // non-blank value reaches Validators.isValidCRWN.
                if (nrCREWAN == null || nrCREWAN.trim().isEmpty()) {
                    violations.add(new Violation(tagStack, "Atrybut nrCREWAN jest wymagany i nie może być pusty.", null));
                } else {
                    if (!Validators.isValidCRWN(nrCREWAN)) {
                        violations.add(new Violation(tagStack, "Atrybut nrCREWAN jest niepoprawny.", nrCREWAN));
                    }
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Unlike the other helpers, the year has no wymagany flag and is always required.
     */
    private void sprawdzRokRepertorium(final List<Violation> violations, final TagStack tagStack, final String tag, final Short rokRepertorium, final Date dataDokumentu, final String opis) {
        if (rokRepertorium == null) {
            final String message = String.format("%s jest wymagany.", opis);
            violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
        } else {
            try {
                tagStack.push(tag);
                final int rokDokumentu;
                // Calendar.getInstance uses the default time zone, so the year is read in the
                // server's zone. Without a document date the current year is used; the missing
                // date itself is reported by the DataDokumentu check.
                if (dataDokumentu != null) {
                    Calendar kalendarz = Calendar.getInstance();
                    kalendarz.setTime(dataDokumentu);
                    rokDokumentu = kalendarz.get(Calendar.YEAR);
                } else {
                    rokDokumentu = LocalDate.now().getYear();
                }
                final int rok = rokRepertorium.intValue();
                // The accepted range is 1900 through the document year plus one: for a document
                // from year Y, Y+1 passes and Y+2 fails, and the upper bound is written into the
                // message.
                if (rok < 1900 || rok > (rokDokumentu + 1)) {
                    final String message = String.format("%s poza zakresem 1900-%d.", opis, rokDokumentu + 1);
                    violations.add(new Violation(tagStack, message, rokRepertorium));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * A null title is reported only when required and a blank one always; otherwise it must be in
     * the full notarial title dictionary. The caller runs the dlaGIIF subset check separately.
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
     * The list must not be null, since isEmpty is called on it directly. An empty list adds one
     * violation and returns zero.
     */
    private BigDecimal sprawdzDanePrzedmiotow(final List<Violation> violations, final TagStack tagStack, final String tag, final List<DanePrzedmiotu> przedmioty, final Date data, final String tytulTransakcji) {
        BigDecimal result = BigDecimal.ZERO;
        if (przedmioty.isEmpty()) {
            final String message = "Dane przedmiotu są wymagane.";
            violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
        } else {
            for (DanePrzedmiotu danePrzedmiotu : przedmioty) {
                try {
                    // Pushing inside the loop gives each item its own DanePrzedmiotu path segment,
                    // and the pop in finally keeps the stack balanced for the next item even if a
                    // check throws.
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
     * Item type 0 replaces the generic field checks with fixed required values; any other type
     * runs the generic checks and the address check. Parties and share sums are checked for every
     * type.
     */
    private void sprawdzDanePrzedmiotu(final List<Violation> violations, final TagStack tagStack, final DanePrzedmiotu danePrzedmiotu, final Date data, final String tytulTransakcji) {
        // Short.valueOf(...).equals compares the boxed value, so a null type does not count as 0
        // and goes to the generic branch.
        if (Short.valueOf((short) 0).equals(danePrzedmiotu.getTypPrzedmiotu())) {  // Brak Przedmiotu [0]
            if (!Long.valueOf(1L).equals(danePrzedmiotu.getZbywanyUdzialLicznik())) {
                violations.add(new Violation(tagStack, Arrays.asList("ZbywanyUdzialLicznik", "IdSlPrzedmiotTyp"), "Dla 'Brak Przedmiotu' [0], wymagany jest licznik 1."));
            }
            if (!Long.valueOf(1L).equals(danePrzedmiotu.getZbywanyUdzialMianownik())) {
                violations.add(new Violation(tagStack, Arrays.asList("ZbywanyUdzialMianownik", "IdSlPrzedmiotTyp"), "Dla 'Brak Przedmiotu' [0], wymagany jest mianownik 1."));
            }
            // A missing value under type 0 is reported the same way as a non-zero value.
            if (danePrzedmiotu.getKwota() == null || BigDecimal.ZERO.compareTo(danePrzedmiotu.getKwota()) != 0) {
                violations.add(new Violation(tagStack, Arrays.asList("WartoscPrzedmiotu", "IdSlPrzedmiotTyp"), "Dla 'Brak Przedmiotu' [0], wymagana jest wartość przedmiotu 0."));
            }
            // Boolean.FALSE.equals means a missing CzyVAT is reported as well, not only true.
            if (!Boolean.FALSE.equals(danePrzedmiotu.getCzyVAT())) {
                violations.add(new Violation(tagStack, Arrays.asList("CzyVAT", "IdSlPrzedmiotTyp"), "Dla 'Brak Przedmiotu' [0], wymagane jest CzyVAT ustawione na fałsz (odznaczone)."));
            }
            // Under type 0 only the country is inspected; sprawdzAdresPrzedmiotu is not called, so
            // neither the TERYT check nor the required-country check runs.
            if (danePrzedmiotu.getAdres() == null || !"XX".equals(danePrzedmiotu.getAdres().getKraj())) {
                violations.add(new Violation(tagStack, Arrays.asList("IdSlPrzedmiotTyp", "Adres/Kraj"), "Dla 'Brak Przedmiotu' [0], wymagany jest Adres/Kraj 'Bezpaństwowiec' [XX]."));
            }
        } else {

            // The numerator must be a non-negative integer and the denominator a positive one, so
            // 0/1 passes but 1/0 is reported.
            sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack, "ZbywanyUdzialLicznik", danePrzedmiotu.getZbywanyUdzialLicznik(), "Zbywany udział licznik", true);
            sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations, tagStack, "ZbywanyUdzialMianownik", danePrzedmiotu.getZbywanyUdzialMianownik(), "Zbywany udział mianownik", true);
            sprawdzenia.sprawdzKwote(violations, tagStack, "WartoscPrzedmiotu", danePrzedmiotu.getKwota(), "Wartość przedmiotu", true);
            sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, "CzyVAT", danePrzedmiotu.getCzyVAT(), "Czy VAT", true);
            // A missing item type is passed on as null, so it is reported by the type check.
            final String kodTypuPrzedmiotu = danePrzedmiotu.getTypPrzedmiotu() == null ? null : danePrzedmiotu.getTypPrzedmiotu().toString();
            sprawdzenia.sprawdzTypPrzedmiotu(violations, tagStack, "IdSlPrzedmiotTyp", kodTypuPrzedmiotu, "Typ przedmiotu", true);
            // A missing type becomes 0 here and the value is narrowed to byte; it is used only in
            // the comparison with TYP_PRZEDMIOTU_INNE that decides whether a description is
            // required.
            final byte typPrzedmiotu = danePrzedmiotu.getTypPrzedmiotu() == null ? 0 : danePrzedmiotu.getTypPrzedmiotu().byteValue();
            // The description is limited to 400 characters and required only for the type that
            // equals TYP_PRZEDMIOTU_INNE.
            sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "OpisTypInne", danePrzedmiotu.getOpisPrzedmiotu(), "Opis przedmiotu", DanePrzedmiotu.TYP_PRZEDMIOTU_INNE == typPrzedmiotu, 400);
            sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, "ZwolnienieVAT", danePrzedmiotu.getZwolnienieVAT(), "Zwolnienie VAT", false);
            sprawdzAdresPrzedmiotu(violations, tagStack, danePrzedmiotu.getAdres(), kodTypuPrzedmiotu, data);
        }
        sprawdzDanePodmiotow(violations, tagStack, danePrzedmiotu.getPodmioty(), tytulTransakcji);
        // The share check needs a usable item fraction and a party list; a missing or zero
        // denominator skips it, so no fraction with denominator zero is built. Parties with a
        // missing numerator or a missing or zero denominator are likewise left out of the sums.
        if (danePrzedmiotu.getZbywanyUdzialLicznik() != null
                && danePrzedmiotu.getZbywanyUdzialMianownik() != null
                && !danePrzedmiotu.getZbywanyUdzialMianownik().equals(0L)
                && danePrzedmiotu.getPodmioty() != null) {
            RationalFraction zbywanyUdzial = new RationalFraction(danePrzedmiotu.getZbywanyUdzialLicznik(), danePrzedmiotu.getZbywanyUdzialMianownik());
            // sumy udziałów liczone tylko dla ról nabywcy i zbywcy
            Map<String, RationalFraction> udzialyWgRol = danePrzedmiotu.getPodmioty().stream()
                    .filter(pdm
                            -> (roleNabywca.hasEntry(pdm.getRola()) || roleZbywca.hasEntry(pdm.getRola()))
                            && pdm.getUdzialLicznik() != null
                            && pdm.getUdzialMianownik() != null
                            && !pdm.getUdzialMianownik().equals(0L)
                    )
                    .collect(Collectors.groupingBy(DanePodmiotu::getRola, Collectors.reducing(RationalFraction.ZERO, pdm -> new RationalFraction(pdm.getUdzialLicznik(), pdm.getUdzialMianownik()), RationalFraction::add)));
            // Parties are grouped by role and each group's shares are added as exact fractions
            // starting from zero, so buyers holding 1/4 and 1/3 give 7/12 for their role.
            for (Map.Entry<String, RationalFraction> sumaUdzialow : udzialyWgRol.entrySet()) {
                final String charakterPodmiotu = sumaUdzialow.getKey();
                final RationalFraction suma = sumaUdzialow.getValue();
                // Each role is judged on its own, and its sum passes when it equals one or the
                // item's transferred share. With a transferred share of 1/2, buyers at 1/4 and 1/3
                // give 7/12, matching neither, so a violation is added.
                if (!RationalFraction.ONE.equals(suma) && !zbywanyUdzial.equals(suma)) {
                    // The message lists every party with that role as numerator/denominator,
                    // including those left out of the sum, so a skipped party still shows in the
                    // text, for example as null/4.
                    String komunikatSumaUdzialow = danePrzedmiotu.getPodmioty().stream()
                        .filter(pdm -> charakterPodmiotu.equals(pdm.getRola()))
                        .map(pdm -> pdm.getUdzialLicznik() + "/" + pdm.getUdzialMianownik())
                        .collect(Collectors.joining(" + ",
                                "Suma udziałów dla roli " + charakterPodmiotu + " ",
                                " = " + suma + " jest różna od jedności i od zbywanegoUdziału: " + zbywanyUdzial + "."));
                    violations.add(
                            new Violation(tagStack, Collections.singletonList("DanePodmiotu"), komunikatSumaUdzialow)
                    );
                }
            }
        }

    }

    /**
     * A null or empty list adds a single violation naming DanePodmiotu. Otherwise each party is
     * checked against the card's title, which the role dictionary needs as its key.
     */
    private void sprawdzDanePodmiotow(final List<Violation> violations, final TagStack tagStack, final List<DanePodmiotu> podmioty, String tytulTransakcji) {
        if (podmioty == null || podmioty.isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("DanePodmiotu"), "Dane podmiotu są wymagane."));
        } else {
            for (DanePodmiotu danePodmiotu : podmioty) {
                sprawdzDanePodmiotu(violations, tagStack, danePodmiotu, tytulTransakcji);
            }
        }
    }

    /**
     * The whole party check runs inside one DanePodmiotu path segment, popped in finally.
     */
    private void sprawdzDanePodmiotu(final List<Violation> violations, final TagStack tagStack, final DanePodmiotu danePodmiotu, String tytul) {
        try {
            tagStack.push("DanePodmiotu");

            // The role is looked up with the title as key, so the same role can be valid for one
            // title and rejected for another; a null title is passed on as it is.
            if (danePodmiotu.getRola() == null) {
                violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu jest wymagany."));
            } else {
                if (danePodmiotu.getRola().trim().isEmpty()) {
                    violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu nie może być pusty."));
                } else if (!slownikRolPodmiotow.hasEntry(tytul, danePodmiotu.getRola())) {
                    violations.add(new Violation(tagStack, "Charakter podmiotu spoza słownika dla tytułu transakcji " + tytul + ".", danePodmiotu.getRola()));
                }
            }

            // Exactly one of natural person or legal person is expected. When both are present the
            // conflict is reported, and both are still validated below because the following
            // checks are independent.
            if (danePodmiotu.getOsobaFizyczne() == null && danePodmiotu.getOsobaPrawne() == null) {
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"), "Dane osoby fizycznej lub osoby prawnej uczestniczącej w transakcji są wymagane."));
            } else if (danePodmiotu.getOsobaFizyczne() != null && danePodmiotu.getOsobaPrawne() != null) {
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"), "DanePodmiotu dopuszcza dane osoby fizycznej ALBO osoby prawnej, powtórz tag DanePodmiotu aby przekazać dane zarówno osoby fizycznej jak i osoby prawnej."));
            }

            if (danePodmiotu.getOsobaFizyczne() != null) {
                zleceniodawcaOsobaFizycznaValidator.sprawdzZleceniodawceOsobeFizyczna(violations, tagStack, "ZleceniodawcaOsobaFizyczna", "OsobaFizyczna", "OsFizycznaOsobaUpowazniona", danePodmiotu.getOsobaFizyczne());
            }

            if (danePodmiotu.getOsobaPrawne() != null) {
                zleceniodawcaOsobaPrawnaValidator.sprawdzZleceniodawceOsobePrawna(violations, tagStack, "ZleceniodawcaOsobaPrawna", "OsobaPrawna", "OsPrawnaOsobaUpowazniona", danePodmiotu.getOsobaPrawne());
            }

            // The party's own share is checked under the ZbywanyUdzial tag names with the same
            // rules as the item's: numerator non-negative, denominator positive, both required.
            sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack, "ZbywanyUdzialLicznik", danePodmiotu.getUdzialLicznik(), "Zbywany udział licznik", true);
            sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations, tagStack, "ZbywanyUdzialMianownik", danePodmiotu.getUdzialMianownik(), "Zbywany udział mianownik", true);
        } finally {
            tagStack.pop("DanePodmiotu");
        }
    }

    /**
     * If both country and TERYT address are missing, a combined violation names both tags, in
     * addition to whatever the individual checks below report.
     */
    private void sprawdzAdresPrzedmiotu(final List<Violation> violations, final TagStack tagStack, final AdresPrzedmiotu adres, final String typPrzedmiotu, final Date data) {
        if (adres == null) {
            final String message = "Adres przedmiotu jest wymagany.";
            violations.add(new Violation(tagStack, Collections.singletonList("Adres"), message));
        } else {
            try {
                tagStack.push("Adres");

                if (adres.getKraj() == null && adres.getAdresTERYT() == null) {
                    violations.add(new Violation(tagStack, Arrays.asList("Kraj", "AdresNieruchomosci"), "Dla przedmiotu innego niż nieruchomość wymagany jest Kraj, dla nieruchomości wymagany jest AdresNieruchomości."));
                }
                // The country is required when the item type is not in the real-estate dictionary.
                // The TERYT address check below uses the opposite condition, so each item needs
                // exactly one of the two.
                sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "Kraj", adres.getKraj(), "Kraj", !slownikTypyPrzedmiotowNieruchomosci.hasEntry(typPrzedmiotu));
                // The transaction date chooses the TERYT data valid for that day. It is converted
                // with the system default zone, so a date near midnight can fall on a different
                // local day. A missing date falls back to the current day.
                adresTerytValidator.sprawdzAdres(violations, tagStack, "AdresNieruchomosci", adres.getAdresTERYT(), "Adres nieruchomości", data != null ? data.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() : LocalDate.now(), slownikTypyPrzedmiotowNieruchomosci.hasEntry(typPrzedmiotu));
            } finally {
                tagStack.pop("Adres");
            }
        }
    }
    
}
