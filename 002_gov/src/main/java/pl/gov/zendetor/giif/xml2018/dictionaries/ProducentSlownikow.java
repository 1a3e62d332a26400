/*
 * Declares a factory returning plain or parent-keyed membership lookups, chosen by type plus
 * string arguments.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries;

public interface ProducentSlownikow {
    public Slownik pobierzSlownik(TypSlownika typSlownika, String... skladniki);
    public SlownikZalezny pobierzSlownikZalezny(TypSlownika typSlownika, String... rodzice);
}
