/*
 * Checks a legal-person element of a report and adds one Violation to the caller's list for each
 * rule it breaks, without throwing. The two public methods differ only in the uproszczona flag.
 * The simplified form makes the organizational form, the address and the identification optional.
 * The full form requires them. The private worker pushes the element's tag onto the shared
 * TagStack, checks the name, form and address through injected helpers, then checks
 * identification, and pops the tag again.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;

@ApplicationScoped
public class OsobaPrawnaValidator {
    @Inject
    Sprawdzenia sprawdzenia;

    @Inject
    AdresValidator adresValidator;

    private final static Date MAGIC_DATE;

    static {
        Date d = null;
        try {
            d = new SimpleDateFormat("yyyy-MM-dd").parse("1899-12-31");
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        MAGIC_DATE = d;
    }


    /**
     * Simplified form: only Nazwa (up to 512 characters) is required, and the other parts are
     * checked only when they are present.
     */
    public void sprawdzOsobePrawnaUproszczona(
            List<Violation> violations,
            TagStack tagStack,
            String tag,
            OsobaPrawna osoba,
            String opis,
            boolean wymagana) {
        sprawdzOsobePrawna(violations, tagStack, tag, osoba, opis, wymagana, true);
    }

    /**
     * Full form: Nazwa, FormaOrganizacyjna, AdresPodmiotu and one complete form of identification
     * are all required.
     */
    public void sprawdzOsobePrawnaPelna(
            List<Violation> violations,
            TagStack tagStack,
            String tag,
            OsobaPrawna osoba,
            String opis,
            boolean wymagana) {
        sprawdzOsobePrawna(violations, tagStack, tag, osoba, opis, wymagana, false);
    }

    private void sprawdzOsobePrawna(
            List<Violation> violations,
            TagStack tagStack,
            String tag,
            OsobaPrawna osoba,
            String opis,
            boolean wymagana,
            boolean uproszczona) {

        // A missing person is reported only when the caller marks it as required. The violation is
        // built before any push, so it is placed at the parent path and names the tag.
        if (osoba == null) {
            if (wymagana) {
                String message = String.format("%s jest wymagana.", opis);
                violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack, Arrays.asList(tag), message));
            }
        } else {
            try {
                // The push puts the nested violations under this element's path. The pop in the
                // finally block keeps the stack balanced even when a check throws.
                tagStack.push(tag);
                sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Nazwa", osoba.getNazwa(), "Nazwa", true, 512);
                // The organizational form and the address become mandatory only in the full form,
                // because both receive !uproszczona as their required flag.
                sprawdzenia.sprawdzFormaOrganizacyjna(violations, tagStack, "FormaOrganizacyjna", osoba.getFormaOrganizacyjna(), "Forma organizacyjna", !uproszczona);
                adresValidator.sprawdzAdres(violations, tagStack, "AdresPodmiotu", osoba.getAdres(), "Adres podmiotu", !uproszczona, uproszczona);
                walidujNipLubNumerRejestru(violations, tagStack, osoba, uproszczona);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Identification is either a NIP or a complete register entry with number, date, register name
     * and country. Each register field that is present next to a non-null NIP adds its own
     * conflict violation, so a NIP with all four register fields yields four violations. A NIP
     * made only of spaces is not null, so it still triggers these conflicts.
     */
    private void walidujNipLubNumerRejestru(List<Violation> violations, TagStack tagStack, OsobaPrawna osoba, boolean uproszczona) {
        if ((osoba.getNip() != null) && (osoba.getNumerWRejestrze() != null)) {
            violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack,
                    Arrays.asList("PodmiotNIP", "NumerWRejestrze"), "Tag PodmiotNIP i NumerWRejestrze nie mogą występować jednocześnie."));
        }

        if ((osoba.getNip() != null) && (osoba.getDataRejestracji() != null)) {
            violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack,
                    Arrays.asList("PodmiotNIP", "DataRejestracji"), "Tag PodmiotNIP i DataRejestracji nie mogą występować jednocześnie."));
        }

        if ((osoba.getNip() != null) && (osoba.getNazwaRejestru() != null)) {
            violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack,
                    Arrays.asList("PodmiotNIP", "NazwaRejestru"), "Tag PodmiotNIP i NazwaRejestru nie mogą występować jednocześnie."));
        }

        if ((osoba.getNip() != null) && (osoba.getKraj() != null)) {
            violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack,
                    Arrays.asList("PodmiotNIP", "Kraj"), "Tag PodmiotNIP i Kraj nie mogą występować jednocześnie."));
        }

        // True only when all four register fields are present and none of the three text fields is
        // blank. For example, a number, a date and a name with no country gives false.
        boolean rejestrZagranicznyWypelniony =
                (osoba.getNumerWRejestrze() != null) && !osoba.getNumerWRejestrze().trim().isEmpty()
                        && (osoba.getDataRejestracji() != null)
                        && (osoba.getNazwaRejestru() != null) && !osoba.getNazwaRejestru().trim().isEmpty()
                        && (osoba.getKraj() != null) && !osoba.getKraj().trim().isEmpty();


        // When either form of identification is complete, every field is checked as optional. The
        // side that is absent passes, and the side that is present is checked for format, length
        // (30 for the number, 40 for the register name), a date in the past and the country code.
        if (((osoba.getNip() != null) && !osoba.getNip().trim().isEmpty()) || rejestrZagranicznyWypelniony) {
            sprawdzenia.sprawdzNip(violations, tagStack, "PodmiotNIP", osoba.getNip(), false);
            sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerWRejestrze", osoba.getNumerWRejestrze(), "Numer w rejestrze", false, 30);
            sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataRejestracji", osoba.getDataRejestracji(), "Data rejestracji", false);
            sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "NazwaRejestru", osoba.getNazwaRejestru(), "Nazwa rejestru", false, 40);
            sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "Kraj", osoba.getKraj(), "Kraj rejestracji", false);
            if (nieprawidlowyBrakDanychWRejestrze(osoba)) {
                violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack,
                        Arrays.asList("NumerWRejestrze",
                                "DataRejestracji",
                                "NazwaRejestru",
                                "Kraj"), "Nazwa rejestru = BRAK DANYCH możliwa wyłącznie w sytuacji opisanej w komunikacjie nr 16 GIIF "));
            }
        } else {
            // When neither form is complete, the full form reports one violation naming all five
            // tags. The simplified form reports nothing, and any partly filled register fields get
            // no format checks.
            if (!uproszczona) {
                violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack,
                        Arrays.asList("PodmiotNIP", "NumerWRejestrze", "DataRejestracji", "NazwaRejestru", "Kraj"), "PodmiotNIP ALBO (NumerWRejestrze I DataRejestracji I NazwaRejestru I Kraj) są wymagane."));
            }
        }
    }

    private boolean nieprawidlowyBrakDanychWRejestrze(OsobaPrawna osoba) {
        // sprawdzenie jest wyłączone
        return false;
    }
}
