/*
 * Loads two CSV resources once at startup and exposes them as CDI-produced, date-aware dictionary
 * lambdas. miejsca.csv builds a tree from województwo through powiat, gmina and rodzaj down to
 * SIMC, and each node's validity is the union of the date ranges of the rows beneath it. ulice.csv
 * is grouped into SIMC, then ULIC, then a set of date ranges. The produced lambdas split dotted
 * parent codes with regexes and walk down the tree. They read the maps filled in initialize, so
 * they rely on that load having completed.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries.hardcoded;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import pl.gov.zendetor.giif.utils.io.FileSystemUtils;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikNaDzien;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTCzyUlice;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTGminy;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTGminyRodzaje;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTMiejsca;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTPowiaty;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTUlice;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTERYTWojewodztwa;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikZaleznyNaDzien;

@ApplicationScoped
public class TerytCsvProducer {

    /**
     * Keyed by the two-digit województwo code; only wczytajGminy fills it.
     */
    private final Map<String, Wojewodztwo> wojewodztwa;
    /**
     * Maps each SIMC to ULIC to date ranges. wczytajUlice passes this very instance as the
     * groupingBy map factory, so the collector fills the final field directly.
     */
    private final Map<String, Map<String, Set<DateRange>>> miejscaUlice;

    private final Pattern miejscaPattern;

    private final Pattern wojPowPattern;

    private final Pattern wojPowGmiPattern;

    private final Pattern wojPowGmiRodzPattern;

    public TerytCsvProducer() {
        wojewodztwa = new HashMap<>();
        miejscaUlice = new HashMap<>();
        miejscaPattern = Pattern.compile("(\\d{2})\\.(\\d{2})\\.(\\d{2})\\.(\\d),(\\d{7}),(\\d{4}-\\d{2}-\\d{2}),(\\d{4}-\\d{2}-\\d{2})");
        // This pattern and the two below are applied with find, so a longer code still matches on
        // its first part; for example, "02.01.05" gives woj 02 and pow 01 here.
        wojPowPattern = Pattern.compile("(\\d{2})\\.(\\d{2})");
        wojPowGmiPattern = Pattern.compile("(\\d{2})\\.(\\d{2})\\.(\\d{2})");
        wojPowGmiRodzPattern = Pattern.compile("(\\d{2})\\.(\\d{2})\\.(\\d{2})\\.(\\d)");
    }

    @PostConstruct
    private void initialize() {
        try {
            wczytajGminy();
            wczytajUlice();
        } catch (IOException ex) {
            throw new IllegalStateException("Nie mogę wczytać słowników TERYT.", ex);
        }
    }

    @Produces @SlownikTERYTWojewodztwa
    public SlownikNaDzien slownikWojewodztwa() {
        // A województwo is valid on a date inside the union of all its place ranges; an unknown
        // code gives false.
        return (woj, date) -> wojewodztwa.containsKey(woj) && wojewodztwa.get(woj).isValid(date);
    }

    @Produces @SlownikTERYTPowiaty
    public SlownikZaleznyNaDzien slownikPowiaty() {
        return (woj, pow, date) -> {
            Wojewodztwo wojewodztwo = wojewodztwa.get(woj);
            return wojewodztwo != null && wojewodztwo.isPowiatValid(pow, date);
        };
    }

    @Produces @SlownikTERYTGminy
    public SlownikZaleznyNaDzien slownikGminy() {
        // The parent is a "WW.PP" code: "02.01" yields woj 02 and pow 01 before the gmina is
        // checked under that powiat. A parent that does not match gives false.
        return (powiat, gmi, date) -> {
            Matcher matcher = wojPowPattern.matcher(powiat);
            if(!matcher.find()) {
                return false;
            }
            String woj = matcher.group(1);
            String pow = matcher.group(2);
            Wojewodztwo wojewodztwo = wojewodztwa.get(woj);
            return wojewodztwo != null && wojewodztwo.isGminaValid(pow, gmi, date);
        };
    }

    @Produces @SlownikTERYTGminyRodzaje
    public SlownikZaleznyNaDzien slownikRodzajeGmin() {
        // The parent is a "WW.PP.GG" code, split into three parts so that the rodzaj can be
        // checked under that gmina.
        return (gmina, rodzGmi, date) -> {
            Matcher matcher = wojPowGmiPattern.matcher(gmina);
            if(!matcher.find()) {
                return false;
            }
            String woj = matcher.group(1);
            String pow = matcher.group(2);
            String gmi = matcher.group(3);
            Wojewodztwo wojewodztwo = wojewodztwa.get(woj);
            return wojewodztwo != null && wojewodztwo.isGminaRodzajValid(pow, gmi, rodzGmi, date);
        };
    }

    @Produces @SlownikTERYTMiejsca
    public SlownikZaleznyNaDzien slownikMiejsca() {
        // The parent is a "WW.PP.GG.R" code. The SIMC is valid only when it was listed under
        // exactly that rodzaj and its own range covers the date.
        return (gminaRodzaj, simc, date) -> {
            Matcher matcher = wojPowGmiRodzPattern.matcher(gminaRodzaj);
            if(!matcher.find()) {
                return false;
            }
            String woj = matcher.group(1);
            String pow = matcher.group(2);
            String gmi = matcher.group(3);
            String rodzGmi = matcher.group(4);
            Wojewodztwo wojewodztwo = wojewodztwa.get(woj);
            return wojewodztwo != null && wojewodztwo.isMiejsceValid(pow, gmi, rodzGmi, simc, date);
        };
    }

    @Produces @SlownikTERYTCzyUlice
    public SlownikNaDzien slownikCzyUlice() {
        // The date argument is not used, so this only tells whether the SIMC has any street rows
        // in ulice.csv.
        return (entry, date) -> miejscaUlice.containsKey(entry) && !miejscaUlice.get(entry).isEmpty();
    }

    @Produces @SlownikTERYTUlice
    public SlownikZaleznyNaDzien slownikUlice() {
        // A street may have several rows with different ranges, and it counts as valid when any
        // one of them covers the date.
        return (parent, entry, date) ->  miejscaUlice.containsKey(parent) && miejscaUlice.get(parent).containsKey(entry) && miejscaUlice.get(parent).get(entry).stream().anyMatch(r -> r.between(date));
    }

    private void wczytajGminy() throws IOException {

        // The reader decodes with the platform default charset; the pattern only needs ASCII
        // digits, commas, dots and dashes.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(FileSystemUtils.getOverridableResourceInputStream(TerytCsvProducer.class, "/miejsca.csv")))) {

            for (String line = br.readLine(); line != null; line = br.readLine()) {
                Matcher matcher = miejscaPattern.matcher(line);
                if(matcher.find()) {
                    String woj = matcher.group(1);
                    String pow = matcher.group(2);
                    String gmi = matcher.group(3);
                    String rodzGmi = matcher.group(4);
                    String simc = matcher.group(5);
                    String dataOd = matcher.group(6);
                    String dataDo = matcher.group(7);
                    // The regex checks only the shape of the dates, so a well-shaped but
                    // impossible date throws DateTimeParseException, which is not caught by
                    // initialize.
                    DateRange r = new DateRange(dataOd, dataDo);
                    // Missing nodes are created on first sight, and each level widens its validity
                    // while the row is passed down the tree.
                    wojewodztwa.computeIfAbsent(woj, h -> new Wojewodztwo()).dodajMiejsce(pow, gmi, rodzGmi, simc, r);
                }
            }
        }
    }

    private void wczytajUlice() throws IOException {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(FileSystemUtils.getOverridableResourceInputStream(TerytCsvProducer.class, "/ulice.csv")))) {
            // Unlike wczytajGminy, no line is skipped here. Each line must have at least four
            // comma-separated fields with ISO dates in the third and fourth, or loading fails with
            // an unchecked exception.
            br.lines().map(UliceRow::new).collect(
                    Collectors.groupingBy(UliceRow::getSimc, () -> miejscaUlice,
                            Collectors.groupingBy(UliceRow::getUlic,
                                    Collectors.mapping(UliceRow::getRange, Collectors.toSet())
                            ))
            );
        }
    }

    /**
     * Tree node for a województwo; its validity is the union of the ranges of every place added
     * beneath it.
     */
    static class Wojewodztwo {
        private DateRange validity;
        private Map<String, Powiat> powiaty;

        public Wojewodztwo() {
            powiaty = new HashMap<>();
        }

        public void dodajMiejsce(String pow, String gmi, String rodz, String simc, DateRange r) {
            // Every node placed in a map receives at least one dodajMiejsce, so validity is never
            // null when reached through a map lookup.
            validity = validity == null ? r : validity.union(r);
            powiaty.computeIfAbsent(pow, s -> new Powiat()).dodajMiejsce(gmi, rodz, simc, r);
        }

        public boolean isValid(LocalDate date) {
            // This depends on validity having been set by dodajMiejsce, which the loading path
            // guarantees.
            return validity.between(date);
        }

        public boolean isPowiatValid(String pow, LocalDate date) {
            Powiat powiat = powiaty.get(pow);
            return powiat != null && powiat.isValid(date);
        }

        public boolean isGminaValid(String pow, String gmi, LocalDate date) {
            Powiat powiat = powiaty.get(pow);
            return powiat != null && powiat.isGminaValid(gmi, date);
        }

        public boolean isGminaRodzajValid(String pow, String gmi, String rodzGmi, LocalDate date) {
            Powiat powiat = powiaty.get(pow);
            return powiat != null && powiat.isGminaRodzajValid(gmi, rodzGmi, date);
        }

        public boolean isMiejsceValid(String pow, String gmi, String rodzGmi, String simc, LocalDate date) {
            Powiat powiat = powiaty.get(pow);
            return powiat != null && powiat.isMiejsceValid(gmi,rodzGmi, simc, date);
        }
    }

    /**
     * A powiat node follows the same pattern of a union validity plus children keyed by gmina
     * code.
     */
    static class Powiat {
        private DateRange validity;
        private Map<String, Gmina> gminy;

        public Powiat() {
            gminy = new HashMap<>();
        }

        public void dodajMiejsce(String gmi, String rodz, String simc, DateRange r) {
            validity = validity == null ? r : validity.union(r);
            gminy.computeIfAbsent(gmi, s -> new Gmina()).dodajMiejsce(rodz, simc, r);
        }

        public boolean isValid(LocalDate date) {
            return validity.between(date);
        }

        public boolean isGminaValid(String gmi, LocalDate date) {
            Gmina gmina = gminy.get(gmi);
            return gmina != null && gmina.isValid(date);
        }

        public boolean isGminaRodzajValid(String gmi,  String rodzGmi, LocalDate date) {
            Gmina gmina = gminy.get(gmi);
            return gmina != null && gmina.isGminaRodzajValid(rodzGmi, date);
        }

        public boolean isMiejsceValid(String gmi, String rodzGmi, String simc, LocalDate date) {
            Gmina gmina = gminy.get(gmi);
            return gmina != null && gmina.isMiejsceValid(rodzGmi, simc, date);
        }
    }

    /**
     * A gmina node, whose children are keyed by the one-digit rodzaj code.
     */
    static class Gmina {
        private DateRange validity;
        private Map<String, GminaRodzaj> rodzaje;

        public Gmina() {
            rodzaje = new HashMap<>();
        }

        public void dodajMiejsce(String rodz, String simc, DateRange r) {
            validity = validity == null ? r : validity.union(r);
            rodzaje.computeIfAbsent(rodz, s -> new GminaRodzaj()).dodajMiejsce(simc, r);
        }

        public boolean isValid(LocalDate date) {
            return validity.between(date);
        }

        public boolean isGminaRodzajValid(String rodzGmi, LocalDate date) {
            GminaRodzaj gminaRodzaj = rodzaje.get(rodzGmi);
            return gminaRodzaj != null && gminaRodzaj.isValid(date);
        }

        public boolean isMiejsceValid(String rodzGmi, String simc, LocalDate date) {
            GminaRodzaj gminaRodzaj = rodzaje.get(rodzGmi);
            return gminaRodzaj != null && gminaRodzaj.isMiejsceValid(simc, date);
        }
    }

    /**
     * The leaf level maps each SIMC to its own range, while validity covers all of them.
     */
    static class GminaRodzaj {
        private DateRange validity;
        private Map<String, DateRange> miejsca;

        public GminaRodzaj() {
            miejsca = new HashMap<>();
        }

        public boolean isValid(LocalDate data) {
            return validity.between(data);
        }

        public boolean isMiejsceValid(String simc, LocalDate data) {
            return miejsca.containsKey(simc) && miejsca.get(simc).between(data);
        }

        public void dodajMiejsce(String simc, DateRange r) {
            validity = validity == null ? r : validity.union(r);
            // The put call overwrites, so if a SIMC appears twice under one rodzaj, only the last
            // row's range is kept here. The union in validity still includes both rows.
            miejsca.put(simc, r);
        }
    }

    /*
        Zakładam, że wszystkie zakresy dat są < (inclusive)
     */
    static class DateRange {
        /**
         * Both ends of the range are inclusive; see between.
         */
        private final LocalDate dateFrom;
        private final LocalDate dateTo;

        public DateRange(LocalDate dateFrom, LocalDate dateTo) {
            this.dateFrom = dateFrom;
            this.dateTo = dateTo;
        }

        public DateRange(String dateFrom, String dateTo) {
            this.dateFrom = LocalDate.parse(dateFrom, DateTimeFormatter.ISO_LOCAL_DATE);
            this.dateTo = LocalDate.parse(dateTo, DateTimeFormatter.ISO_LOCAL_DATE);

        }

        /**
         * The check is inclusive at both ends, so the range 2000-01-01 to 2000-12-31 accepts both
         * of those dates.
         */
        public boolean between(LocalDate date) {
            return (date.isEqual(dateFrom) || date.isAfter(dateFrom)) && (date.isBefore(dateTo) || date.isEqual(dateTo));
        }

        /**
         * This returns the smallest single range covering both ranges, filling any gap between
         * them. For example, [2000-01-01, 2000-06-30] with [2000-03-01, 2000-12-31] passes both
         * tests and gives [2000-01-01, 2000-12-31]. If one range contains the other, the outer one
         * is returned unchanged. Ranges 2000–2001 and 2005–2006 merge into 2000–2006, so a parent
         * node can be valid on dates that none of its children cover.
         */
        public DateRange union(DateRange r) {
            if(r.dateFrom.isBefore(dateFrom) || r.dateTo.isAfter(dateTo)) {
                if(dateFrom.isBefore(r.dateFrom) || dateTo.isAfter(r.dateTo)){
                    return new DateRange(dateFrom.isBefore(r.dateFrom) ? dateFrom : r.dateFrom, dateTo.isAfter(r.dateTo) ? dateTo : r.dateTo);
                }
                return r;
            }
            return this;
        }
    }

    static class UliceRow {
        private final String simc;
        private final String ulic;
        private final DateRange range;

        /**
         * This is a plain comma split with no quoting support. Fields beyond the fourth are
         * ignored, and fewer than four throw ArrayIndexOutOfBoundsException.
         */
        public UliceRow(String line) {
            String[] split = line.split(",");
            this.simc = split[0];
            this.ulic = split[1];
            this.range = new DateRange(split[2], split[3]);
        }

        public String getSimc() {
            return simc;
        }

        public String getUlic() {
            return ulic;
        }

        public DateRange getRange() {
            return range;
        }
    }
}
