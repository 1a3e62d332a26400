/*
 * Holds the VASP report's entity identification as a JSON-B bean: NIP, name, type label and
 * reporting quarter and year. isOddzial tests the type code against a sorted list by binary
 * search. equals compares NIP, quarter, year and type, while hashCode leaves type out.
 */
package pl.gov.zendetor.giif.statystyka.vasp202401.json;

import jakarta.json.bind.annotation.JsonbTransient;

import java.util.Arrays;
import java.util.Objects;

import pl.gov.zendetor.giif.statystyka.json.NumberValueLabel;
import pl.gov.zendetor.giif.statystyka.json.StringValueLabel;

public class IdentyfikacjaIO {
    /**
     * Must stay sorted ascending for Arrays.binarySearch in isOddzial to give correct results.
     */
    private static final String[] oddzialy = {"OB", "OF", "OK", "UE", "UP", "ZI"};
    private String nipIO;
    private String nazwaIO;
    private StringValueLabel typIO;
    private NumberValueLabel okresSprawozdawczyKwartal;
    private int okresSprawozdawczyRok;

    public IdentyfikacjaIO() {

    }

    public String getNipIO() {
        return nipIO;
    }

    public void setNipIO(String nipIO) {
        this.nipIO = nipIO;
    }

    public String getNazwaIO() {
        return nazwaIO;
    }

    public void setNazwaIO(String nazwaIO) {
        this.nazwaIO = nazwaIO;
    }

    public StringValueLabel getTypIO() {
        return typIO;
    }

    public void setTypIO(StringValueLabel typIO) {
        this.typIO = typIO;
    }

    public NumberValueLabel getOkresSprawozdawczyKwartal() {
        return okresSprawozdawczyKwartal;
    }

    public void setOkresSprawozdawczyKwartal(NumberValueLabel okresSprawozdawczyKwartal) {
        this.okresSprawozdawczyKwartal = okresSprawozdawczyKwartal;
    }

    public int getOkresSprawozdawczyRok() {
        return okresSprawozdawczyRok;
    }

    public void setOkresSprawozdawczyRok(int okresSprawozdawczyRok) {
        this.okresSprawozdawczyRok = okresSprawozdawczyRok;
    }

    @JsonbTransient
    public boolean isOddzial() {
        // Excluded from JSON output by JsonbTransient. It returns true when typIO's value is one
        // of the listed codes, for example "OK" at index 2, and throws NullPointerException if
        // typIO is null.
        return Arrays.binarySearch(oddzialy, getTypIO().getValue()) >= 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdentyfikacjaIO that = (IdentyfikacjaIO) o;
        // typIO takes part in equality here, so the same NIP and period with different entity
        // types are not equal.
        return okresSprawozdawczyRok == that.okresSprawozdawczyRok && Objects.equals(nipIO, that.nipIO)
                && Objects.equals(okresSprawozdawczyKwartal, that.okresSprawozdawczyKwartal)
                && Objects.equals(typIO, that.typIO);
    }

    @Override
    public int hashCode() {
        // Omits typIO, which equals checks. Objects that are equal still hash the same, because
        // equality needs these three fields to match.
        return Objects.hash(nipIO, okresSprawozdawczyKwartal, okresSprawozdawczyRok);
    }
}
