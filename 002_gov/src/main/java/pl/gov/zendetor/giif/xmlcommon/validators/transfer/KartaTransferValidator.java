/*
 * Performs formal validation of a transfer transaction card on top of the generic card validator
 * it extends; K must supply the transaction data, the currency-conversion data and both party
 * blocks. Each check appends Violation entries to the caller's list instead of stopping at the
 * first error, so one call can report many problems, and the TagStack is pushed around nested
 * elements so errors are recorded under the current element path. sprawdzDaneTransakcji covers the
 * transaction fields and accounts. sprawdzPodmioty uses the type code to pick between two party
 * blocks: the client-ordered block, where orderers are client persons or entities and
 * beneficiaries are NieKlient records, and the non-client-ordered block, where orderers are
 * NieKlient records and beneficiaries are client records. Dictionaries for the 2018 transfer
 * stream are injected here and handed to the base class through the two getter overrides.
 */
package pl.gov.zendetor.giif.xmlcommon.validators.transfer;

import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikSposobowWydaniaDyspozycji;
import pl.gov.zendetor.giif.xml2018.validators.common.KartaTransakcjiValidator;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.NieKlientValidator;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Wymagalnosc;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.TransakcjaZPrzewalutowaniem;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentKlient;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.BeneficjentOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaFizycznaDanePierwotne;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaPrawnaDanePierwotne;
import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransakcjiZlecanejPrzezKlienta;
import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransakcjiZlecanejPrzezNieKlienta;
import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransferu;

/**
 * Walidator formalny Karty transferu (rzedu) w transakcjach w postaci
 * elektronicznej.
 */
public abstract class KartaTransferValidator <K extends DaneTransakcji & TransakcjaZPrzewalutowaniem & PodmiotyTransferu>
            extends KartaTransakcjiValidator <K> {

    /**
     * Visible to subclasses. Here it checks each non-client orderer of a non-client-ordered
     * transaction and each beneficiary of a client-ordered one.
     */
    @Inject
    protected NieKlientValidator nieKlientValidator;

    /**
     * The qualifier selects the transaction-type dictionary of the 2018 transfer stream. The field
     * is package-private and the base class sits in another package, so the base class reaches it
     * only through getSlownikRodzajowTransakcji below.
     */
    @Inject @SlownikRodzajowTransakcji(StreamType.GIIF_XML_TRANSFER_2018_STREAM)
    Slownik slownikRodzajowTransakcji;

    /**
     * Same arrangement for the dispatch-method dictionary, which the base class reaches only
     * through getSlownikSposobowWydaniaDyspozycji.
     */
    @Inject @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_TRANSFER_2018_STREAM)
    Slownik slownikSposobowWydaniaDyspozycji;

    /* Czy przelew jest przychodzący i zagraniczny? */
    private boolean czyPrzelewPrzychodzacyZagraniczny(String rodzaj) {
        // Equals is called on the literal, so a null type yields false instead of a
        // NullPointerException, and 05 is the only code that takes the foreign branch.
        return "05".equals(rodzaj);
    }

    /**
     * Runs every field check in a fixed sequence into the same list, so one card can collect
     * several violations. Each call pairs an XML tag with the value read from the card and a
     * readable label. Account presence is checked through wypelnionyNumerRachunku before the
     * account format checks, which pass false as their last argument.
     */
    protected void sprawdzDaneTransakcji(List <Violation> violations, TagStack tagStack, K karta) {
        sprawdzenia.sprawdzNapisMasculine(violations,tagStack,"IdentyfikatorTr", karta.getIdentyfikator(),"Identyfikator transakcji", true, 40);
        sprawdzenia.dokladnieJednaDataWypelniona(violations, tagStack, karta);
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataTr", karta.getData(), "Data transakcji", false);
        sprawdzenia.sprawdzDateWPrzeszlosci(violations, tagStack, "DataICzasTr", karta.getDataICzas(), "Data i czas transakcji", false);
        sprawdzenia.sprawdzKwote(violations, tagStack, "KwotaTr", karta.getKwota(),"Kwota", true);
        sprawdzenia.sprawdzKodWaluty(violations, tagStack, "KodWalutyTr", karta.getKodWaluty(),"Kod waluty", true);
        // The threshold check receives the transaction type alongside the amount and currency,
        // together with both tag names, KwotaTr and KodWalutyTr.
        sprawdzenia.sprawdzProgDlaKwoty(violations, tagStack,"KwotaTr","KodWalutyTr", karta.getRodzajTransakcji(), karta.getKwota(), karta.getKodWaluty());
        sprawdzenia.sprawdzPrzewalutowanie(violations, tagStack,karta);
        sprawdzRodzajTransakcji(violations, tagStack, "KodRodzajuTr",karta.getRodzajTransakcji());
        sprawdzenia.sprawdzNapisMasculine(violations,tagStack,"TytulTr", karta.getTytul(),"Tytuł transakcji", true, 1800);
        sprawdzSposobWydaniaDyspozycji(violations, tagStack, "SposobWydaniaDysp", karta.getSposobWydaniaDyspozycji());
        wypelnionyNumerRachunku(violations, tagStack, karta);
        // Only the source account changes validator by type. For 05, RachunekZTr goes through the
        // foreign-number check, and for every other code, including null, it goes through the
        // domestic one. For example, type 03 with a foreign-format source number is checked as
        // domestic.
        if (czyPrzelewPrzychodzacyZagraniczny(karta.getRodzajTransakcji()))
            numerRachunkuValidator.sprawdzZagranicznyNumerRachunku(violations, tagStack, "RachunekZTr", karta.getRachunekZ(),
                    "Rachunek 'z'",false);
        else
            numerRachunkuValidator.sprawdzNumerRachunku(violations, tagStack, "RachunekZTr", karta.getRachunekZ(), "Rachunek 'z'",
                    false);
        // The destination account always goes through the domestic check, whatever the type.
        numerRachunkuValidator.sprawdzNumerRachunku(violations, tagStack, "RachunekNaTr", karta.getRachunekNa(), "Rachunek 'na'", false);
    }

    /**
     * Both accounts are mandatory only for types "03", "13" and "05"; any other type adds no
     * requirement here. A null type adds no requirement either.
     */
    protected void wypelnionyNumerRachunku(List <Violation> violations, TagStack tagStack, DaneTransakcji karta) {
        // This guard is required because a switch on a null String throws NullPointerException.
        if (karta.getRodzajTransakcji() == null)
            return;
        switch (karta.getRodzajTransakcji()) {
            // Code 05 appears both here and in the non-client branch of sprawdzPodmioty, so a type
            // 05 card needs both accounts as well as the non-client party block. Both accounts go
            // to the overload taking a Wymagalnosc per account, each marked WYMAGANE.
            case "03", "13", "05" ->
                    wypelnionyNumerRachunku(violations, tagStack, karta.getRodzajTransakcji(),
                            Wymagalnosc.WYMAGANE, karta.getRachunekZ(),
                            Wymagalnosc.WYMAGANE, karta.getRachunekNa());

        }
    }

    /**
     * Chooses which party block is expected from the transaction type. Client-ordered types expect
     * TrZlecanaPrzezKlienta and non-client types expect TrZlecanaPrzezNieKlienta. Any other code,
     * including one the dictionary accepts, and a missing one, gives a violation, so a new type
     * code must also be added here.
     */
    protected void sprawdzPodmioty(List <Violation> violations, TagStack tagStack, K karta) {
        // String.valueOf turns a null type into the text null, which falls through to default
        // instead of throwing, so a missing type ends as the unsupported-type violation.
        switch (String.valueOf(karta.getRodzajTransakcji())) {
            case "03", "13",
                    "23",
                    "33", "43",
                    "53",
                    "63",
                    "93" ->
                sprawdzTransakcjaZlecanaPrzezKlienta(violations, tagStack, karta);
            // These three codes are the only ones that take the non-client path. Code 05 is also
            // the one that triggers the foreign source-account check.
            case "05",
                    "35",
                    "95" ->
                sprawdzTransakcjaZlecanaPrzezNieKlienta(violations, tagStack, karta);
            default ->
                violations.add(new Violation(tagStack,"Rodzaj transakcji nieobsługiwany przez walidator."));
        }
    }

    /**
     * Reports a forbidden client block and still validates the non-client block. A card carrying
     * the wrong block can therefore get two violations: one because TrZlecanaPrzezKlienta is
     * present and one because TrZlecanaPrzezNieKlienta is absent.
     */
    private void sprawdzTransakcjaZlecanaPrzezNieKlienta(List <Violation> violations, TagStack tagStack, K karta) {
        //Podmioty transakcji zlecanej przez klienta nie powinny być podane
        if (karta.getPodmiotyTrKlienta() != null) {
            // For type 35 this gives "Podmioty transakcji zlecanej przez KLIENTA są niedopuszczale
            // dla transakcji rodzaju 35."
            String message = String.format("%s są niedopuszczale dla transakcji rodzaju %s.",
                    "Podmioty transakcji zlecanej przez KLIENTA",
                    karta.getRodzajTransakcji());
            // The offending element is named in the list rather than pushed, because validation
            // does not descend into it.
            violations.add(new Violation(tagStack, Arrays.asList("TrZlecanaPrzezKlienta"), message));
        }
        sprawdzTransakcjaZlecanaPrzezNieKlienta(violations,
                tagStack,
                "TrZlecanaPrzezNieKlienta",
                karta.getPodmiotyTrNieKlienta(),
                "Podmioty transakcji zlecanej przez NIE klienta",
                karta.getRodzajTransakcji());
    }

    /**
     * Mirror image of the non-client path: the required client block is validated first, then a
     * stray non-client block is reported. The order only affects the order of entries in the list.
     */
    private void sprawdzTransakcjaZlecanaPrzezKlienta(List <Violation> violations, TagStack tagStack, K karta) {
        //podmioty powinny być podane
        sprawdzTransakcjaZlecanaPrzezKlienta(violations,
                tagStack,
                "TrZlecanaPrzezKlienta",
                karta.getPodmiotyTrKlienta(),
                karta.getRodzajTransakcji());
        if (karta.getPodmiotyTrNieKlienta() != null) {
            String message = String.format("%s są niedopuszczale dla transakcji rodzaju %s.",
                     "Podmioty transakcji zlecanej przez NIE klienta",
                    karta.getRodzajTransakcji());
            violations.add(new Violation(tagStack, Arrays.asList("TrZlecanaPrzezNieKlienta"), message));
        }
    }

    /**
     * A missing block gives one violation that names the tag next to the current path. Otherwise
     * the tag is pushed so the nested checks run under it, and the pop in finally keeps the stack
     * balanced for the caller even if a nested validator throws.
     */
    private void sprawdzTransakcjaZlecanaPrzezNieKlienta(List <Violation> violations, TagStack tagStack,
                                                         String tag, PodmiotyTransakcjiZlecanejPrzezNieKlienta podmiotyTrNieKlienta,
                                                         String opis, String rodzajTransakcji) {
        if (podmiotyTrNieKlienta == null) {
            String message = String.format("%s są wymagane dla transakcji rodzaju %s.",
                    opis, rodzajTransakcji);
            violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
        } else {
            try {
                tagStack.push(tag);
                //Zleceniodawca transakcji zlecanej przez nie klienta
                sprawdzZleceniodawceTransakcjiNieKlienta(violations, tagStack, podmiotyTrNieKlienta);
                //Beneficjent transakcji zlecanej przez nie klienta
                sprawdzBeneficjentaTransakcjiNieKlienta(violations, tagStack, podmiotyTrNieKlienta);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    @SuppressWarnings("Duplicates")
    private void sprawdzZleceniodawceTransakcjiNieKlienta(List <Violation> violations, TagStack tagStack,
                                                          PodmiotyTransakcjiZlecanejPrzezNieKlienta podmiotyTrNieKlienta) {
        // An empty orderer list is reported once, and the loop below then does nothing. Every
        // listed orderer is checked separately, so two faulty orderers each yield their own
        // violations.
        if (podmiotyTrNieKlienta.getZleceniodawcy().isEmpty()) {
            String message = String.format("%s jest wymagany.", "Zleceniodawca");
            violations.add(new Violation(tagStack, Collections.singletonList("Zleceniodawca"), message));
        }
        for (NieKlient zleceniodawca : podmiotyTrNieKlienta.getZleceniodawcy()) {
            // The five tag names tell the shared NieKlient validator which element names to use
            // for this role. The beneficiary path of client-ordered transactions passes the
            // Beneficjent set instead.
            nieKlientValidator.sprawdzNieKlienta(violations, tagStack, "Zleceniodawca","ZleceniodawcaDaneUproszczone","ZleceniodawcaDanePelne","ZleceniodawcaOsFizyczna","ZleceniodawcaOsPrawna",
                    zleceniodawca,"Zleceniodawca transakcji zlecanej przez NIE klienta", false);
        }
    }

    private void sprawdzBeneficjentaTransakcjiNieKlienta(List <Violation> violations, TagStack tagStack,
                                                         PodmiotyTransakcjiZlecanejPrzezNieKlienta podmiotyTrNieKlienta) {
        if (podmiotyTrNieKlienta.getBeneficjenci().isEmpty()) {
            String message = String.format("%s jest wymagany.", "Beneficjent");
            violations.add(new Violation(tagStack, Collections.singletonList("Beneficjent"), message));
        }

        // Each beneficiary goes through the overload below, which pushes its own Beneficjent tag
        // for each entry.
        for (BeneficjentKlient beneficjentKlient: podmiotyTrNieKlienta.getBeneficjenci()) {
            sprawdzBeneficjentaTransakcjiNieKlienta(violations, tagStack, "Beneficjent", beneficjentKlient,
                    "Beneficjent transakcji zlecanej przez NIE klienta");
        }
    }

    /**
     * A client beneficiary must carry exactly one of the natural-person and legal-person records.
     * Neither gives the "lub" message and both give the "ALBO" message. In every case the two
     * sub-checks still run with wymagany false, so a missing record adds nothing further and a
     * present one is checked in full.
     */
    private void sprawdzBeneficjentaTransakcjiNieKlienta(List <Violation> violations, TagStack tagStack,
                                                         String tag, BeneficjentKlient beneficjentKlient, String opis) {
        try {
            tagStack.push(tag);
            if (beneficjentKlient.getOsobaFizyczna() == null && beneficjentKlient.getOsobaPrawna() == null) {
                String message = String.format("%s, wymagane są dane osoby fizycznej lub osoby prawnej.", opis);
                violations.add(new Violation(tagStack, Arrays.asList("BeneficjentOsobaFizyczna","BeneficjentOsobaPrawna"), message));
            } else {
                // The negated OR means both records are non-null, the only case left after the
                // neither-case above.
                if (!(beneficjentKlient.getOsobaFizyczna() == null || beneficjentKlient.getOsobaPrawna() == null)) {
                    String message = String.format("%s, wymagane są dane osoby fizycznej ALBO osoby prawnej.", opis);
                    violations.add(new Violation(tagStack, Arrays.asList("BeneficjentOsobaFizyczna","BeneficjentOsobaPrawna"), message));
                }
            }
            sprawdzBeneficjentKlientOsobaFizyczna(violations, tagStack, "BeneficjentOsobaFizyczna",
                    beneficjentKlient.getOsobaFizyczna(),
                    "Beneficjent klient osoba fizyczna", false);
            sprawdzBeneficjentKlientOsobaPrawna(violations, tagStack, "BeneficjentOsobaPrawna",
                    beneficjentKlient.getOsobaPrawna(),
                    "Beneficjent klient osoba prawna", false);
        } finally {
            tagStack.pop(tag);
        }
    }

    /**
     * With wymagany false, as at its only call site, a null record is skipped silently, and
     * presence is enforced by the caller's either/or check. A present record must have both its
     * original data and its client (IO) data.
     */
    private void sprawdzBeneficjentKlientOsobaFizyczna(List <Violation> violations, TagStack tagStack, String tag,
                                                       BeneficjentOsobaFizyczna osobaFizyczna,
                                                       String opis, boolean wymagany) {
        if (osobaFizyczna == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                //danePierwotne
                sprawdzOsobaFizycznaDanePierwotne(violations, tagStack, "OsFizDanePierwotne", osobaFizyczna.getDanePierwotne(),
                        "Dane pierwotne osoby fizycznej", true);
                //daneKlienta
                osobaFizycznaValidator.sprawdzOsobeFizycznaPelna(violations, tagStack, "OsFizDaneIO", osobaFizyczna.getDaneKlienta(),
                        "Osoba fizyczna (dane IO)", true);
            } finally {
                tagStack.pop(tag);
            }

        }
    }

    private void sprawdzOsobaFizycznaDanePierwotne(List <Violation> violations, TagStack tagStack, String tag,
                                                   OsobaFizycznaDanePierwotne danePierwotne, String opis, boolean wymagane) {
        // The caller passes true, so a missing original-data block becomes a violation under
        // OsFizDanePierwotne.
        if (danePierwotne == null) {
            if (wymagane) {
                String message = String.format("%s są wymagane.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                // Inside the block, the simplified and full forms are mutually exclusive, with the
                // same neither/both split as for the beneficiary. The two messages differ only by
                // "lub" versus "ALBO".
                if (danePierwotne.getDaneUproszczone()==null && danePierwotne.getDanePelne()==null) {
                    String message = String.format("%s, dane uproszczone lub dane pełne są wymagane.", opis);
                    violations.add(new Violation(tagStack, Arrays.asList("OsFizycznaDaneUproszczone","OsFizycznaDanePelne"), message));
                } else if (danePierwotne.getDaneUproszczone() != null && danePierwotne.getDanePelne() != null) {
                    String message = String.format("%s, dane uproszczone ALBO dane pełne są wymagane.", opis);
                    violations.add(new Violation(tagStack, Arrays.asList("OsFizycznaDaneUproszczone","OsFizycznaDanePelne"), message));
                }
                // Both follow-up checks are called whichever form is present, each with false as
                // its last argument.
                daneSkonsolidowaneValidator.sprawdzDaneSkonsolidowane(violations, tagStack, "OsFizycznaDaneUproszczone", danePierwotne.getDaneUproszczone(),
                        "Dane uproszczone", false);
                osobaFizycznaValidator.sprawdzOsobeFizycznaUproszczona(violations, tagStack, "OsFizycznaDanePelne", danePierwotne.getDanePelne(),
                        "Osoba fizyczna (dane pierwotne)", false);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Legal-person counterpart of the natural-person method above. It has the same silent skip on
     * null and the same two mandatory parts, under OsPrawna tags.
     */
    private void sprawdzBeneficjentKlientOsobaPrawna(List <Violation> violations, TagStack tagStack, String tag,
                                                     BeneficjentOsobaPrawna osobaPrawna,
                                                     String opis, boolean wymagany) {
        if (osobaPrawna == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", opis);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                //DanePierwotne
                sprawdzOsobaPrawnaDanePierwotne(violations, tagStack, "OsPrawnaDanePierwotne", osobaPrawna.getDanePierwotne(),
                        "Dane pierwotne osoby prawnej", true);
                //DaneKlienta
                osobaPrawnaValidator.sprawdzOsobePrawnaPelna(violations, tagStack, "OsPrawnaDaneIO", osobaPrawna.getDaneKlienta(),
                        "Osoba prawna (dane IO)", true);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Applies the same rules as the natural-person original data: the caller requires the block,
     * and simplified and full data are mutually exclusive under the OsPrawna tag names.
     */
    private void sprawdzOsobaPrawnaDanePierwotne(List <Violation> violations, TagStack tagStack, String tag,
                                                 OsobaPrawnaDanePierwotne danePierwotne, String opis, boolean wymagane) {
        if (danePierwotne == null) {
                if (wymagane) {
                    String message = String.format("%s są wymagane.", opis);
                    violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
                }
        } else {
            try {
                tagStack.push(tag);
                if (danePierwotne.getDaneUproszczone()==null && danePierwotne.getDanePelne()==null) {
                    String message = String.format("%s, dane uproszczone lub dane pełne są wymagane.", opis);
                    violations.add(new Violation(tagStack, Arrays.asList("OsPrawnaDaneUproszczone","OsPrawnaDanePelne"), message));
                } else if (danePierwotne.getDaneUproszczone() != null && danePierwotne.getDanePelne() != null) {
                    String message = String.format("%s, dane uproszczone ALBO dane pełne są wymagane.", opis);
                    violations.add(new Violation(tagStack, Arrays.asList("OsPrawnaDaneUproszczone","OsPrawnaDanePelne"), message));
                }
                daneSkonsolidowaneValidator.sprawdzDaneSkonsolidowane(violations, tagStack, "OsPrawnaDaneUproszczone", danePierwotne.getDaneUproszczone(),
                        "Dane uproszczone", false);
                osobaPrawnaValidator.sprawdzOsobePrawnaUproszczona(violations, tagStack, "OsPrawnaDanePelne", danePierwotne.getDanePelne(),
                        "Osoba prawna (dane pierwotne)", false);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Hands the injected transaction-type dictionary to the base class, which cannot read the
     * package-private field from its own package.
     */
    @Override
    protected Slownik getSlownikRodzajowTransakcji() {
        return slownikRodzajowTransakcji;
    }

    /**
     * Hands over the dispatch-method dictionary in the same way.
     */
    @Override
    protected Slownik getSlownikSposobowWydaniaDyspozycji() {
        return slownikSposobowWydaniaDyspozycji;
    }

    /**
     * Client-ordered counterpart of the non-client overload. It has the same missing-block
     * violation and push/pop, but the label is fixed in the message instead of passed in.
     */
    private void sprawdzTransakcjaZlecanaPrzezKlienta(List<Violation> violations, TagStack tagStack,
                                                      String tag, PodmiotyTransakcjiZlecanejPrzezKlienta podmiotyTrKlienta,
                                                      String rodzajTransakcji) {
        if (podmiotyTrKlienta == null) {
            String message = String.format("Podmioty transakcji zlecanej przez klienta są wymagane dla transakcji rodzaju %s.",
                    rodzajTransakcji);
            violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
        } else {
            try {
                tagStack.push(tag);
                //Zleceniodawca transakcji zlecanej przez klienta
                sprawdzZleceniodawceTransakcjiKlienta(violations, tagStack, podmiotyTrKlienta);
                //Beneficjent transakcji zlecanej przez klienta
                sprawdzBeneficjentaTransakcjiKlienta(violations, tagStack, podmiotyTrKlienta);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    private void sprawdzZleceniodawceTransakcjiKlienta(List <Violation> violations, TagStack tagStack,
                                                       PodmiotyTransakcjiZlecanejPrzezKlienta podmiotyTrKlienta) {
        // All orderers must be of one kind. None of either kind gives one violation, some of both
        // kinds gives another, and any number of a single kind passes. For example, two natural
        // persons pass, while one natural person plus one legal person fails.
        if (podmiotyTrKlienta.getZleceniodawcyOsobyFizyczne().isEmpty() && podmiotyTrKlienta.getZleceniodawcyOsobyPrawne().isEmpty()) {
                violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"), "Wymagany jest co najmniej jeden zleceniodawca."));
        } else if (!podmiotyTrKlienta.getZleceniodawcyOsobyFizyczne().isEmpty() && !podmiotyTrKlienta.getZleceniodawcyOsobyPrawne().isEmpty()) {
            violations.add(new Violation(tagStack, Arrays.asList("ZleceniodawcaOsobaFizyczna", "ZleceniodawcaOsobaPrawna"), "Transakcja nie może mieć jednocześnie zleceniodawcy osoby fizycznej i zleceniodawcy osoby prawnej."));
        }
        // Entries are validated even when the kind rule above failed, so errors inside each
        // orderer are still reported.
        for (ZleceniodawcaOsobaFizyczna zleceniodawcaOsobaFizyczna : podmiotyTrKlienta.getZleceniodawcyOsobyFizyczne()) {
            zleceniodawcaOsobaFizycznaValidator.sprawdzZleceniodawceOsobeFizyczna(violations, tagStack, "ZleceniodawcaOsobaFizyczna",
                    "OsFizycznaKlientIO","OsFizycznaOsobaUpowaniona",
                    zleceniodawcaOsobaFizyczna);
        }
        for (ZleceniodawcaOsobaPrawna zleceniodawcaOsobaPrawna : podmiotyTrKlienta.getZleceniodawcyOsobyPrawne()) {
            zleceniodawcaOsobaPrawnaValidator.sprawdzZleceniodawceOsobePrawna(violations, tagStack, "ZleceniodawcaOsobaPrawna",
                    "OsPrawnaKlientIO","OsPrawnaOsobaUpowazniona",
                    zleceniodawcaOsobaPrawna);
        }
    }

    /**
     * Beneficiaries of a client-ordered transaction are NieKlient records, so they use the same
     * shared validator as non-client orderers. An empty list is reported once under Beneficjent.
     */
    @SuppressWarnings("Duplicates")
    private void sprawdzBeneficjentaTransakcjiKlienta(List <Violation> violations, TagStack tagStack,
                                                      PodmiotyTransakcjiZlecanejPrzezKlienta podmiotyTrKlienta) {
        if (podmiotyTrKlienta.getBeneficjenci().isEmpty()) {
            String message = String.format("%s jest wymagany.", "Beneficjent");
            violations.add(new Violation(tagStack, Collections.singletonList("Beneficjent"), message));
        }

        for (NieKlient beneficjent: podmiotyTrKlienta.getBeneficjenci()) {
            // Uses the Beneficjent tag set and false as the last argument, matching the call made
            // for non-client orderers.
            nieKlientValidator.sprawdzNieKlienta(violations, tagStack, "Beneficjent","BeneficjentDaneUproszczone","BeneficjentDanePelne","BeneficjentOsFizyczna","BeneficjentOsPrawna",
                    beneficjent,"Beneficjent transakcji zlecanej przez klienta", false);
        }
    }
}
