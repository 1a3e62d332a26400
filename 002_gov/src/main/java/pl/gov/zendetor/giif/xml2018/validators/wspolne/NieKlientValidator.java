/*
 * Checks an element that holds either consolidated data or full data about a party. The full data
 * names a natural person or a legal person and carries a list of authorized natural persons.
 * Callers pass in all tag names, so the same rules serve several report elements. The public
 * method pushes the element tag, checks that exactly one data set is given, passes each present
 * branch to the injected validators, and pops the tag. The full-data branch pushes its own tag
 * inside that, so its violations land one level deeper in the shared TagStack.
 */
package pl.gov.zendetor.giif.xml2018.validators.wspolne;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.validators.typy.DaneSkonsolidowaneValidator;
import pl.gov.zendetor.giif.xml2018.validators.typy.OsobaFizycznaValidator;
import pl.gov.zendetor.giif.xml2018.validators.typy.OsobaPrawnaValidator;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

@ApplicationScoped
public class NieKlientValidator {
    @Inject
    DaneSkonsolidowaneValidator daneSkonsolidowaneValidator;

    @Inject
    OsobaPrawnaValidator osobaPrawnaValidator;

    @Inject
    OsobaFizycznaValidator osobaFizycznaValidator;

    /**
     * Overload for callers that have no authorized-person tags: it passes null for both of those
     * tags and never requires an authorized person for a legal person.
     */
    public void sprawdzNieKlienta(List<Violation> violations, TagStack tagStack, String tag, String daneUproszczoneTag, String danePelneTag, String osFizycznaTag, String osPrawnaTag,
                                  NieKlient nieKlient, String opis, boolean wymagany) {
        sprawdzNieKlienta(violations, tagStack, tag, daneUproszczoneTag, danePelneTag, osFizycznaTag, null, osPrawnaTag, null, nieKlient, opis, wymagany, false);
    }

    public void sprawdzNieKlienta(List<Violation> violations, TagStack tagStack, String tag, String daneUproszczoneTag, String danePelneTag, String osFizycznaTag, String osFizycznaOsUpowaznionaTag, String osPrawnaTag, String osPrawnaOsUpowaznionaTag,
                                  NieKlient nieKlient, String opis, boolean wymagany, boolean wymaganaOsPrawnaOsUpowazniona) {
        // A missing element is reported only when it is required, at the parent path, because
        // nothing has been pushed yet.
        if (nieKlient == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                // Exactly one of the two data sets is allowed, and having neither or both gives
                // one violation naming both tags. The two branches below still run independently,
                // so when both are present each one is checked as well.
                if ((nieKlient.getDanePelne() == null) && (nieKlient.getDaneUproszczone() == null)) {
                    violations.add(new Violation(tagStack, Arrays.asList(daneUproszczoneTag, danePelneTag), "Dane pełne lub dane uproszczone beneficjenta są wymagane."));
                } else if ((nieKlient.getDanePelne() != null) && (nieKlient.getDaneUproszczone() != null)) {
                    violations.add(new Violation(tagStack, Arrays.asList(daneUproszczoneTag, danePelneTag), "Dane pełne ALBO dane uproszczone beneficjenta są\u00a0wymagane, powtórz tag Beneficjent, aby przekazać dane wielu beneficjentów."));
                }

                if (nieKlient.getDaneUproszczone() != null) {
                    // The consolidated data are checked with required set to false, because their
                    // presence was already tested above.
                    daneSkonsolidowaneValidator.sprawdzDaneSkonsolidowane(violations, tagStack, daneUproszczoneTag, nieKlient.getDaneUproszczone(), "Dane skonsolidowane", false);
                }
                if (nieKlient.getDanePelne() != null) {
                    sprawdzNieKlientDanePelne(violations, tagStack, danePelneTag, tag, osFizycznaTag, osFizycznaOsUpowaznionaTag, osPrawnaTag, osPrawnaOsUpowaznionaTag, nieKlient.getDanePelne(), wymaganaOsPrawnaOsUpowazniona);
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Runs under the full-data tag it pushes itself. parentTag is used only in the message that
     * tells the user to repeat the outer element.
     */
    private void sprawdzNieKlientDanePelne(List<Violation> violations, TagStack tagStack, String tag, String parentTag, String osFizycznaTag, String osFizycznaOsUpowaznionaTag, String osPrawnaTag, String osPrawnaOsUpowaznionaTag,
                                           NieKlientDanePelne danePelne, boolean wymaganaOsPrawnaOsUpowazniona) {
        try {
            tagStack.push(tag);
            if ((danePelne.getOsobaFizyczna() == null) && (danePelne.getOsobaPrawna() == null)) {
                violations.add(new Violation(tagStack, Arrays.asList(osFizycznaTag, osPrawnaTag), "Dane osoby fizycznej lub osoby prawnej są\u00a0wymagane."));
            } else if ((danePelne.getOsobaFizyczna() != null) && (danePelne.getOsobaPrawna() != null)) {
                String message = String.format("Dane osoby fizycznej ALBO osoby prawnej są wymagane, powtórz tag %s, aby przekazać dane wiele podmiotów.", parentTag);
                violations.add(new Violation(tagStack, Arrays.asList(osFizycznaTag, osPrawnaTag), message));
            }

            // The person validators are called even when the person is null. With required set to
            // false a null adds nothing, so the exactly-one check above is the only presence rule
            // here.
            osobaFizycznaValidator.sprawdzOsobeFizycznaUproszczona(violations, tagStack, osFizycznaTag, danePelne.getOsobaFizyczna(), "Osoba fizyczna", false);
            if (danePelne.getOsobaFizyczna() != null) {
                // Authorized persons are checked under the natural-person tag when a natural
                // person is present. They are checked again under the legal-person tag when a
                // legal person is present, so a list given together with both persons is checked
                // twice under different tags.
                for (OsobaFizycznaUpowazniona osobaUpowazniona : danePelne.getOsobyUpowaznione()) {
                    osobaFizycznaValidator.sprawdzOsobeFizycznaUpowazniona(violations, tagStack, osFizycznaOsUpowaznionaTag, osobaUpowazniona, "Osoba fizyczna, osoba upoważniona", false);
                }
            }
            osobaPrawnaValidator.sprawdzOsobePrawnaUproszczona(violations, tagStack, osPrawnaTag, danePelne.getOsobaPrawna(), "Osoba prawna", false);
            if (danePelne.getOsobaPrawna() != null) {
                // When the caller requires an authorized person for a legal person and the list is
                // empty, one violation names both tags. Otherwise each listed person is checked,
                // and an empty list simply adds nothing.
                if (wymaganaOsPrawnaOsUpowazniona && danePelne.getOsobyUpowaznione().isEmpty()) {
                    String message = String.format("Wymagane dane osoby upoważnionej (%s), dla (%s).", osPrawnaOsUpowaznionaTag, osPrawnaTag);
                    violations.add(new pl.gov.zendetor.giif.xml.validators.Violation(tagStack,
                            Arrays.asList(osPrawnaTag, osPrawnaOsUpowaznionaTag), message));
                } else {
                    for (OsobaFizycznaUpowazniona osobaUpowazniona : danePelne.getOsobyUpowaznione()) {
                        osobaFizycznaValidator.sprawdzOsobeFizycznaUpowazniona(violations, tagStack, osPrawnaOsUpowaznionaTag, osobaUpowazniona, "Osoba prawna, osoba upoważniona", false);
                    }
                }
            }
        } finally {
            tagStack.pop(tag);
        }
    }
}
