/*
 * Validates the transaction data of an exchange-format card, adding any problems to a
 * caller-supplied violation list instead of throwing. sprawdzDaneTransakcji runs the field checks
 * in a fixed order, so violations appear in that order. Amount checks go to the injected
 * KwotaWalutowaValidator. Account requirements depend on the transaction kind code, and orderer
 * checks enforce exactly one kind of orderer. The two dictionary getters override base-class hooks
 * so that the inherited kind and instruction-method checks use dictionaries bound to the 2018
 * exchange stream type.
 */
package pl.gov.zendetor.giif.xmlcommon.validators.wymiana;

import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.List;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikSposobowWydaniaDyspozycji;
import pl.gov.zendetor.giif.xml2018.validators.common.KartaTransakcjiValidator;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Wymagalnosc;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.wymiana.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.wymiana.Podmioty;

public abstract class KartaWymianaValidator<K> extends KartaTransakcjiValidator<K> {

    /**
     * Dictionary qualified by the 2018 exchange stream type; it reaches the base class only
     * through getSlownikRodzajowTransakcji.
     */
    @SlownikRodzajowTransakcji(StreamType.GIIF_XML_WYMIANA_2018_STREAM)
    @Inject
    private Slownik slownikRodzajowTransakcji;

    /**
     * Same stream qualifier as above, exposed through getSlownikSposobowWydaniaDyspozycji.
     */
    @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_WYMIANA_2018_STREAM)
    @Inject
    private Slownik slownikSposobowWydaniaDyspozycji;

    @Inject
    protected KwotaWalutowaValidator kwotaWalutowaValidator;

    /**
     * Maps the transaction kind code to whether the 'from' and 'to' accounts must or must not be
     * filled, and delegates to the seven-argument overload.
     */
    protected void wypelnionyNumerRachunku(List<Violation> violationList, TagStack tagStack, DaneTransakcji karta) {
        // A null kind yields no violation here; the kind itself is checked separately by
        // sprawdzRodzajTransakcji.
        if (karta.getRodzajTransakcji() == null) {
            return;
        }
        switch (karta.getRodzajTransakcji()) {

            // "06" forbids both accounts.
            case "06":
                wypelnionyNumerRachunku(violationList, tagStack,
                    "06", Wymagalnosc.ZAKAZANE, karta.getRachunekZ(),
                    Wymagalnosc.ZAKAZANE, karta.getRachunekNa());
                break;

            // "16" requires both accounts.
            case "16":
                wypelnionyNumerRachunku(violationList, tagStack,
                    "16", Wymagalnosc.WYMAGANE, karta.getRachunekZ(),
                    Wymagalnosc.WYMAGANE, karta.getRachunekNa());
                break;

            // "26" requires the 'from' account and forbids the 'to' account.
            case "26":
                wypelnionyNumerRachunku(violationList, tagStack,
                    "26", Wymagalnosc.WYMAGANE, karta.getRachunekZ(),
                    Wymagalnosc.ZAKAZANE, karta.getRachunekNa());
                break;

            // "36" is the reverse of "26": 'from' forbidden, 'to' required.
            case "36":
                wypelnionyNumerRachunku(violationList, tagStack,
                    "36", Wymagalnosc.ZAKAZANE, karta.getRachunekZ(),
                    Wymagalnosc.WYMAGANE, karta.getRachunekNa());
                break;

            // Any other non-null code gets a violation at the current tag path, and no account
            // rule is applied.
            default:
                violationList.add(new Violation(tagStack, "Nie obsłużony kod rodzaju transakcji."));
                break;
        }
    }

    /**
     * Checks the parties block under the given tag: exactly one of the two orderer lists may be
     * non-empty, and each listed orderer is validated in full.
     */
    protected  void sprawdzPodmioty(List<Violation> violationList, TagStack tagStack, String tag, Podmioty podmioty) {

        final String ZLECENIODAWCA_OSOBA_FIZYCZNA = "ZleceniodawcaOsobaFizyczna";
        final String ZLECENIODAWCA_OSOBA_PRAWNA = "ZleceniodawcaOsobaPrawna";
        final String OS_FIZYCZNA_KLIENT_IO = "OsFizycznaKlientIO";
        final String OS_FIZYCZNA_OSOBA_UPOWAZNIONA = "OsFizycznaOsobaUpowazniona";
        final String OS_PRAWNA_KLIENT_IO = "OsPrawnaKlientIO";
        final String OS_PRAWNA_OSOBA_UPOWAZNIONA = "OsPrawnaOsobaUpowazniona";

        try {
            // Pushed inside try so violations carry this tag in their path, and popped in finally
            // so the caller's stack is restored even if a check throws.
            tagStack.push(tag);

            if (podmioty == null) {
                violationList.add(new Violation(tagStack, "Podmioty są wymagane."));
            } else {
                // Both lists empty and both lists filled each produce one violation that names
                // both orderer tags.
                if (podmioty.getZleceniodawcyOsobyFizyczne().isEmpty() && podmioty.getZleceniodawcyOsobyPrawne().isEmpty()) {
                    violationList.add(new Violation(tagStack, Arrays.asList(ZLECENIODAWCA_OSOBA_FIZYCZNA, ZLECENIODAWCA_OSOBA_PRAWNA),
                        "Wymagany jest co najmniej jeden zleceniodawca."));
                } else if (!podmioty.getZleceniodawcyOsobyFizyczne().isEmpty() && !podmioty.getZleceniodawcyOsobyPrawne().isEmpty()) {
                    violationList.add(new Violation(tagStack, Arrays.asList(ZLECENIODAWCA_OSOBA_FIZYCZNA, ZLECENIODAWCA_OSOBA_PRAWNA),
                        "Nie można przekazać jednocześnie zleceniodawcy osoby fizycznej i zleceniodawcy osoby prawnej"));
                }

                // Entries are still validated when both lists are filled, so a single input can
                // collect the exclusivity violation plus per-entry violations.
                for (ZleceniodawcaOsobaFizyczna zleceniodawcaOsobaFizyczna : podmioty.getZleceniodawcyOsobyFizyczne()) {
                    zleceniodawcaOsobaFizycznaValidator.sprawdzZleceniodawceOsobeFizyczna(violationList, tagStack,
                        ZLECENIODAWCA_OSOBA_FIZYCZNA, OS_FIZYCZNA_KLIENT_IO, OS_FIZYCZNA_OSOBA_UPOWAZNIONA, zleceniodawcaOsobaFizyczna);
                }

                for (ZleceniodawcaOsobaPrawna zleceniodawcaOsobaPrawna : podmioty.getZleceniodawcyOsobyPrawne()) {
                    zleceniodawcaOsobaPrawnaValidator.sprawdzZleceniodawceOsobePrawna(violationList, tagStack,
                        ZLECENIODAWCA_OSOBA_PRAWNA, OS_PRAWNA_KLIENT_IO, OS_PRAWNA_OSOBA_UPOWAZNIONA, zleceniodawcaOsobaPrawna);
                }
            }
        } finally {
            tagStack.pop(tag);
        }
    }

    /**
     * Runs every transaction-level check on the card; each check only appends to violationList, so
     * later checks run even after earlier ones fail.
     */
    protected void sprawdzDaneTransakcji(DaneTransakcji karta, List<Violation> violationList, TagStack tagStack) {
        sprawdzenia.sprawdzNapisMasculine(violationList, tagStack,
            "IdentyfikatorTr", karta.getIdentyfikator(), "Identyfikator transakcji", true, 40);
        sprawdzenia.dokladnieJednaDataWypelniona(violationList, tagStack, karta);
        sprawdzenia.sprawdzDateWPrzeszlosci(violationList, tagStack,
            "DataTr", karta.getData(), "Data transakcji", false);
        sprawdzenia.sprawdzDateWPrzeszlosci(violationList, tagStack,
            "DataICzasTr", karta.getDataICzas(), "Data i czas transakcji", false);
        // Only the 'before' amount is checked against the reporting threshold (last argument
        // true); the 'after' amount below passes false.
        kwotaWalutowaValidator.sprawdzKwotaWalutowa(violationList, tagStack, "KwotaPrzed",
            karta.getRodzajTransakcji(), karta.getKwotaPrzed(), "Kwota 'przed'", true);
        kwotaWalutowaValidator.sprawdzKwotaWalutowa(violationList, tagStack, "KwotaPo",
            karta.getRodzajTransakcji(), karta.getKwotaPo(), "Kwota 'po'", false);
        sprawdzRodzajTransakcji(violationList, tagStack, "KodRodzajuTr", karta.getRodzajTransakcji());
        sprawdzSposobWydaniaDyspozycji(violationList, tagStack, "SposobWydaniaDysp", karta.getSposobWydaniaDyspozycji());
        // Presence rules for the accounts depend on the kind code; the next two calls check the
        // values themselves.
        wypelnionyNumerRachunku(violationList, tagStack, karta);
        numerRachunkuValidator.sprawdzNumerRachunku(violationList, tagStack,
            "RachunekZTr", karta.getRachunekZ(), "Numer rachunku 'z'", false);
        numerRachunkuValidator.sprawdzNumerRachunku(violationList, tagStack,
            "RachunekNaTr", karta.getRachunekNa(), "Numer rachunku 'na'", false);
    }

    @Override
    protected Slownik getSlownikRodzajowTransakcji() {
        return slownikRodzajowTransakcji;
    }

    @Override
    protected Slownik getSlownikSposobowWydaniaDyspozycji() {
        return slownikSposobowWydaniaDyspozycji;
    }
}
