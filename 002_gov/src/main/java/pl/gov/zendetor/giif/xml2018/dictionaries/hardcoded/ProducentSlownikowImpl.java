/*
 * Builds each dictionary on request, from the constant arrays here or, for currencies and
 * countries, from the JDK's Currency and Locale data. pobierzSlownik maps a TypSlownika to a new
 * SlownikImpl. For transaction kinds it hands the StreamType name in the first skladnik to
 * rodzajeTransakcji. pobierzSlownikZalezny builds the one dependent dictionary, which maps
 * transaction titles to allowed party roles. The @Produces methods pass a fixed type and, for
 * per-report dictionaries, a stream type name to one of these two methods. No state is kept
 * between calls, and every call creates a new dictionary object.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries.hardcoded;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;
import java.util.stream.Stream;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.xml2018.dictionaries.ProducentSlownikow;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikFormOrganizacyjnych;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikKrajow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikMetali;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowDokumentow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRolPodmiotow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRolPodmiotowNabywca;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRolPodmiotowZbywca;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikSposobowWydaniaDyspozycji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTestowychNipow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTestowychPeseli;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTypyPrzedmiotow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTypyPrzedmiotowNieruchomosci;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTytulowTransakcji;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTytulyTransakcjiDlaGiif;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikUrzedySkarbowe;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikWalut;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikZalezny;
import pl.gov.zendetor.giif.xml2018.dictionaries.TypSlownika;

/**
 * Serves the Slownik and SlownikZalezny dictionaries from the lists written in this class.
 */
@ApplicationScoped
public class ProducentSlownikowImpl implements ProducentSlownikow {

    /**
     * Kraj 'Bezpaństwowiec' [XX], named by the notarial KAS validators; not an ISO 3166 code.
     */
    private static final String BEZPANSTWOWIEC = "XX";

    /**
     * These are the ISO 4217 codes of gold, silver, platinum and palladium.
     */
    private static final String[] METALE = {"XAU", "XAG", "XPT", "XPD"};

    /**
     * DO - dowód osobisty, DM - dokument mObywatel, PA - paszport: the kinds DokumentTozsamosciValidator checks.
     */
    private static final String[] RODZAJE_DOKUMENTOW = {"DO", "DM", "PA"};

    /**
     * Krótka lista: SA, SPZOO, SJ, SK, SKA, SP (partnerska), SC (cywilna), SPD (spółdzielnia),
     * FUN (fundacja), STW (stowarzyszenie), IN (inna).
     */
    private static final String[] FORMY_ORGANIZACYJNE = {"SA", "SPZOO", "SJ", "SK", "SKA", "SP", "SC", "SPD", "FUN", "STW", "IN"};

    /**
     * rodzajeTransakcji picks one of these lists by file type, so a code is accepted only in its
     * own file type. For example, 06 passes for WYMIANA but is refused for GOTOWKA.
     */
    private static final String[] RODZAJE_TRANSAKCJI_GOTOWKA = {"01", "02", "11", "12"};
    private static final String[] RODZAJE_TRANSAKCJI_WYMIANA = {"06", "16", "26", "36"};
    /**
     * TRANSFER has the longest list, with 11 codes. It is not sorted, so 05, 35 and 95 follow the
     * codes ending in 3.
     */
    private static final String[] RODZAJE_TRANSAKCJI_TRANSFER = {"03", "13", "23", "33", "43", "53", "63", "93", "05", "35", "95"};
    /**
     * 07 is a short-list code; 17 (akt poświadczenia dziedziczenia) and 27 (europejskie
     * poświadczenie dziedziczenia) are named by the 2022 and later notarial validators.
     */
    private static final String[] RODZAJE_TRANSAKCJI_NOTARIAT_2018 = {"07"};
    /**
     * The 2022 notarial list keeps 07 from the 2018 list and adds 17 and 27.
     */
    private static final String[] RODZAJE_TRANSAKCJI_NOTARIAT_2022 = {"07", "17", "27"};

    /**
     * Krótka lista, ta sama dla każdego typu pliku: O - osobiście, E - elektronicznie,
     * T - telefonicznie, K - korespondencyjnie.
     */
    private static final String[] SPOSOBY_WYDANIA_DYSPOZYCJI = {"O", "E", "T", "K"};

    /**
     * S06 - Spadek, S09 - Zapis windykacyjny; the others complete a short list.
     */
    private static final String[] TYTULY_TRANSAKCJI = {"S01", "S02", "S03", "S04", "S05", "S06", "S07", "S08", "S09"};
    /**
     * Both codes are also in TYTULY_TRANSAKCJI. pobierzSlownikZalezny therefore adds an entry for
     * each of them twice: first the generic roles in the loop, then the specific list.
     */
    private static final String SPADEK = "S06";
    private static final String ZAPIS_WINDYKACYJNY = "S09";
    /**
     * Krótka lista, węższa niż TYTULY_TRANSAKCJI: bez S06 i S09.
     */
    private static final String[] TYTULY_TRANSAKCJI_DLA_GIIF = {"S01", "S02", "S03", "S04", "S05", "S07", "S08"};

    /**
     * Krótka lista ról (charakterPodmiotu): Z - zbywca, N - nabywca, SD - spadkodawca,
     * SB - spadkobierca, ZW - zapisobierca windykacyjny.
     */
    private static final String[] ROLE_PODMIOTOW = {"Z", "N"};
    /**
     * For S06 (spadek) the parties are the testator and the heir.
     */
    private static final String[] ROLE_PODMIOTOW_SPADEK = {"SD", "SB"};
    /**
     * For S09 (zapis windykacyjny) the parties are the testator and the legatee.
     */
    private static final String[] ROLE_PODMIOTOW_ZAPIS_WINDYKACYJNY = {"SD", "ZW"};
    /**
     * Buyer-side roles across all titles. Together with ROLE_PODMIOTOW_ZBYWCA this covers all five
     * roles: Z and N from ROLE_PODMIOTOW, SD and SB for S06, and SD and ZW for S09.
     */
    private static final String[] ROLE_PODMIOTOW_NABYWCA = {"N", "SB", "ZW"};
    /**
     * Seller-side roles: the generic seller Z and the testator SD, who appears under both S06 and
     * S09.
     */
    private static final String[] ROLE_PODMIOTOW_ZBYWCA = {"Z", "SD"};

    /**
     * IdSlPrzedmiotTyp: 0 - 'Brak Przedmiotu', 7 - inny (requires OpisTypInne); 1 to 6 complete
     * a short list, of which 1 to 3 are real estate.
     */
    private static final String[] TYPY_PRZEDMIOTOW = {"0", "1", "2", "3", "4", "5", "6", "7"};
    /**
     * This is a subset of TYPY_PRZEDMIOTOW, holding the codes 1 to 3.
     */
    private static final String[] TYPY_PRZEDMIOTOW_NIERUCHOMOSCI = {"1", "2", "3"};

    /**
     * Krótka lista kodów urzędów skarbowych (atrybut nrSekwJs).
     */
    private static final String[] URZEDY_SKARBOWE = {"0202", "1206", "1401", "1435", "1471", "2206", "3021"};

    /**
     * The first skladnik, where given, is the name of the StreamType whose variant is wanted; only
     * the transaction kinds differ between report types, the other dictionaries ignore it.
     */
    @Override
    public Slownik pobierzSlownik(TypSlownika typSlownika, String... skladniki) {
        // This switch expression has no default, so a new TypSlownika constant will not compile
        // until it gets a case here. A null typSlownika throws NullPointerException.
        return switch (typSlownika) {
            // The codes come from the running JDK's currency data, so the accepted set follows the
            // runtime and is rebuilt on each call.
            case WALUTY -> new SlownikImpl(Currency.getAvailableCurrencies().stream().map(Currency::getCurrencyCode).toArray(String[]::new));
            // Locale.getISOCountries gives the two-letter ISO 3166 codes. XX is appended because
            // it is not among them.
            case KRAJE -> new SlownikImpl(Stream.concat(Arrays.stream(Locale.getISOCountries()), Stream.of(BEZPANSTWOWIEC)).toArray(String[]::new));
            case METALE -> new SlownikImpl(METALE);
            case FORMY_ORGANIZACYJNE -> new SlownikImpl(FORMY_ORGANIZACYJNE);
            case RODZAJE_DOKUMENTOW -> new SlownikImpl(RODZAJE_DOKUMENTOW);
            // Only this case reads skladniki. It throws IllegalArgumentException when skladniki is
            // empty or names a stream type with no list.
            case RODZAJE_TRANSAKCJI -> new SlownikImpl(rodzajeTransakcji(skladniki));
            // skladniki is ignored here, so every stream type gets the same four codes.
            case SPOSOBY_WYDANIA_DYSPOZYCJI -> new SlownikImpl(SPOSOBY_WYDANIA_DYSPOZYCJI);
            case TYTULY_TRANSAKCJI -> new SlownikImpl(TYTULY_TRANSAKCJI);
            case TYTULY_TRANSAKCJI_DLA_GIIF -> new SlownikImpl(TYTULY_TRANSAKCJI_DLA_GIIF);
            case ROLE_PODMIOTOW_NABYWCA -> new SlownikImpl(ROLE_PODMIOTOW_NABYWCA);
            case ROLE_PODMIOTOW_ZBYWCA -> new SlownikImpl(ROLE_PODMIOTOW_ZBYWCA);
            case TYPY_PRZEDMIOTOW -> new SlownikImpl(TYPY_PRZEDMIOTOW);
            case TYPY_PRZEDMIOTOW_NIERUCHOMOSCI -> new SlownikImpl(TYPY_PRZEDMIOTOW_NIERUCHOMOSCI);
            case URZEDY_SKARBOWE -> new SlownikImpl(URZEDY_SKARBOWE);
            // Numbers that must be refused; none are known.
            case TESTOWE_NIPY, TESTOWE_PESELE -> new SlownikImpl();
            // This type is served only by pobierzSlownikZalezny. Asking for it here always throws.
            case ROLE_PODMIOTOW_W_TRANSAKCJACH -> throw new IllegalArgumentException("Słownik " + typSlownika + " jest słownikiem zależnym.");
        };
    }

    /**
     * Only the roles are a dependent dictionary: the parent entry is the transaction title
     * (TytulTr). The rodzice are ignored, the roles are the same for every report type.
     */
    @Override
    public SlownikZalezny pobierzSlownikZalezny(TypSlownika typSlownika, String... rodzice) {
        // This check mirrors the one in pobierzSlownik: ROLE_PODMIOTOW_W_TRANSAKCJACH is the only
        // type accepted here, and every other type throws.
        if (typSlownika != TypSlownika.ROLE_PODMIOTOW_W_TRANSAKCJACH) {
            throw new IllegalArgumentException("Słownik " + typSlownika + " nie jest słownikiem zależnym.");
        }
        SlownikZaleznyImpl slownik = new SlownikZaleznyImpl();
        // Every title, S06 and S09 included, first gets the generic Z and N roles.
        for (String tytul : TYTULY_TRANSAKCJI) {
            slownik.addParentEntry(tytul, ROLE_PODMIOTOW);
        }
        // A second entry follows for the two succession titles. For example, S06 is added with {Z,
        // N} in the loop and then with {SD, SB}.
        slownik.addParentEntry(SPADEK, ROLE_PODMIOTOW_SPADEK);
        slownik.addParentEntry(ZAPIS_WINDYKACYJNY, ROLE_PODMIOTOW_ZAPIS_WINDYKACYJNY);
        return slownik;
    }

    private static String[] rodzajeTransakcji(String... skladniki) {
        // An empty skladniki array means no report type was given, so there is nothing to select a
        // list by.
        if (skladniki.length == 0) {
            throw new IllegalArgumentException("Słownik RODZAJE_TRANSAKCJI wymaga typu pliku.");
        }
        // StreamType.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for a null one. For example, "GIIF_XML_WYMIANA_2018_STREAM" yields
        // {06, 16, 26, 36}.
        return switch (StreamType.valueOf(skladniki[0])) {
            case GIIF_XML_GOTOWKA_2018_STREAM -> RODZAJE_TRANSAKCJI_GOTOWKA;
            case GIIF_XML_WYMIANA_2018_STREAM -> RODZAJE_TRANSAKCJI_WYMIANA;
            case GIIF_XML_TRANSFER_2018_STREAM -> RODZAJE_TRANSAKCJI_TRANSFER;
            case GIIF_XML_NOTARIAT_2018_STREAM -> RODZAJE_TRANSAKCJI_NOTARIAT_2018;
            case GIIF_XML_NOTARIAT_2022_STREAM -> RODZAJE_TRANSAKCJI_NOTARIAT_2022;
            // A valid StreamType without its own list lands here and is refused.
            default -> throw new IllegalArgumentException("Brak słownika RODZAJE_TRANSAKCJI dla " + skladniki[0] + ".");
        };
    }

    /**
     * These producers have no scope annotation, so CDI treats them as dependent and calls them for
     * each injection point. For example, WALUTY and KRAJE rebuild their lists each time.
     */
    @Produces @SlownikWalut
    public Slownik slownikWalut() {
        return pobierzSlownik(TypSlownika.WALUTY);
    }

    @Produces @SlownikKrajow
    public Slownik slownikKrajow() {
        return pobierzSlownik(TypSlownika.KRAJE);
    }

    @Produces @SlownikMetali
    public Slownik slownikMetali() {
        return pobierzSlownik(TypSlownika.METALE);
    }

    @Produces @SlownikFormOrganizacyjnych
    public Slownik slownikFormOrganizacyjnych() {
        return pobierzSlownik(TypSlownika.FORMY_ORGANIZACYJNE);
    }

    @Produces @SlownikRodzajowDokumentow
    public Slownik slownikRodzajowDokumentow() {
        return pobierzSlownik(TypSlownika.RODZAJE_DOKUMENTOW);
    }

    /**
     * The injected dictionary is always empty, as is the PESEL one below.
     */
    @Produces @SlownikTestowychNipow
    public Slownik slownikTestowychNipow() {
        return pobierzSlownik(TypSlownika.TESTOWE_NIPY);
    }

    @Produces @SlownikTestowychPeseli
    public Slownik slownikTestowychPeseli() {
        return pobierzSlownik(TypSlownika.TESTOWE_PESELE);
    }

    @Produces @SlownikTypyPrzedmiotow
    public Slownik slownikTypyPrzedmiotow() {
        return pobierzSlownik(TypSlownika.TYPY_PRZEDMIOTOW);
    }

    @Produces @SlownikTypyPrzedmiotowNieruchomosci
    public Slownik slownikTypyPrzedmiotowNieruchomosci() {
        return pobierzSlownik(TypSlownika.TYPY_PRZEDMIOTOW_NIERUCHOMOSCI);
    }

    @Produces @SlownikUrzedySkarbowe
    public Slownik slownikUrzedySkarbowe() {
        return pobierzSlownik(TypSlownika.URZEDY_SKARBOWE);
    }

    /**
     * The name passed to pobierzSlownik must match the qualifier's value, because
     * rodzajeTransakcji selects the list by that name.
     */
    @Produces @SlownikRodzajowTransakcji(StreamType.GIIF_XML_GOTOWKA_2018_STREAM)
    public Slownik rodzajeTransakcjiGotowka2018() {
        return pobierzSlownik(TypSlownika.RODZAJE_TRANSAKCJI, StreamType.GIIF_XML_GOTOWKA_2018_STREAM.name());
    }

    @Produces @SlownikRodzajowTransakcji(StreamType.GIIF_XML_WYMIANA_2018_STREAM)
    public Slownik rodzajeTransakcjiWymiana2018() {
        return pobierzSlownik(TypSlownika.RODZAJE_TRANSAKCJI, StreamType.GIIF_XML_WYMIANA_2018_STREAM.name());
    }

    @Produces @SlownikRodzajowTransakcji(StreamType.GIIF_XML_TRANSFER_2018_STREAM)
    public Slownik rodzajeTransakcjiTransfer2018() {
        return pobierzSlownik(TypSlownika.RODZAJE_TRANSAKCJI, StreamType.GIIF_XML_TRANSFER_2018_STREAM.name());
    }

    @Produces @SlownikRodzajowTransakcji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    public Slownik rodzajeTransakcjiNotariat2018() {
        return pobierzSlownik(TypSlownika.RODZAJE_TRANSAKCJI, StreamType.GIIF_XML_NOTARIAT_2018_STREAM.name());
    }

    @Produces @SlownikRodzajowTransakcji(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    public Slownik rodzajeTransakcjiNotariat2022() {
        return pobierzSlownik(TypSlownika.RODZAJE_TRANSAKCJI, StreamType.GIIF_XML_NOTARIAT_2022_STREAM.name());
    }

    /**
     * The stream type name is ignored for this dictionary, so these four producers give the same
     * codes. No producer exists for NOTARIAT 2022.
     */
    @Produces @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_GOTOWKA_2018_STREAM)
    public Slownik sposobyWydaniaDyspozycjiGotowka2018() {
        return pobierzSlownik(TypSlownika.SPOSOBY_WYDANIA_DYSPOZYCJI, StreamType.GIIF_XML_GOTOWKA_2018_STREAM.name());
    }

    @Produces @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_WYMIANA_2018_STREAM)
    public Slownik sposobyWydaniaDyspozycjiWymiana2018() {
        return pobierzSlownik(TypSlownika.SPOSOBY_WYDANIA_DYSPOZYCJI, StreamType.GIIF_XML_WYMIANA_2018_STREAM.name());
    }

    @Produces @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_TRANSFER_2018_STREAM)
    public Slownik sposobyWydaniaDyspozycjiTransfer2018() {
        return pobierzSlownik(TypSlownika.SPOSOBY_WYDANIA_DYSPOZYCJI, StreamType.GIIF_XML_TRANSFER_2018_STREAM.name());
    }

    @Produces @SlownikSposobowWydaniaDyspozycji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    public Slownik sposobyWydaniaDyspozycjiNotariat2018() {
        return pobierzSlownik(TypSlownika.SPOSOBY_WYDANIA_DYSPOZYCJI, StreamType.GIIF_XML_NOTARIAT_2018_STREAM.name());
    }

    /**
     * Both notarial producers return the full TYTULY_TRANSAKCJI list, S06 and S09 included.
     */
    @Produces @SlownikTytulowTransakcji(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    public Slownik tytulyTransakcjiNotariat2018() {
        return pobierzSlownik(TypSlownika.TYTULY_TRANSAKCJI, StreamType.GIIF_XML_NOTARIAT_2018_STREAM.name());
    }

    @Produces @SlownikTytulowTransakcji(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    public Slownik tytulyTransakcjiNotariat2022() {
        return pobierzSlownik(TypSlownika.TYTULY_TRANSAKCJI, StreamType.GIIF_XML_NOTARIAT_2022_STREAM.name());
    }

    /**
     * This is the narrower title list without S06 and S09, produced only for NOTARIAT 2022.
     */
    @Produces @SlownikTytulyTransakcjiDlaGiif(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    public Slownik tytulyTransakcjiDlaGiifNotariat2022() {
        return pobierzSlownik(TypSlownika.TYTULY_TRANSAKCJI_DLA_GIIF, StreamType.GIIF_XML_NOTARIAT_2022_STREAM.name());
    }

    /**
     * The buyer and seller role lists are produced only for NOTARIAT 2022. The stream type name is
     * not read.
     */
    @Produces @SlownikRolPodmiotowNabywca(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    public Slownik rolePodmiotowNabywcaNotariat2022() {
        return pobierzSlownik(TypSlownika.ROLE_PODMIOTOW_NABYWCA, StreamType.GIIF_XML_NOTARIAT_2022_STREAM.name());
    }

    @Produces @SlownikRolPodmiotowZbywca(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    public Slownik rolePodmiotowZbywcaNotariat2022() {
        return pobierzSlownik(TypSlownika.ROLE_PODMIOTOW_ZBYWCA, StreamType.GIIF_XML_NOTARIAT_2022_STREAM.name());
    }

    /**
     * The rodzice are ignored, so the 2018 and 2022 producers build identical dependent
     * dictionaries.
     */
    @Produces @SlownikRolPodmiotow(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
    public SlownikZalezny rolePodmiotowNotariat2018() {
        return pobierzSlownikZalezny(TypSlownika.ROLE_PODMIOTOW_W_TRANSAKCJACH, StreamType.GIIF_XML_NOTARIAT_2018_STREAM.name());
    }

    @Produces @SlownikRolPodmiotow(StreamType.GIIF_XML_NOTARIAT_2022_STREAM)
    public SlownikZalezny rolePodmiotowNotariat2022() {
        return pobierzSlownikZalezny(TypSlownika.ROLE_PODMIOTOW_W_TRANSAKCJACH, StreamType.GIIF_XML_NOTARIAT_2022_STREAM.name());
    }
}
