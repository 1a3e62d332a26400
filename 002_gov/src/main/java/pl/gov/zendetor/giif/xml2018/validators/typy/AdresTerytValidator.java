/*
 * Checks a TERYT-style address against date-dependent dictionaries and appends any problems to the
 * shared violations list instead of throwing. For country PL it walks the woj, pow, gmi, rodzGmi
 * and symMiejsca levels in order, looking each one up under a key made by joining the parent codes
 * with dots, and it stops at the first level that fails. The street check then decides whether
 * precinct and plot numbers become mandatory, and after that the house, flat, precinct and plot
 * rules and the length limits are applied. Other countries get free-text locality and street
 * checks instead.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.utils.common.string.StringUtils;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikNaDzien;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTCzyUlice;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTGminy;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTGminyRodzaje;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTMiejsca;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTPowiaty;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTUlice;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTWojewodztwa;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikZaleznyNaDzien;
import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;

@ApplicationScoped
public class AdresTerytValidator {

    @Inject
    KodPocztowyValidator kodPocztowyValidator;
    @Inject
    Sprawdzenia sprawdzenia;

    @Inject @SlownikTERYTWojewodztwa
    SlownikNaDzien wojewodztwa;
    @Inject @SlownikTERYTPowiaty
    SlownikZaleznyNaDzien powiaty;
    @Inject @SlownikTERYTGminy
    SlownikZaleznyNaDzien gminy;
    @Inject @SlownikTERYTGminyRodzaje
    SlownikZaleznyNaDzien gminyRodzaje;
    @Inject @SlownikTERYTMiejsca
    SlownikZaleznyNaDzien miejsca;
    @Inject @SlownikTERYTCzyUlice
    SlownikNaDzien czyUlice;
    @Inject @SlownikTERYTUlice
    SlownikZaleznyNaDzien ulice;

    /**
     * A null address produces a violation only when wymagany is set, and that violation names tag
     * explicitly because tag has not been pushed yet. Otherwise every nested check runs with tag
     * on the stack, so its violations are reported under this element. date selects which
     * dictionary entries count as valid.
     */
    public void sprawdzAdres(List<Violation> violations, TagStack tagStack, String tag, AdresTERYT adres, String opis, LocalDate date, boolean wymagany) {
        if (adres == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
            return;
        }

        // The finally pops tag even if a nested check throws, which keeps the shared tagStack
        // balanced for the caller.
        try {
            tagStack.push(tag);
            String kraj = adres.getKraj();
            // Kraj is required, and the postal code check receives it, while the postal code
            // itself is passed as optional.
            sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "Kraj", kraj, "Kraj", true);
            kodPocztowyValidator.sprawdzKodPocztowy(violations, tagStack, "KodPocztowy", adres.getKodPocztowy(), kraj, false);

            // Only the exact code PL triggers the dictionary checks; a null or any other country
            // falls to the free-text branch.
            boolean wymaganyTeryt = "PL".equals(kraj);
            if (wymaganyTeryt) {
                boolean poprawne;
                poprawne = sprawdzWojewodztwo(violations, tagStack, adres.getWoj(), date);
                // Each level runs only if every level above it passed, so a single bad code yields
                // one violation instead of a cascade. For example, an unknown pow skips the gmi,
                // rodzGmi and symMiejsca lookups entirely.
                poprawne = poprawne && sprawdzPowiat(violations, tagStack, adres.getWoj(), adres.getPow(), date);
                poprawne = poprawne && sprawdzGmine(violations, tagStack, adres.getWoj(), adres.getPow(), adres.getGmi(), date);
                poprawne = poprawne && sprawdzRodzajGminy(violations, tagStack, adres.getWoj(), adres.getPow(), adres.getGmi(), adres.getRodzGmi(), date);
                poprawne = poprawne && sprawdzMiejsce(violations, tagStack, adres.getWoj(), adres.getPow(), adres.getGmi(), adres.getRodzGmi(), adres.getSymMiejsca(), date);
                // Stays false unless the whole hierarchy is valid and sprawdzUlice reports that
                // the place needs precinct and plot numbers in place of a street.
                boolean wymaganaDzialkaIObreb = false;
                if (poprawne) {
                    wymaganaDzialkaIObreb = sprawdzUlice(violations, tagStack, adres.getSymMiejsca(), adres.getKodUlicy(), date);
                }

                // Without a house number the address must be located by precinct and plot, so a
                // flat number is rejected and both precinct and plot must be present.
                if (StringUtils.isNullOrEmpty(adres.getNrDomu(), true)) {
                    if (!StringUtils.isNullOrEmpty(adres.getNrMieszkania())) {
                        String komunikat = "Jeśli numer domu nie jest wypełniony, to numer mieszkania musi być pusty.";
                        violations.add(new Violation(tagStack, Arrays.asList("NrDomu", "NrMieszkania"), komunikat));
                    }
                    if (StringUtils.isNullOrEmpty(adres.getNrObrebu(), true)
                            || StringUtils.isNullOrEmpty(adres.getNrDzialki(), true)) {
                        String komunikat = "Jeśli numer domu nie jest wypełniony, to numer obrębu i numer działki nie może być pusty.";
                        violations.add(new Violation(tagStack, Arrays.asList("NrDomu", "NrObrebu", "NrDzialki"), komunikat));
                    }
                } else {
                    // With a house number, precinct and plot are optional but only as a pair; the
                    // two branches report whichever half is missing.
                    if (StringUtils.isNullOrEmpty(adres.getNrObrebu(), true) && !StringUtils.isNullOrEmpty(adres.getNrDzialki(), true)) {
                        String komunikat = "Jeśli wypełniono numer działki, to numer obrębu nie może być pusty.";
                        violations.add(new Violation(tagStack, Arrays.asList("NrObrebu", "NrDzialki"), komunikat));
                    } else if (!StringUtils.isNullOrEmpty(adres.getNrObrebu(), true) && StringUtils.isNullOrEmpty(adres.getNrDzialki(), true)) {
                        String komunikat = "Jeśli wypełniono numer obrębu, to numer działki nie może być pusty.";
                        violations.add(new Violation(tagStack, Arrays.asList("NrObrebu", "NrDzialki"), komunikat));
                    }
                }

                // This check is independent of the house-number rules above, so an address lacking
                // both a house number and a plot can get two violations. The message depends on
                // why sprawdzUlice asked for them: either the street code 00000 was given, or the
                // code was empty for a place listed in czyUlice.
                if (wymaganaDzialkaIObreb && (StringUtils.isNullOrEmpty(adres.getNrObrebu(), true)
                        || StringUtils.isNullOrEmpty(adres.getNrDzialki(), true))) {
                    String komunikat = "00000".equals(adres.getKodUlicy()) ?
                            "Dla kodu ULIC równego 00000, wymagane jest podanie numeru obrębu i numeru działki." :
                            "Symbol ulicy jest wymagany dla miejsca " + adres.getSymMiejsca() + ".";
                    violations.add(new Violation(tagStack, Arrays.asList("ULIC", "NrObrebu", "NrDzialki"), komunikat));
                }

                // Length limits apply to all four numbers, and they are optional here because
                // their presence was already handled above.
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NrDomu", adres.getNrDomu(), "Numer domu", false, 20);
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NrMieszkania", adres.getNrMieszkania(), "Numer lokalu", false, 20);
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NrObrebu", adres.getNrObrebu(), "Numer obrębu", false, 100);
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NrDzialki", adres.getNrDzialki(), "Numer działki", false, 100);
            } else {
                // For non-PL addresses, locality and street are required free text of at most 35
                // and 80 characters.
                sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Miejscowosc", adres.getMiejscowosc(), "Miejscowosc", true, 35);
                sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Ulica", adres.getUlica(), "Ulica", true, 80);
            }

        } finally {
            tagStack.pop(tag);
        }

    }

    /**
     * Returns true only when the place is listed in czyUlice on date and the street code is empty
     * or 00000, which tells the caller to demand precinct and plot. A place absent from czyUlice
     * accepts only an empty or 00000 code and returns false. A real code for a listed place is
     * looked up in ulice under the place symbol and returns false whether or not it is found.
     */
    private boolean sprawdzUlice(List<Violation> violations, TagStack tagStack, String symMiejsca, String ulica, LocalDate date) {
        if (!czyUlice.hasEntry(symMiejsca, date)) {
            if (ulica != null && !ulica.trim().isEmpty() && !"00000".equals(ulica)) {
                String message = String.format("Symbol ulicy jest niedopuszczalny dla miejsca %s.", symMiejsca);
                violations.add(new Violation(tagStack, Collections.singletonList("ULIC"), message));
            }
            return false;
        }

        if (ulica == null || ulica.trim().isEmpty()) {
            return true;
        }

        try {
            tagStack.push("ULIC");
            // The return inside try still pops ULIC through finally.
            if ("00000".equals(ulica)) {
                return true;
            }
            if (!ulice.hasEntry(symMiejsca, ulica, date)) {
                String message = String.format("Brak ulicy o kodzie %s, dla miejsca o kodzie %s.", ulica, symMiejsca);
                violations.add(new Violation(tagStack, message, ulica));
            }
        } finally {
            tagStack.pop("ULIC");
        }
        // Reached after a real street code was checked, whether it was found or not.
        return false;
    }

    /**
     * An empty symbol is reported with SIMC named explicitly, since SIMC is pushed only once there
     * is a value to check.
     */
    private boolean sprawdzMiejsce(List<Violation> violations, TagStack tagStack, String woj, String pow, String gmi, String rodzGmi, String symMiejsca, LocalDate date) {
        if (symMiejsca == null || symMiejsca.trim().isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("SIMC"), "Symbol miejsca jest wymagany."));
            return false;
        }

        try {
            tagStack.push("SIMC");
            String wojPowGmiRodz = woj + "." + pow + "." + gmi + "." + rodzGmi;
            if (miejsca.hasEntry(wojPowGmiRodz, symMiejsca, date)) {
                return true;
            }
            String message = String.format("Brak symbolu miejsca %s dla gminy %s.", symMiejsca, wojPowGmiRodz);
            violations.add(new Violation(tagStack, message, symMiejsca));
        } finally {
            tagStack.pop("SIMC");
        }
        return false;
    }

    private boolean sprawdzRodzajGminy(List<Violation> violations, TagStack tagStack, String woj, String pow, String gmi, String rodzGmi, LocalDate date) {
        if (rodzGmi == null || rodzGmi.trim().isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("RODZ"), "Kod rodzaju gminy jest wymagany."));
            return false;
        }

        try {
            tagStack.push("RODZ");
            // Kinds are looked up per commune, under a key like 02.01.01.
            String wojPowGmi = woj + "." + pow + "." + gmi;
            if (gminyRodzaje.hasEntry(wojPowGmi, rodzGmi, date)) {
                return true;
            }
            String message = String.format("Brak rodzaju o kodzie %s dla gminy %s.", rodzGmi, wojPowGmi);
            violations.add(new Violation(tagStack, message, rodzGmi));
        } finally {
            tagStack.pop("RODZ");
        }
        return false;
    }

    private boolean sprawdzGmine(List<Violation> violations, TagStack tagStack, String woj, String pow, String gmi, LocalDate date) {
        if (gmi == null || gmi.trim().isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("GMI"), "Kod gminy jest wymagany."));
            return false;
        }

        try {
            tagStack.push("GMI");
            // Communes are keyed by woj and pow joined as 02.01, so the same gmi code can be valid
            // in one county and not in another.
            String wojPow = woj + "." + pow;
            if (gminy.hasEntry(wojPow, gmi, date)) {
                return true;
            }
            String message = String.format("Brak gminy o kodzie %s dla powiatu %s.", gmi, wojPow);
            violations.add(new Violation(tagStack, message, gmi));
        } finally {
            tagStack.pop("GMI");
        }
        return false;
    }

    private boolean sprawdzPowiat(List<Violation> violations, TagStack tagStack, String woj, String pow, LocalDate date) {
        if (pow == null || pow.trim().isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("POW"), "Kod powiatu jest wymagany."));
            return false;
        }

        try {
            tagStack.push("POW");
            // Counties are looked up with woj itself as the parent key.
            if (powiaty.hasEntry(woj, pow, date)) {
                return true;
            }
            String message = String.format("Brak powiatu o kodzie %s dla województwa %s.", pow, woj);
            violations.add(new Violation(tagStack, message, pow));
        } finally {
            tagStack.pop("POW");
        }
        return false;
    }

    private boolean sprawdzWojewodztwo(List<Violation> violations, TagStack tagStack, String woj, LocalDate date) {
        if (woj == null || woj.trim().isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("WOJ"), "Kod województwa jest wymagany"));
            return false;
        }

        try {
            tagStack.push("WOJ");
            // The top level is a plain one-key dictionary lookup with no parent code.
            if (wojewodztwa.hasEntry(woj, date)) {
                return true;
            }
            violations.add(new Violation(tagStack, "Kod województwa spoza słownika.", woj));
            return false;
        } finally {
            tagStack.pop("WOJ");
        }
    }
}
