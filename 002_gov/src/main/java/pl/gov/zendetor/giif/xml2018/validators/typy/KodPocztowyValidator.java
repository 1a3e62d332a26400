/*
 * Validates a postal-code element against the country it belongs to and appends Violation records
 * to a list supplied by the caller instead of throwing. The public entry pushes the element's tag
 * onto the TagStack so that nested violations are reported under it. It then checks that the
 * Polish and foreign variants are not both filled and that the filled one fits the country. Format
 * checking goes either to the Polish regex path or to the shared string check. Finally blocks pop
 * the same tag, so the stack stays balanced even if a check throws.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.KodPocztowy;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;

/**
 * Walidator kodu pocztowego
 */
@ApplicationScoped
public class KodPocztowyValidator {

    /**
     * Shared helper bean, used here for the foreign-code variant.
     */
    @Inject
    Sprawdzenia sprawdzenia;

    /**
     * Polski kod pocztowy.
     */
    private final Pattern polskiKodPocztowyPattern = Pattern.compile("^\\d{2}-\\d{3}$");

    /**
     * Sprawdza typ KodPocztowy.
     */
    public void sprawdzKodPocztowy(List<Violation> violations, TagStack tagStack, String tag, KodPocztowy kodPocztowy, String kraj, boolean wymagany) {
        // The tag has not been pushed yet, so a missing element is reported with its tag as an
        // explicit path.
        if (kodPocztowy == null) {
            if (wymagany) {
                violations.add(new Violation(tagStack, Collections.singletonList(tag), "Kod Pocztowy jest wymagany."));
            }
        } else {
            try {
                tagStack.push(tag);
                if (kodPocztowy.getPolski() != null && kodPocztowy.getZagraniczny() != null) {
                    violations.add(new Violation(tagStack, Arrays.asList("KodPL", "Kod"), "Tagi Kod i KodPL nie mogą być jednocześnie wypełnione."));
                }
                if ("PL".equals(kraj) && kodPocztowy.getZagraniczny() != null) {
                    violations.add(new Violation(tagStack, Collections.singletonList("Kod"), "Kraj PL wyklucza użycie zagranicznego kodu pocztowego."));
                }
                if (!"PL".equals(kraj) && kodPocztowy.getPolski() != null) {
                    violations.add(new Violation(tagStack, Collections.singletonList("KodPL"), "Kraj inny niż PL wyklucza użycie polskiego kodu pocztowego kodu pocztowego."));
                }
                // Only the exact uppercase "PL" selects the Polish path. Null or any other
                // country, including "pl", goes to the foreign check, which is given a limit of
                // 25.
                if ("PL".equals(kraj)) {
                    walidujPolskiKodPocztowy(violations, tagStack, "KodPL", kodPocztowy.getPolski(), wymagany);
                } else {
                    sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "Kod", kodPocztowy.getZagraniczny(), "Zagraniczny kod pocztowy", wymagany, 25);
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    private void walidujPolskiKodPocztowy(List<Violation> violations, TagStack tagStack, String tag, String wartosc, boolean wymagany) {
        try {
            tagStack.push(tag);
            // A blank required value is reported once. Otherwise any non-null value is matched
            // untrimmed, including a blank optional one, so surrounding spaces fail the pattern.
            if (wymagany && (wartosc == null || wartosc.trim().isEmpty())) {
                violations.add(new Violation(tagStack, "Polski kod pocztowy jest wymagany."));
            } else if (wartosc != null) {
                Matcher matcher = polskiKodPocztowyPattern.matcher(wartosc);
                if (!matcher.matches()) {
                    violations.add(new Violation(tagStack, "Polski kod pocztowy musi być w formacie NN-NNN.", wartosc));
                }
            }
        } finally {
            tagStack.pop(tag);
        }
    }

}
