/*
 * Holds a reporting entity's identification data for the quarterly report as a JSON-B bean with a
 * no-argument constructor and getter/setter pairs. isOddzial classifies the entity by matching
 * typIO's value against a fixed list of codes. Equality identifies a record by entity NIP plus
 * reporting quarter and year only, so name, type and both related NIP numbers do not affect equals
 * or hashCode.
 */
package pl.gov.zendetor.giif.statystyka.kwartalna2023.json;

import jakarta.json.bind.annotation.JsonbTransient;

import java.util.Arrays;
import java.util.Objects;

import pl.gov.zendetor.giif.statystyka.json.NumberValueLabel;
import pl.gov.zendetor.giif.statystyka.json.StringValueLabel;

public class IdentyfikacjaIO {
    /**
     * Kept in ascending order because isOddzial uses binary search; a new code must go in its
     * sorted position, or lookups can miss existing codes.
     */
    private static final String[] oddzialy = {"OB", "OF", "OK", "UE", "UP", "ZI"};
    private String nipIO;
    private String nazwaIO;
    private StringValueLabel typIO;
    /**
     * Stored and exposed but not used by equals or hashCode, as is nipOddzialu below.
     */
    private String nipSpolki;
    private String nipOddzialu;
    private NumberValueLabel okresSprawozdawczyKwartal;
    private int okresSprawozdawczyRok;

    public IdentyfikacjaIO() {}

    public String getNipIO() {
        return this.nipIO;
    }

    public void setNipIO(String nipIO) {
        this.nipIO = nipIO;
    }

    public String getNazwaIO() {
        return this.nazwaIO;
    }

    public void setNazwaIO(String nazwaIO) {
        this.nazwaIO = nazwaIO;
    }

    public StringValueLabel getTypIO() {
        return this.typIO;
    }

    public void setTypIO(StringValueLabel typIO) {
        this.typIO = typIO;
    }

    public NumberValueLabel getOkresSprawozdawczyKwartal() {
        return this.okresSprawozdawczyKwartal;
    }

    public void setOkresSprawozdawczyKwartal(NumberValueLabel okresSprawozdawczyKwartal) {
        this.okresSprawozdawczyKwartal = okresSprawozdawczyKwartal;
    }

    public int getOkresSprawozdawczyRok() {
        return this.okresSprawozdawczyRok;
    }

    public void setOkresSprawozdawczyRok(int okresSprawozdawczyRok) {
        this.okresSprawozdawczyRok = okresSprawozdawczyRok;
    }

    public String getNipOddzialu() {
        return this.nipOddzialu;
    }

    public void setNipOddzialu(String nipOddzialu) {
        this.nipOddzialu = nipOddzialu;
    }

    /**
     * JsonbTransient stops JSON-B from serializing this boolean getter as an "oddzial" property. A
     * typIO value of "UE" is found at index 3 and gives true, while a code outside the list yields
     * a negative index and false. A null typIO throws NullPointerException.
     */
    @JsonbTransient
    public boolean isOddzial() {
        return Arrays.binarySearch(oddzialy, this.getTypIO().getValue()) >= 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            IdentyfikacjaIO that = (IdentyfikacjaIO)o;
            // The primitive year is compared with ==, and the quarter label with Objects.equals,
            // which relies on NumberValueLabel's own equals.
            return this.okresSprawozdawczyRok == that.okresSprawozdawczyRok && Objects.equals(this.nipIO, that.nipIO) && Objects.equals(this.okresSprawozdawczyKwartal, that.okresSprawozdawczyKwartal);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(new Object[]{this.nipIO, this.okresSprawozdawczyKwartal, this.okresSprawozdawczyRok});
    }

    public String getNipSpolki() {
        return this.nipSpolki;
    }

    public void setNipSpolki(String nipSpolki) {
        this.nipSpolki = nipSpolki;
    }
}
