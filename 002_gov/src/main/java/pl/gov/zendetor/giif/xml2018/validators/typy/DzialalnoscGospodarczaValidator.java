/*
 * Validates a DzialalnoscGospodarcza element: Nazwa is always required with at most 512
 * characters, while NIP and the nested address are required only when uproszczona is false.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.List;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.DzialalnoscGospodarcza;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;

@ApplicationScoped
public class DzialalnoscGospodarczaValidator {
    @Inject
    AdresValidator adresValidator;
    @Inject
    Sprawdzenia sprawdzenia;

    /**
     * A null element is reported only if wymagana is set, with tag named explicitly because it has
     * not been pushed.
     */
    public void sprawdzDzialalnoscGospodarcza(List<Violation> violations, TagStack tagStack, String tag, DzialalnoscGospodarcza dzialalnoscGospodarcza, String opis, boolean wymagana, boolean uproszczona) {
        if (dzialalnoscGospodarcza == null) {
            if (wymagana) {
                String message = String.format("%s jest wymagana.", opis);
                violations.add(new Violation(tagStack, Arrays.asList(tag), message));
            }
            return;
        }

        try {
            tagStack.push(tag);
            sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Nazwa", dzialalnoscGospodarcza.getNazwa(), "Nazwa", true, 512);
            sprawdzenia.sprawdzNip(violations, tagStack, "NIP", dzialalnoscGospodarcza.getNIP(), !uproszczona);
            // uproszczona is forwarded both as the inverted required flag and as the address's own
            // simplified flag, so when it is set the address may be absent and, if present, its
            // locality, postal code and street are optional too.
            adresValidator.sprawdzAdres(violations, tagStack, "Adres", dzialalnoscGospodarcza.getAdres(), "Adres", !uproszczona, uproszczona);
        } finally {
            tagStack.pop(tag);
        }

    }
}
