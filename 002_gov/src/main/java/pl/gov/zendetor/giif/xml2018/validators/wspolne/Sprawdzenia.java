/*
 * Gathers the field checks used by the 2018 report validators. Most methods pass their arguments
 * unchanged to the generic Sprawdzenia of the shared XML validation package. A few add rules of
 * their own: reporting thresholds by currency, exactly one transaction date, a correction date,
 * and consistency of currency conversion. Every method appends to the caller's violation list at
 * the current TagStack path and names the child tags involved. No state is kept between calls
 * apart from the two injected beans.
 */
package pl.gov.zendetor.giif.xml2018.validators.wspolne;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.configuration.KonfiguracjaWalidatora;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2019.transakcje.TransakcjaKorygowalna;
import pl.gov.zendetor.giif.xmlcommon.OznaczonaDataOrazDataICzas;
import pl.gov.zendetor.giif.xmlcommon.TransakcjaZPrzewalutowaniem;

/**
 * Walidację rodzaju napisu kodujemy przez dodanie wartości feminine / masculine do nazwy metody.
 * Jeśli nazwa walidowanego obiektu kończy się na "a" to stosujemy gramatycznie 'feminine'.
 */
@ApplicationScoped
public class Sprawdzenia {
    /**
     * The generic implementation that the forwarding methods call; it has the same simple name, so
     * its type is written fully qualified.
     */
    @Inject
    pl.gov.zendetor.giif.xml.validators.Sprawdzenia sprawdzenia;

    /**
     * Supplies the PLN reporting threshold for each transaction type.
     */
    @Inject
    KonfiguracjaWalidatora konfiguracjaWalidatora;


    /**
     * Passes the call through to the generic check with the same arguments and flags, as most
     * methods below do.
     */
    public void sprawdzKodWaluty(List<Violation> violations, TagStack tagStack, String tag, String kodWaluty, String opis, boolean wymagany) {
        sprawdzenia.sprawdzKodWaluty(violations, tagStack, tag, kodWaluty, opis, wymagany);
    }

    public void sprawdzKwote(List<Violation> violations, TagStack tagStack, String tag, BigDecimal kwota, String opis, boolean wymagana) {
        sprawdzenia.sprawdzKwote(violations, tagStack, tag, kwota, opis, wymagana);
    }

    /**
     * Only PLN and EUR amounts are tested, and any other currency or a null amount adds nothing. A
     * PLN amount is compared with the configured threshold for its transaction type and is skipped
     * when the type is null. EUR uses a fixed 15000, so 14999.99 EUR is reported and 15000 EUR is
     * not.
     */
    public void sprawdzProgDlaKwoty(List<Violation> violations, TagStack tagStack, String tagKwota, String tagWaluta, String rodzajTransakcji, BigDecimal kwota, String waluta) {
        // threshold.compareTo(kwota) > 0 means the amount is strictly below the threshold, so an
        // amount equal to the threshold passes.
        if ("PLN".equals(waluta) && (rodzajTransakcji != null) && (kwota != null) && (konfiguracjaWalidatora.getProgDlaRodzaju(rodzajTransakcji).compareTo(kwota) > 0)) {
            violations.add(new Violation(tagStack, Arrays.asList(tagKwota, tagWaluta), "Kwota poniżej progu raportowania."));
        } else if ("EUR".equals(waluta) && (kwota != null) && (kwota.compareTo(new BigDecimal(15000)) < 0)) {
            violations.add(new Violation(tagStack, Arrays.asList(tagKwota, tagWaluta), "Kwota poniżej progu raportowania."));
        }
    }

    /**
     * Requires exactly one of the date and the date-with-time. Neither or both yields one
     * violation naming DataTr and DataICzasTr under the current path.
     */
    public void dokladnieJednaDataWypelniona(List<Violation> violations, TagStack tagStack, OznaczonaDataOrazDataICzas karta) {
        if ((karta.getData() == null) && (karta.getDataICzas() == null)) {
            violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack, Arrays.asList("DataTr", "DataICzasTr"), "Data transakcji nie może być pusta."));
        } else if ((karta.getData() != null) && (karta.getDataICzas() != null)) {
            violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack, Arrays.asList("DataTr", "DataICzasTr"), "Należy wypełnić datę ALBO datę i czas zawarcia transakcji."));
        }
    }

    public void sprawdzNapisFeminine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc) {
        sprawdzenia.sprawdzNapisFeminine(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc);
    }

    /**
     * The pattern overloads also pass a pattern and the message to show when it does not match;
     * length and required flag are handled as in the shorter form.
     */
    public void sprawdzNapisFeminine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc, String pattern, String patternMessage) {
        sprawdzenia.sprawdzNapisFeminine(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc, pattern, patternMessage);
    }

    public void sprawdzNapisMasculine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc) {
        sprawdzenia.sprawdzNapisMasculine(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc);
    }

    public void sprawdzNapisMasculine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc, String pattern, String patternMessage) {
        sprawdzenia.sprawdzNapisMasculine(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc, pattern, patternMessage);
    }

    public void sprawdzNapisNeuter(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc) {
        sprawdzenia.sprawdzNapisNeuter(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc);
    }

    public void sprawdzLiczbaCalkowitaNieujemnaMasculine(List<Violation> violations, TagStack tagStack, String tag, Long wartosc, String opis, boolean wymagane) {
        sprawdzenia.sprawdzLiczbaCalkowitaNieujemnaMasculine(violations, tagStack, tag, wartosc, opis, wymagane);
    }


    public void sprawdzLiczbaCalkowitaDodatniaMasculine(List<Violation> violations, TagStack tagStack, String tag, Long wartosc, String opis, boolean wymagane) {
        sprawdzenia.sprawdzLiczbaCalkowitaDodatniaMasculine(violations, tagStack, tag, wartosc, opis, wymagane);
    }

    public void sprawdzNapisNeuter(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc, String pattern, String patternMessage) {
        sprawdzenia.sprawdzNapisNeuter(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc, pattern, patternMessage);
    }

    public void sprawdzNapisPlural(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc) {
        sprawdzenia.sprawdzNapisPlural(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc);
    }

    public void sprawdzTypPrzedmiotu(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane) {
        sprawdzenia.sprawdzTypPrzedmiotu(violations, tagStack, tag, wartosc, opis, wymagane);
    }

    public void sprawdzKrajMasculine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane) {
        sprawdzenia.sprawdzKrajMasculine(violations, tagStack, tag, wartosc, opis, wymagane);
    }

    public void sprawdzKrajNeuter(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane) {
        sprawdzenia.sprawdzKrajNeuter(violations, tagStack, tag, wartosc, opis, wymagane);
    }

    /**
     * The NIP has no description argument, unlike the text checks, so the generic check supplies
     * its own wording.
     */
    public void sprawdzNip(List<Violation> violations, TagStack tagStack, String tag, String wartosc, boolean wymagany) {
        sprawdzenia.sprawdzNip(violations, tagStack, tag, wartosc, wymagany);
    }

    public void walidujPesel(List<Violation> violations, TagStack tagStack, String tag, String wartosc, boolean wymagany) {
        sprawdzenia.walidujPesel(violations, tagStack, tag, wartosc, wymagany);
    }

    public void sprawdzDateWPrzeszlosci(List<Violation> violations, TagStack tagStack, String tag, java.util.Date data, String opis, boolean wymagana) {
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, tag, data, opis, wymagana);
    }

    public void sprawdzFormaOrganizacyjna(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagana) {
        sprawdzenia.sprawdzFormaOrganizacyjna(violations, tagStack, tag, wartosc, opis, wymagana);
    }

    /**
     * The correction date is mandatory only when the correction flag is true. This violation is
     * built without a tag list, unlike the others in this class.
     */
    public void sprawdzDateJesliKorekty(List<Violation> violations, TagStack tagStack, TransakcjaKorygowalna karta) {
        if (karta.isKorekta() && (karta.getDataKorekty() == null)) {
            violations.add(new Violation(tagStack, "Atrybut dataKorekty jest wymagany jeśli atrybut korekta ma wartość 'true'."));
        }
    }

    /**
     * The amount and currency after conversion must appear together. One without the other gives
     * one violation naming both tags, while both absent is accepted.
     */
    public void sprawdzPrzewalutowanie(List<Violation> violations, TagStack tagStack, TransakcjaZPrzewalutowaniem karta) {
        if ((karta.getKwotaPoPrzewalutowaniu() == null) && (karta.getKodWalutyPoPrzewalutowaniu() != null)) {
            violations.add(new Violation(tagStack, Arrays.asList("KwotaPoPrzewalutowaniu", "KodWalutyPoPrzewalutowaniu"), "KwotaPoPrzewalutowaniu jest wymagana jeżeli wypełniono KodWalutyPoPrzewalutowaniu."));
        } else if ((karta.getKwotaPoPrzewalutowaniu() != null) && (karta.getKodWalutyPoPrzewalutowaniu() == null)) {
            violations.add(new Violation(tagStack, Arrays.asList("KwotaPoPrzewalutowaniu", "KodWalutyPoPrzewalutowaniu"), "KodWalutyPoPrzewalutowaniu jest wymagany jeżeli wypełniono KwotaPoPrzewalutowaniu."));
        }
        // Kod waluty transakcji i kod waluty po przewalutowaniu nie mogą być takie same (nie ma przewalutowania)
        if ((karta.getKodWaluty() != null) && (karta.getKodWalutyPoPrzewalutowaniu() != null)) {
            // String.equals is case-sensitive, so codes that differ only in letter case are not
            // reported here.
            if (karta.getKodWaluty().equals(karta.getKodWalutyPoPrzewalutowaniu())) {
                violations.add(new Violation(tagStack, Arrays.asList("KodWalutyTr", "KodWalutyPoPrzewalutowaniu"), "Kod waluty musi być różny od kodu waluty po przewalutowaniu."));
            }
        }

        // Both converted fields are then checked as optional, so their format is checked whenever
        // they are present, separately from the pairing rules above.
        sprawdzenia.sprawdzKwote(violations, tagStack, "KwotaPoPrzewalutowaniu", karta.getKwotaPoPrzewalutowaniu(), "Kwota po przewalutowaniu", false);
        sprawdzenia.sprawdzKodWaluty(violations, tagStack, "KodWalutyPoPrzewalutowaniu", karta.getKodWalutyPoPrzewalutowaniu(), "Kod waluty po przewalutowaniu", false);
    }

    public void sprawdzLogicznaNeuter(List<Violation> violations, TagStack tagStack, String tag, Boolean wartosc, String opis, boolean wymagane) {
        sprawdzenia.sprawdzLogicznaNeuter(violations, tagStack, tag, wartosc, opis, wymagane);
    }
}
