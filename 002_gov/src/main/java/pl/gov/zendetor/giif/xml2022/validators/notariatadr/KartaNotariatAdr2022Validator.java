/*
 * Checks a 2022 notarial transaction card that carries item addresses, and collects every problem
 * as a Violation instead of stopping at the first one. kartaValidate runs four checks in a fixed
 * order: the correction date, the transaction data, the subjects and then the items. All four
 * share one TagStack, so each violation records the tag path in force when it was added. Each item
 * is checked under a "Przedmiot" tag. Its type code is checked first, then parsed as a decimal
 * byte to decide whether the "other" description is required. The raw code is also looked up in
 * the item-type dictionary, and that result is passed to the TERYT address check. The GiifFileType
 * qualifier ties the class to the GIIF_XML_NOTARIATADR_2022_STREAM stream type.
 */
package pl.gov.zendetor.giif.xml2022.validators.notariatadr;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTypyPrzedmiotowNieruchomosci;
import pl.gov.zendetor.giif.xml2018.validators.typy.AdresTerytValidator;
import pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.DanePrzedmiotu;
import pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.notariat.KartaNotariatValidator;

@Dependent
@GiifFileType(value = StreamType.GIIF_XML_NOTARIATADR_2022_STREAM)
public class KartaNotariatAdr2022Validator extends KartaNotariatValidator<KartaTransakcji> implements GiifFileValidator {
    /**
     * Item type code whose description (OpisTypInne) is checked with the required flag set to
     * true.
     */
    public static final byte TYP_PRZEDMIOTU_INNE = 7;
    /**
     * Item-type dictionary; whether it has an entry for the raw type string becomes the last
     * argument of the address check.
     */
    @Inject
    @SlownikTypyPrzedmiotowNieruchomosci
    private Slownik slownikTypyPrzedmiotowNieruchomosci;

    @Inject
    private AdresTerytValidator adresTerytValidator;

    @Override
    public List<Violation> kartaValidate(KartaTransakcji karta) {
        // A fresh list and tag stack are made on each call, so no violations or tags carry over
        // between cards.
        List<Violation> violations = new ArrayList<>();
        TagStack tagStack = new TagStack();
        sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
        sprawdzDaneTransakcji(karta, violations, tagStack);
        sprawdzPodmioty(violations, tagStack, karta);
        sprawdzPrzedmioty(violations, tagStack, karta);
        return violations;
    }

    private void sprawdzPrzedmioty(List<Violation> violations, TagStack tagStack, KartaTransakcji karta) {
        List<DanePrzedmiotu> przedmioty = karta.getPrzedmioty();
        // An empty item list adds one violation and the loop below then does nothing.
        if (przedmioty.isEmpty()) {
            violations.add(new Violation(tagStack, Collections.singletonList("Przedmiot"), "Dane przedmiotu są wymagane."));
        }
        for (DanePrzedmiotu danePrzedmiotu : przedmioty) {
            // The pop in finally keeps the tag stack balanced even if a check throws, so later
            // violations get the right path.
            try {
                tagStack.push("Przedmiot");
                // With no card date, today's date is passed to the address check; otherwise the
                // card's own date is used.
                sprawdzPrzedmiot(violations, tagStack, danePrzedmiotu, karta.getData() == null ? LocalDate.now() : karta.getLocalDate());
            } finally {
                tagStack.pop("Przedmiot");
            }
        }
    }

    private void sprawdzPrzedmiot(List<Violation> violations, TagStack tagStack, DanePrzedmiotu danePrzedmiotu, LocalDate localDate) {
        // Runs before parsing, so a bad type code is reported here and again by the catch below.
        sprawdzenia.sprawdzTypPrzedmiotu(violations, tagStack, "IdSlPrzedmiotTyp", danePrzedmiotu.getPrzedmiotTyp(), "Typ przedmiotu", true);
        try {
            // A null, non-numeric or out-of-range code (for example "200", above Byte.MAX_VALUE)
            // throws NumberFormatException and skips the description and address checks.
            byte typPrzedmiotu = Byte.parseByte(danePrzedmiotu.getPrzedmiotTyp(), 10);
            // "7" gives true (description required), while "3" gives false.
            sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "OpisTypInne", danePrzedmiotu.getOpisTypInne(), "Opis przedmiotu", TYP_PRZEDMIOTU_INNE == typPrzedmiotu, 400);
            adresTerytValidator.sprawdzAdres(violations, tagStack, "AdresPrzedmiotu", danePrzedmiotu.getAdresPrzedmiotu(),
                    "Adres przedmiotu", localDate,
                    slownikTypyPrzedmiotowNieruchomosci.hasEntry(danePrzedmiotu.getPrzedmiotTyp()));
        } catch (NumberFormatException exception) {
            // One violation stands for all three tags, because neither the description nor the
            // address could be checked.
            violations.add(new Violation(tagStack, Arrays.asList("IdSlPrzedmiotTyp", "OpisTypInne", "AdresPrzedmiotu"), "Niepoprawny typ przedmiotu, nie można sprawdzić opisu i adresu."));
        }
    }

    @Override
    protected Class<KartaTransakcji> getKartaClass() {
        return KartaTransakcji.class;
    }
}
