/*
 * Identifies one Karta in a GIIF 2018 file by its transaction identifier, correction flag and
 * correction date, plus an optional dlaGIIF flag. The SAX processor creates it from the card's
 * attributes and sets the identifier when IdentyfikatorTr closes. Equality and hashing use only
 * identyfikator, korekta and dataKorekty, so two records that differ only in dlaGIIF are equal and
 * hash alike.
 */
package pl.gov.zendetor.giif.xml2018.validators.common;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Objects;

import pl.gov.zendetor.giif.file.validators.RecordId;

public class KartaRecordId implements RecordId {

    private String identyfikator;
    private boolean korekta;
    private Date dataKorekty;
    /**
     * Null when the card had no dlaGIIF attribute, which is distinct from an explicit FALSE.
     */
    private Boolean dlaGIIF;

    public KartaRecordId() {
    }

    public KartaRecordId(boolean korekta) {
        this.korekta = korekta;

    }

    public KartaRecordId(boolean korekta, String identyfikator) {
        this(korekta);
        this.identyfikator = identyfikator;
    }

    public KartaRecordId(boolean korekta, Date dataKorekty) {
        this(korekta);
        this.dataKorekty = dataKorekty;
    }

    public KartaRecordId(boolean korekta, Date dataKorekty, Boolean dlaGIIF) {
        this(korekta, dataKorekty);
        this.dlaGIIF = dlaGIIF;
    }

    public KartaRecordId(boolean korekta, Date dataKorekty, String identyfikator) {
        this(korekta, dataKorekty);
        this.identyfikator = identyfikator;
    }

    public KartaRecordId(boolean korekta, Date dataKorekty, Boolean dlaGIIF, String identyfikator) {
        this(korekta, dataKorekty, identyfikator);
        this.dlaGIIF = dlaGIIF;
    }

    /**
     * The date is converted in the JVM default zone, and only for a correcting record. With
     * korekta false the date becomes null and dataKorekty may itself be null. With korekta true, a
     * null dataKorekty throws NullPointerException.
     */
    public KartaRecordId(boolean korekta, LocalDateTime dataKorekty, String identyfikator) {
        this(korekta, korekta ? Date.from(dataKorekty.atZone(ZoneId.systemDefault()).toInstant()) : null);
        this.identyfikator = identyfikator;
    }

    @Override
    public void setIdentifier(String identyfikator) {
        this.identyfikator = identyfikator;
    }

    @Override
    public void setCorrectingRecord(boolean korekta) {
        this.korekta = korekta;
    }

    @Override
    public boolean isInitialized() {
        // True once an identifier has been set, whatever its content.
        return identyfikator != null;
    }

    @Override
    public String getIdentifier() {
        return identyfikator;
    }

    @Override
    public boolean isCorrectingRecord() {
        return korekta;
    }

    @Override
    public Date getCorrectionDate() {
        return dataKorekty;
    }

    @Override
    public void setCorrectionDate(Date correctionDate) {
        dataKorekty = correctionDate;
    }

    public Boolean getDlaGIIF() {
        return dlaGIIF;
    }

    public void setDlaGIIF(Boolean dlaGIIF) {
        this.dlaGIIF = dlaGIIF;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || getClass() != o.getClass()) return false;
        KartaRecordId that = (KartaRecordId) o;
        return korekta == that.korekta && Objects.equals(identyfikator, that.identyfikator)
            && Objects.equals(dataKorekty, that.dataKorekty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identyfikator, korekta, dataKorekty);
    }

    @Override
    public String toString() {
        // For example, a correcting record with identifier T1 prints Korekta T1, and a record with
        // no identifier yet prints Rekord null.
        return (korekta ? "Korekta " : "Rekord ") + identyfikator;
    }
}
