/*
 * Validates a currency amount element: the amount, the currency code, an optional
 * reporting-threshold check, and the purity ("Proba") field. Purity is required when the currency
 * code is an entry in the metals dictionary and forbidden otherwise. The application-scoped bean
 * is shared, and its only state is the injected dictionary and helpers plus a precompiled pattern.
 */
package pl.gov.zendetor.giif.xmlcommon.validators.wymiana;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikMetali;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;
import pl.gov.zendetor.giif.xmlcommon.wymiana.KwotaWalutowa;

@ApplicationScoped
public class KwotaWalutowaValidator  {

    @SlownikMetali
    @Inject
    Slownik slownikMetali;

    @Inject
    Sprawdzenia sprawdzenia;

    /**
     * Compiled once and reused on every call; exactly three ASCII digits, e.g. "925" passes, "92"
     * and "0925" fail.
     */
    private final Pattern probaPattern = Pattern.compile("^[0-9]{3}$");

    /**
     * Sprawdzenie elementu {@link KwotaWalutowa} (strukturę danych dla typu waluta).
     */
    public void sprawdzKwotaWalutowa(List<Violation> violationList, TagStack tagStack, String tag,
                                         String rodzajTransakcji, KwotaWalutowa kwotaWalutowaImpl, String opis,
                                         boolean sprawdzProgRaportowania) {
        final String TAG_KWOTA = "Kwota";
        final String TAG_JEDNOSTKA = "Jednostka";
        final String TAG_PROBA = "Proba";

        // A missing element is reported at the parent path with the tag as the related field,
        // because the tag is not pushed in this branch.
        if (kwotaWalutowaImpl == null) {
            String message = String.format("%s jest wymagana.", opis);
            Violation violation = new Violation(tagStack, Collections.singletonList(tag), message);
            violationList.add(violation);
        } else {
            try {
                tagStack.push(tag);

                sprawdzenia.sprawdzKwote(violationList, tagStack, TAG_KWOTA, kwotaWalutowaImpl.getKwota(), TAG_KWOTA, true);
                sprawdzenia.sprawdzKodWaluty(violationList, tagStack, TAG_JEDNOSTKA, kwotaWalutowaImpl.getKodWaluty(), "Kod waluty", true);

                // The transaction kind is passed through because the threshold check receives it
                // along with the amount and currency.
                if (sprawdzProgRaportowania) {
                    sprawdzenia.sprawdzProgDlaKwoty(violationList, tagStack, TAG_KWOTA, TAG_JEDNOSTKA, rodzajTransakcji,
                            kwotaWalutowaImpl.getKwota(), kwotaWalutowaImpl.getKodWaluty());
                }

                // The metals dictionary decides the purity rule: a code found there sends the
                // purity value to walidujProba, while any other code with a non-null purity gets a
                // violation naming both tags.
                if (slownikMetali.hasEntry(kwotaWalutowaImpl.getKodWaluty())) {
                    walidujProba(violationList, tagStack, TAG_PROBA, kwotaWalutowaImpl.getProba(), kwotaWalutowaImpl.getKodWaluty());
                } else if (kwotaWalutowaImpl.getProba() != null) {
                    String message = String.format("Jednostka %s wyklucza użycie tagu Proba.", kwotaWalutowaImpl.getKodWaluty());
                    Violation violation = new Violation(tagStack, Arrays.asList(TAG_JEDNOSTKA, TAG_PROBA), message);
                    violationList.add(violation);
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * A missing purity is reported at the amount's path, naming both the purity and unit tags.
     */
    private void walidujProba(List<Violation> violationList, TagStack tagStack, String tag, String wartosc, String kodWaluty) {
        if (wartosc == null) {
            String message = String.format("Dla kodu waluty %s próba jest wymagana.", kodWaluty);
            Violation violation = new Violation(tagStack, Arrays.asList(tag, "Jednostka"), message);
            violationList.add(violation);
        } else {
            try {
                tagStack.push(tag);

                // The blank and pattern checks are independent, so a whitespace-only value like "
                // " adds both violations.
                if (wartosc.trim().isEmpty()) {
                    violationList.add(new Violation(tagStack, "Próba nie może być pusta."));
                }

                if (!probaPattern.matcher(wartosc).matches()) {
                    violationList.add(new Violation(tagStack, "Próba musi składać się z 3 cyfr."));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }
}
