/*
 * Validates natural-person elements in three flavours. Simplified and full persons share one
 * private path that differs only by the uproszczona flag. An authorized person gets only the
 * personal-data checks, without address or business activity. The flag is inverted into "required"
 * for the PESEL-or-birth-data rule and for the identity document, so full persons must supply them
 * and simplified ones need not. The flag is also forwarded to the address and business-activity
 * validators. Violations accumulate in the caller's list, and each path pushes its tag and pops it
 * in finally.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.utils.common.string.StringUtils;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikKrajow;
import pl.gov.zendetor.giif.xml2018.typy.DaneOsobyFizycznej;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;

/**
 * Walidator typu OsobaFizyczna.
 */
@ApplicationScoped
public class OsobaFizycznaValidator {

    /**
     * Shared helper bean called for the name, citizenship, PESEL, birth-date and birth-country
     * fields.
     */
    @Inject
    Sprawdzenia sprawdzenia;

    /**
     * Country dictionary, consulted only for KrajUrodzeniaOsoby.
     */
    @Inject
    @SlownikKrajow
    Slownik slownikKrajow;

    @Inject
    AdresValidator adresValidator;

    @Inject
    DokumentTozsamosciValidator dokumentTozsamosciValidator;

    @Inject
    DzialalnoscGospodarczaValidator dzialalnoscGospodarczaValidator;

    /**
     * Sprawdza typ OsobaFizycznaUproszczona.
     * @param violations Lista naruszeń.
     * @param tagStack Stos tagów.
     * @param tag Tag typu.
     * @param osoba Sprawdzany typ.
     * @param nazwa Nazwa Typu, do komunikatów.
     * @param wymagana Czy jest wymagany?
     */
    public void sprawdzOsobeFizycznaUproszczona(List<Violation> violations, TagStack tagStack, String tag, OsobaFizyczna osoba, String nazwa, boolean wymagana) {
        sprawdzOsobeFizyczna(violations, tagStack, tag, osoba, nazwa, wymagana, true);
    }

    /**
     * Sprawdza typ OsobaFizycznaPełna.
     * @param violations Lista naruszeń.
     * @param tagStack Stos tagów.
     * @param tag Tag typu.
     * @param osoba Sprawdzany typ.
     * @param nazwa Nazwa Typu, do komunikatów.
     * @param wymagana Czy jest wymagany?
     */
    public void sprawdzOsobeFizycznaPelna(List<Violation> violations, TagStack tagStack, String tag, OsobaFizyczna osoba, String nazwa, boolean wymagana) {
        sprawdzOsobeFizyczna(violations, tagStack, tag, osoba, nazwa, wymagana, false);
    }

    /**
     * Sprawdza typ OsobaFizycznaUpoważniona.
     * @param violations Lista naruszeń.
     * @param tagStack Stos tagów.
     * @param tag Tag typu.
     * @param osoba Sprawdzany typ.
     * @param nazwa Nazwa Typu, do komunikatów.
     * @param wymagana Czy jest wymagany?
     */
    public void sprawdzOsobeFizycznaUpowazniona(List<Violation> violations, TagStack tagStack, String tag, OsobaFizycznaUpowazniona osoba, String nazwa, boolean wymagana) {
        // A null person is reported with its tag as an explicit path, because nothing has been
        // pushed yet.
        if (osoba == null) {
            if (wymagana) {
                String message = String.format("%s jest wymagana.", nazwa);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                // Passing false makes the PESEL-or-birth-data rule and the identity document
                // required for an authorized person, as for a full person.
                walidujDaneOsobyFizycznej(violations, tagStack, tag, osoba, false);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    private void sprawdzOsobeFizyczna(List<Violation> violations, TagStack tagStack, String tag, OsobaFizyczna osoba, String nazwa, boolean wymagana, boolean uproszczona) {
        if (osoba == null) {
            if (wymagana) {
                String message = String.format("%s jest wymagana.", nazwa);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                walidujDaneOsobyFizycznej(violations, tagStack, tag, osoba, uproszczona);
                // Address and business activity are both passed as not required, and the
                // simplified flag is forwarded to their validators.
                adresValidator.sprawdzAdres(violations, tagStack, "AdresZamieszkania", osoba.getAdresZamieszkania(), "Adres zamieszkania", false, uproszczona);
                dzialalnoscGospodarczaValidator.sprawdzDzialalnoscGospodarcza(violations, tagStack, "DzialalnoscGosp", osoba.getDzialalnoscGospodarcza(), "Działalność gospodarcza", false, uproszczona);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * The call order fixes the order of violations in the list: names, name equality, citizenship,
     * identification, document, then birth country. First name, surname and citizenship are passed
     * as required and the second name as optional, with limits of 30, 30 and 40.
     */
    private void walidujDaneOsobyFizycznej(List<Violation> violations, TagStack tagStack, String tag, DaneOsobyFizycznej osoba, boolean uproszczona) {
        sprawdzenia.sprawdzNapisNeuter(violations, tagStack, "ImiePierwsze", osoba.getImie(), "Imię", true, 30);
        sprawdzenia.sprawdzNapisNeuter(violations, tagStack, "ImieDrugie", osoba.getImieDrugie(), "Drugie imię", false, 30);
        sprawdzenia.sprawdzNapisNeuter(violations, tagStack, "Nazwisko", osoba.getNazwisko(), "Nazwisko", true, 40);
        sprawdzImieINazwisko(violations, tagStack, osoba);
        sprawdzenia.sprawdzKrajNeuter(violations, tagStack, "Obywatelstwo", osoba.getObywatelstwo(), "Obywatelstwo", true);
        walidujPeselLubKrajDateUrodzenia(violations, tagStack, osoba, !uproszczona);
        // Citizenship is passed along with the document, so the document check can take it into
        // account.
        dokumentTozsamosciValidator.sprawdzDokumentTozsamosci(violations, tagStack, "DokumentTozsamosci", osoba.getDokumentTozsamosci(), osoba.getObywatelstwo(), !uproszczona);
        walidujKrajUrodzeniaOsoby(violations, tagStack, "KrajUrodzeniaOsoby", osoba.getKrajUrodzeniaOsoby(), osoba.getKrajUrodzenia());
    }

    /**
     * The equality test runs only when the trimmed first name contains a non-letter character.
     * Both fields equal to "A-B" give a violation, while both equal to "AB" give none. The
     * comparison is exact, case-sensitive and untrimmed.
     */
    private void sprawdzImieINazwisko(List<Violation> violations, TagStack tagStack, DaneOsobyFizycznej daneOsobyFizycznej) {
        if (czyZawieraZnakiInneNizLitery(daneOsobyFizycznej.getImie())) {
            if (daneOsobyFizycznej.getImie().equals(daneOsobyFizycznej.getNazwisko())) {
                violations.add(new Violation(tagStack, Arrays.asList("ImiePierwsze", "Nazwisko"), "Imię i nazwisko są identyczne."));
            }
        }
    }

    /**
     * Czy ciąg po obcięciu skrajnych białych znaków zawiera znaki inne niż litery?
     * @param s Ciąg do sprawdzenia.
     * @return True, jeśli zawiera znak niebędący literą.
     */
    private boolean czyZawieraZnakiInneNizLitery(String s) {
        // Null returns false, which keeps the caller from calling equals on a null first name.
        // Empty and whitespace-only strings also return false.
        if (s == null) {
            return false;
        }
        for (char c : s.trim().toCharArray()) {
            if (!Character.isAlphabetic(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Optional field, so nothing is reported when it is absent. The blank and dictionary tests
     * exclude each other, but the mismatch test always runs. A value outside the dictionary that
     * also differs from KrajUrodzenia therefore gives two violations.
     */
    private void walidujKrajUrodzeniaOsoby(List<Violation> violations, TagStack tagStack, String tag, String krajUrodzeniaOsoby, String krajUrodzenia) {
        if (krajUrodzeniaOsoby != null) {
            try {
                tagStack.push(tag);
                if (krajUrodzeniaOsoby.trim().isEmpty()) {
                    violations.add(new Violation(tagStack, "KrajUrodzeniaOsoby nie jest wymagany, ale jeżeli tag zostanie użyty to nie może być pusty."));
                } else if (!slownikKrajow.hasEntry(krajUrodzeniaOsoby)) {
                    violations.add(new Violation(tagStack, "KrajUrodzeniaOsoby ma wartość spoza słownika krajów.", krajUrodzeniaOsoby));
                }
                if ((krajUrodzenia != null) && (!krajUrodzeniaOsoby.equals(krajUrodzenia))) {
                    violations.add(new Violation(tagStack, "KrajUrodzeniaOsoby ma wartość inną niż KrajUrodzenia.", krajUrodzeniaOsoby));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * The two exclusivity tests look only at null. The requirement test instead relies on
     * StringUtils.isNullOrEmpty for PESEL and country, while the birth date is tested only for
     * null.
     */
    private void walidujPeselLubKrajDateUrodzenia(List<Violation> violations, TagStack tagStack, DaneOsobyFizycznej osoba, boolean wymagane) {
        if ((osoba.getPESEL() != null) && (osoba.getDataUrodzenia() != null)) {
            violations.add(new Violation(tagStack, Arrays.asList("PESEL", "DataUrodzenia"), "Tag PESEL i DataUrodzenia nie mogą występować jednocześnie."));
        }
        if ((osoba.getPESEL() != null) && (osoba.getKrajUrodzenia() != null)) {
            violations.add(new Violation(tagStack, Arrays.asList("PESEL", "KrajUrodzenia"), "Tag PESEL i KrajUrodzenia nie mogą występować jednocześnie, użyj tagu KrajUrodzeniaOsoby."));
        }
        if (wymagane) {
            boolean wypelnioneKrajDataUrodzenia = (osoba.getDataUrodzenia() != null) && !StringUtils.isNullOrEmpty(osoba.getKrajUrodzenia(), true);
            // For example, with no PESEL, a birth date and no KrajUrodzenia, the violation is
            // added. Any non-empty PESEL satisfies the rule, even if the other fields are also
            // set.
            if (StringUtils.isNullOrEmpty(osoba.getPESEL(), true) && (!wypelnioneKrajDataUrodzenia)) {
                violations.add(new Violation(tagStack, Arrays.asList("PESEL", "KrajUrodzenia", "DataUrodzenia"), "Wymagane wypełnienie tagu PESEL ALBO tagów KrajUrodzenia i DataUrodzenia."));
            }
        }
        // The format checks run whatever the flag is and pass false for required, because presence
        // was already decided above.
        sprawdzenia.walidujPesel(violations, tagStack, "PESEL", osoba.getPESEL(), false);
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataUrodzenia", osoba.getDataUrodzenia(), "Data urodzenia", false);
        sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "KrajUrodzenia", osoba.getKrajUrodzenia(), "Kraj urodzenia", false);
    }

}
