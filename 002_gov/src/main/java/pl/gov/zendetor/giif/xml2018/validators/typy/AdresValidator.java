/*
 * Validates a plain address element and appends problems to the violations list; kraj is always
 * required, while locality, postal code and street become optional when uproszczony is set.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.List;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.Adres;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;

@ApplicationScoped
public class AdresValidator {

    @Inject
    KodPocztowyValidator kodPocztowyValidator;
    @Inject
    Sprawdzenia sprawdzenia;

    /**
     * A null address is reported only if wymagany is set, naming tag explicitly since it is not
     * yet on the stack.
     */
    public void sprawdzAdres(List<Violation> violations, TagStack tagStack, String tag, Adres adres, String opis, boolean wymagany, boolean uproszczony) {
        if (adres == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Arrays.asList(tag), message));
            }
            return;
        }

        try {
            tagStack.push(tag);
            String kraj = adres.getKraj();
            sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "Kraj", kraj, "Kraj", true);
            sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Miejscowosc", adres.getMiejscowosc(), "Miejscowosc", !uproszczony, 35);
            // The postal code check receives kraj, and the text fields are capped at 35 characters
            // for locality and 80 for street.
            kodPocztowyValidator.sprawdzKodPocztowy(violations, tagStack, "KodPocztowy", adres.getKodPocztowy(), kraj, !uproszczony);
            sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Ulica", adres.getUlica(), "Ulica", !uproszczony,80);
        } finally {
            // Popping in finally keeps tagStack balanced if a check throws.
            tagStack.pop(tag);
        }

    }
}
