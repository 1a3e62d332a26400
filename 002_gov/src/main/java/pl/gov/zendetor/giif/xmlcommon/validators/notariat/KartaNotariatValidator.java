/*
 * Validates the transaction card of a notarial GIIF XML stream by adding a Violation for each
 * problem to a shared list, so one pass reports every fault instead of stopping at the first.
 * sprawdzDaneTransakcji checks the transaction fields and sprawdzPodmioty checks each party, both
 * through the inherited sprawdzenia helpers and person validators. A single TagStack is shared by
 * all checks: each nested check pushes its element name and pops it in a finally block, so every
 * violation records the path of the element being checked. Four dictionaries are injected for the
 * notarial 2018 stream, and two of them are handed to the base class through the getters.
 */
package pl.gov.zendetor.giif.xmlcommon.validators.notariat;

import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRolPodmiotow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikSposobowWydaniaDyspozycji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTytulowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikZalezny;
import pl.gov.zendetor.giif.xml2018.validators.common.KartaTransakcjiValidator;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.notariat.DanePodmiotu;
import pl.gov.zendetor.giif.xmlcommon.notariat.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;
import pl.gov.zendetor.giif.xmlcommon.notariat.PodmiotyTransakcjiNotarialnej;

/**
 * @param <K> typ wejściowych danych transakcji notarialnej
 */
public abstract class KartaNotariatValidator<K extends DaneTransakcji & PodmiotyTransakcjiNotarialnej> extends KartaTransakcjiValidator<K> {

    @Inject
    @SlownikRodzajowTransakcji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    Slownik slownikRodzajowTransakcji;

    @Inject
    @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    Slownik slownikSposobowWydaniaDyspozycji;

    @Inject
    @SlownikTytulowTransakcji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    Slownik slownikTytulowTransakcji;

    /**
     * A dependent dictionary: hasEntry takes the transaction title as well as the role, so which
     * roles are allowed depends on the title.
     */
    @Inject
    @SlownikRolPodmiotow(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    SlownikZalezny slownikRolPodmiotow;

    /**
     * Every field except Uwagi is checked with the required flag set to true, and Uwagi is
     * optional with a limit of 2000 characters.
     */
    protected void sprawdzDaneTransakcji(DaneTransakcji karta, List<Violation> violations, TagStack tagStack) {
        sprawdzIdentyfikator(violations, tagStack, "IdentyfikatorTr", karta.getIdentyfikator(), "Identyfikator transakcji", true);
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataTr", karta.getData(), "Data czynności", true);
        sprawdzenia.sprawdzKwote(violations, tagStack, "KwotaTr", karta.getKwota(), "Kwota", true);
        sprawdzenia.sprawdzKodWaluty(violations, tagStack, "KodWalutyTr", karta.getKodWaluty(), "Kod waluty", true);
        // The threshold check takes the transaction kind, the amount and the currency together and
        // reports against both the KwotaTr and KodWalutyTr tags.
        sprawdzenia.sprawdzProgDlaKwoty(violations, tagStack, "KwotaTr", "KodWalutyTr",
                karta.getRodzajTransakcji(), karta.getKwota(), karta.getKodWaluty());
        sprawdzRodzajTransakcji(violations, tagStack, "KodRodzajuTr", karta.getRodzajTransakcji());
        sprawdzTytulTransakcji(violations, tagStack, "TytulTr", karta.getTytul(), "Tytuł transakcji", true);
        sprawdzSposobWydaniaDyspozycji(violations, tagStack, "SposobWydaniaDysp", karta.getSposobWydaniaDyspozycji());
        sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(),
                "Uwagi", false, 2000);
    }

    /**
     * A missing identifier is reported by passing the tag as a child path without pushing it,
     * since there is no element to enter.
     */
    private void sprawdzIdentyfikator(List<Violation> violations, TagStack tagStack,
                                      String tag, IdentyfikatorTransakcjiNotarialnej identyfikator,
                                      String opis, boolean wymagany) {
        if (identyfikator == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                // The pattern allows only letters, digits and slashes, 1 to 40 of them, so
                // "AB/123" passes and "AB-123" fails.
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerRepertorium", identyfikator.getNumerRepertorium(),
                        "Numer repertorium", true, 40, "^[A-Za-z0-9/]{1,40}",
                        "Numer repertorium może składać się z liter, cyfr oraz znaków dzielenia.");
                sprawdzenia.sprawdzNapisMasculine(violations, tagStack, "NumerCzynnosci", identyfikator.getNumerCzynnosci(),
                        "Numer czynności", true, 40);
            } finally {
                // Popping in finally keeps the stack balanced even if a nested check throws,
                // otherwise later violations would carry a wrong path.
                tagStack.pop(tag);
            }
        }
    }

    /**
     * There are three outcomes: null is reported only when the title is required, a value that is
     * blank after trimming is reported as empty, and any other value is looked up in the title
     * dictionary.
     */
    private void sprawdzTytulTransakcji(List<Violation> violations, TagStack tagStack,
                                        String tag, String tytul, String opis, boolean wymagany) {
        if (tytul == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                if (tytul.trim().isEmpty()) {
                    String message = String.format("%s nie może być pusty.", opis);
                    violations.add(new Violation(tagStack, message));
                } else {
                    // The lookup and the reported value use the untrimmed title, so " X" with a
                    // leading space is checked as it stands.
                    if (!slownikTytulowTransakcji.hasEntry(tytul))
                        violations.add(new Violation(tagStack, "Tytuł transakcji spoza słownika tytułów transakcji " +
                                "dla transakcji notarialnej.", tytul));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * An empty party list adds one violation, and the loop then has nothing to check. Each party's
     * role is checked against the card's own title.
     */
    protected void sprawdzPodmioty(List<Violation> violations, TagStack tagStack, PodmiotyTransakcjiNotarialnej karta) {
        if (karta.getPodmioty().isEmpty())
            violations.add(new Violation(tagStack, Collections.singletonList("DanePodmiotu"),
                "Dane podmiotu są wymagane."));
        for (DanePodmiotu danePodmiotu : karta.getPodmioty()) {
            sprawdzDanePodmiotu(violations, tagStack, danePodmiotu, karta.getTytul());
        }
    }

    /**
     * Role, person data and each listed person are checked independently, so one party can produce
     * several violations.
     */
    private void sprawdzDanePodmiotu(List<Violation> violations, TagStack tagStack, DanePodmiotu danePodmiotu, String tytul) {
        try {
            tagStack.push("DanePodmiotu");
            if (danePodmiotu.getRola() == null)
                violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu jest wymagany."));
            else if (danePodmiotu.getRola().trim().isEmpty())
                violations.add(new Violation(tagStack, "Atrybut charakterPodmiotu nie może być pusty."));
            else {
                // A role is valid only in combination with the given title, and a role accepted
                // under one title can be rejected under another. The message includes the title
                // string.
                if (!slownikRolPodmiotow.hasEntry(tytul, danePodmiotu.getRola()))
                    violations.add(new Violation(tagStack, "Charakter podmiotu spoza słownika dla tytułu transakcji "
                        + tytul + ".", danePodmiotu.getRola()));
            }
            // Exactly one of the two lists may be non-empty. An empty pair or a filled pair is an
            // error, but several persons of the same kind are accepted.
            if (danePodmiotu.getOsobyFizyczne().isEmpty() && danePodmiotu.getOsobyPrawne().isEmpty())
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
                    "Dane osoby fizycznej lub osoby prawnej uczestniczącej w transakcji są wymagane."));
            else if (!danePodmiotu.getOsobyFizyczne().isEmpty() && !danePodmiotu.getOsobyPrawne().isEmpty())
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"),
                    "DanePodmiotu dopuszcza dane osoby fizycznej ALBO osoby prawnej, powtórz tag DanePodmiotu aby " +
                            "przekazać dane zarówno osoby fizycznej jak i osoby prawnej."));
            // The persons are still validated after a pairing error, so their own field faults are
            // reported as well.
            for (ZleceniodawcaOsobaFizyczna zleceniodawcaOsobaFizyczna : danePodmiotu.getOsobyFizyczne()) {
                zleceniodawcaOsobaFizycznaValidator.sprawdzZleceniodawceOsobeFizyczna(
                        violations, tagStack, "ZleceniodawcaOsobaFizyczna", "OsobaFizyczna", "OsFizycznaOsobaUpowazniona",
                        zleceniodawcaOsobaFizyczna);
            }
            for (ZleceniodawcaOsobaPrawna zleceniodawcaOsobaPrawna : danePodmiotu.getOsobyPrawne()) {
                zleceniodawcaOsobaPrawnaValidator.sprawdzZleceniodawceOsobePrawna(
                        violations, tagStack, "ZleceniodawcaOsobaPrawna", "OsobaPrawna", "OsPrawnaOsobaUpowazniona",
                        zleceniodawcaOsobaPrawna);
            }
        } finally {
            // This pop matches the push at the start of the try block, so the stack is restored
            // even when a person validator fails.
            tagStack.pop("DanePodmiotu");
        }
    }

    /**
     * Supplies the base class with the transaction-kind dictionary for the notarial stream.
     */
    @Override
    protected Slownik getSlownikRodzajowTransakcji() {
        return slownikRodzajowTransakcji;
    }

    /**
     * Supplies the base class with the dictionary of ways an order is given for the notarial
     * stream.
     */
    @Override
    protected Slownik getSlownikSposobowWydaniaDyspozycji() {
        return slownikSposobowWydaniaDyspozycji;
    }
}
