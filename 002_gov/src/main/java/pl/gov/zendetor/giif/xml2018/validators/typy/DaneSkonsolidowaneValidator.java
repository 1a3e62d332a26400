/*
 * Validates a DaneSkonsolidowane element: Nazwa and DaneAdresowe are both required strings of at
 * most 300 characters, checked with tag pushed onto tagStack.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;

@ApplicationScoped
public class DaneSkonsolidowaneValidator {

    @Inject
    Sprawdzenia sprawdzenia;

    public void sprawdzDaneSkonsolidowane(List<Violation> violations, TagStack tagStack, String tag, DaneSkonsolidowane dane, String opis, boolean wymagane) {
        if (dane == null) {
            if (wymagane) {
                String message = String.format("%s są wymagane.", opis);
                // Unlike the sibling validators, this reports the missing element without naming
                // tag, so the violation points at the current stack position only.
                violations.add(new Violation(tagStack, message));
            }
            return;
        }

        // The push and the pop in finally bracket both field checks, so their violations are
        // reported under tag.
        try {
            tagStack.push(tag);
            sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Nazwa", dane.getNazwa(), "Nazwa", true, 300);
            sprawdzenia.sprawdzNapisPlural(violations, tagStack, "DaneAdresowe", dane.getDaneAdresowe(), "Dane adresowe", true, 300);
        } finally {
            tagStack.pop(tag);
        }

    }
}
