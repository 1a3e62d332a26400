/*
 * Holds one notarial transaction as a JAXB-bound record. Field-access binding maps eight child
 * elements, in the fixed propOrder sequence, and three attributes (korekta, dataKorekty,
 * czyOdplatna) to XML. The accessors implement the correction-capable and transaction-data
 * interfaces. setIdentyfikator turns any identifier implementation into the concrete Impl type
 * that the field stores. equals and hashCode compare the eight elements plus korekta and
 * dataKorekty field by field, with two nulls counting as equal, so instances can serve as set
 * members or map keys as long as those fields do not change afterwards.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;
import pl.gov.zendetor.giif.xml.adapters.DateTimeAdapter;
import pl.gov.zendetor.giif.xml2019.transakcje.TransakcjaKorygowalna;
import pl.gov.zendetor.giif.xmlcommon.notariat.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the element sequence in marshalled output, so reordering it changes the XML that
 * is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = {
    "identyfikator",
    "data",
    "kwota",
    "kodWaluty",
    "rodzajTransakcji",
    "tytul",
    "sposobWydaniaDyspozycji",
    "uwagi"
})
@XmlSeeAlso({
    // Registers KartaTransakcji with any JAXB context built from this class, so it can be
    // marshalled and unmarshalled without being listed separately.
    KartaTransakcji.class
})
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {
    // Typed as the concrete Impl so that JAXB has a class it can instantiate when unmarshalling;
    // the interface-typed setter converts into it.
    @XmlElement(name = "IdentyfikatorTr")
    protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;
    // required marks the element as mandatory in the schema, while the setter itself still accepts
    // null. DateAdapter converts between this Date and the String form declared by type, written
    // as xs:date.
    @XmlElement(name = "DataTr", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date data;
    @XmlElement(name = "KwotaTr")
    protected BigDecimal kwota;
    @XmlElement(name = "KodWalutyTr")
    protected String kodWaluty;
    @XmlElement(name = "KodRodzajuTr")
    protected String rodzajTransakcji;
    @XmlElement(name = "TytulTr")
    protected String tytul;
    @XmlElement(name = "SposobWydaniaDysp")
    protected String sposobWydaniaDyspozycji;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // Primitive, so an absent korekta attribute leaves it false rather than null.
    @XmlAttribute(name = "korekta")
    protected boolean korekta;
    // Declared as xs:dateTime rather than xs:date like data, so its XML form carries a time of
    // day.
    @XmlAttribute(name = "dataKorekty")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataKorekty;
    // Wrapper type, so an absent attribute stays null. It takes no part in equals or hashCode, so
    // two transactions that differ only here are equal.
    @XmlAttribute(name = "czyOdplatna")
    protected Boolean czyOdplatna;

    @Override
    public IdentyfikatorTransakcjiNotarialnejImpl getIdentyfikator() {
        return this.identyfikator;
    }

    @Override
    public void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej value) {
        // The static conversion lets callers pass any IdentyfikatorTransakcjiNotarialnej while the
        // field keeps its Impl type.
        this.identyfikator = IdentyfikatorTransakcjiNotarialnejImpl.toIdentyfikatorTransakcjiNotarialnejImpl(value);
    }

    @Override
    public Date getData() {
        return this.data;
    }

    @Transient
    @XmlTransient
    public LocalDate getLocalDate() {
        // Requires data to be set, since a null data throws NullPointerException. The instant is
        // read in the JVM default zone, so one Date can give different days on different hosts:
        // for example, 23:30 UTC is already the next day in a zone at UTC+1.
        return data.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    @Override
    public void setData(Date value) {
        this.data = value;
    }

    @Override
    public BigDecimal getKwota() {
        return this.kwota;
    }

    @Override
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    @Override
    public String getKodWaluty() {
        return this.kodWaluty;
    }

    @Override
    public void setKodWaluty(String value) {
        this.kodWaluty = value;
    }

    @Override
    public String getRodzajTransakcji() {
        return this.rodzajTransakcji;
    }

    @Override
    public void setRodzajTransakcji(String value) {
        this.rodzajTransakcji = value;
    }

    @Override
    public String getTytul() {
        return this.tytul;
    }

    @Override
    public void setTytul(String value) {
        this.tytul = value;
    }

    @Override
    public String getSposobWydaniaDyspozycji() {
        return this.sposobWydaniaDyspozycji;
    }

    @Override
    public void setSposobWydaniaDyspozycji(String value) {
        this.sposobWydaniaDyspozycji = value;
    }

    @Override
    public String getUwagi() {
        return this.uwagi;
    }

    @Override
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    @Override
    public boolean isKorekta() {
        return this.korekta;
    }

    @Override
    public void setKorekta(Boolean value) {
        // Auto-unboxing into the primitive field means a null argument throws NullPointerException
        // instead of clearing the flag.
        this.korekta = value;
    }

    @Override
    public Date getDataKorekty() {
        return this.dataKorekty;
    }

    @Override
    public void setDataKorekty(Date dataKorekty) {
        this.dataKorekty = dataKorekty;
    }

    public Boolean getCzyOdplatna() {
        return this.czyOdplatna;
    }

    public void setCzyOdplatna(Boolean czyOdplatna) {
        this.czyOdplatna = czyOdplatna;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class match means an instance of any subclass never equals a plain Transakcja,
        // which keeps equals symmetric across the hierarchy.
        if (object != null && this.getClass() == object.getClass()) {
            if (this == object) {
                return true;
            } else {
                Transakcja that = (Transakcja)object;
                // Each field follows one pattern: the null tests read the fields, and the
                // comparison uses the getters. Two values match only if both are null, or both are
                // non-null and equal.
                IdentyfikatorTransakcjiNotarialnej leftIdentyfikator = this.getIdentyfikator();
                IdentyfikatorTransakcjiNotarialnej rightIdentyfikator = that.getIdentyfikator();
                if (this.identyfikator != null) {
                    if (that.identyfikator == null) {
                        return false;
                    }

                    if (!leftIdentyfikator.equals(rightIdentyfikator)) {
                        return false;
                    }
                } else if (that.identyfikator != null) {
                    return false;
                }

                Date leftData = this.getData();
                Date rightData = that.getData();
                if (this.data != null) {
                    if (that.data == null) {
                        return false;
                    }

                    // Date.equals compares millisecond instants, so two dates on the same day but
                    // with different times are unequal.
                    if (!leftData.equals(rightData)) {
                        return false;
                    }
                } else if (that.data != null) {
                    return false;
                }

                BigDecimal leftKwota = this.getKwota();
                BigDecimal rightKwota = that.getKwota();
                if (this.kwota != null) {
                    if (that.kwota == null) {
                        return false;
                    }

                    // BigDecimal.equals also compares scale, so a kwota of 1.0 does not equal 1.00
                    // even though the values match; hashCode follows the same rule.
                    if (!leftKwota.equals(rightKwota)) {
                        return false;
                    }
                } else if (that.kwota != null) {
                    return false;
                }

                String leftKodWaluty = this.getKodWaluty();
                String rightKodWaluty = that.getKodWaluty();
                if (this.kodWaluty != null) {
                    if (that.kodWaluty == null) {
                        return false;
                    }

                    if (!leftKodWaluty.equals(rightKodWaluty)) {
                        return false;
                    }
                } else if (that.kodWaluty != null) {
                    return false;
                }

                String leftRodzajTransakcji = this.getRodzajTransakcji();
                String rightRodzajTransakcji = that.getRodzajTransakcji();
                if (this.rodzajTransakcji != null) {
                    if (that.rodzajTransakcji == null) {
                        return false;
                    }

                    if (!leftRodzajTransakcji.equals(rightRodzajTransakcji)) {
                        return false;
                    }
                } else if (that.rodzajTransakcji != null) {
                    return false;
                }

                String leftTytul = this.getTytul();
                String rightTytul = that.getTytul();
                if (this.tytul != null) {
                    if (that.tytul == null) {
                        return false;
                    }

                    if (!leftTytul.equals(rightTytul)) {
                        return false;
                    }
                } else if (that.tytul != null) {
                    return false;
                }

                String leftSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
                String rightSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
                if (this.sposobWydaniaDyspozycji != null) {
                    if (that.sposobWydaniaDyspozycji == null) {
                        return false;
                    }

                    if (!leftSposobWydaniaDyspozycji.equals(rightSposobWydaniaDyspozycji)) {
                        return false;
                    }
                } else if (that.sposobWydaniaDyspozycji != null) {
                    return false;
                }

                String leftUwagi = this.getUwagi();
                String rightUwagi = that.getUwagi();
                if (this.uwagi != null) {
                    if (that.uwagi == null) {
                        return false;
                    }

                    if (!leftUwagi.equals(rightUwagi)) {
                        return false;
                    }
                } else if (that.uwagi != null) {
                    return false;
                }

                // korekta is checked first because it is primitive and cannot be null; dataKorekty
                // then follows the usual null-aware pattern.
                if (this.isKorekta() != that.isKorekta()) {
                    return false;
                } else {
                    Date leftDataKorekty = this.getDataKorekty();
                    Date rightDataKorekty = that.getDataKorekty();
                    if (this.dataKorekty != null) {
                        if (that.dataKorekty == null) {
                            return false;
                        }

                        if (!leftDataKorekty.equals(rightDataKorekty)) {
                            return false;
                        }
                    } else if (that.dataKorekty != null) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals: multiply the running value by 31, then
        // add the field's hash, or nothing for null. Every field compared in equals therefore
        // feeds the result, and equal objects hash alike.
        int currentHashCode = 1;
        currentHashCode *= 31;
        IdentyfikatorTransakcjiNotarialnej theIdentyfikator = this.getIdentyfikator();
        if (this.identyfikator != null) {
            currentHashCode += theIdentyfikator.hashCode();
        }

        currentHashCode *= 31;
        Date theData = this.getData();
        if (this.data != null) {
            currentHashCode += theData.hashCode();
        }

        currentHashCode *= 31;
        BigDecimal theKwota = this.getKwota();
        if (this.kwota != null) {
            currentHashCode += theKwota.hashCode();
        }

        currentHashCode *= 31;
        String theKodWaluty = this.getKodWaluty();
        if (this.kodWaluty != null) {
            currentHashCode += theKodWaluty.hashCode();
        }

        currentHashCode *= 31;
        String theRodzajTransakcji = this.getRodzajTransakcji();
        if (this.rodzajTransakcji != null) {
            currentHashCode += theRodzajTransakcji.hashCode();
        }

        currentHashCode *= 31;
        String theTytul = this.getTytul();
        if (this.tytul != null) {
            currentHashCode += theTytul.hashCode();
        }

        currentHashCode *= 31;
        String theSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
        if (this.sposobWydaniaDyspozycji != null) {
            currentHashCode += theSposobWydaniaDyspozycji.hashCode();
        }

        currentHashCode *= 31;
        String theUwagi = this.getUwagi();
        if (this.uwagi != null) {
            currentHashCode += theUwagi.hashCode();
        }

        currentHashCode *= 31;
        // Adds 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
        currentHashCode += this.isKorekta() ? 1231 : 1237;
        currentHashCode *= 31;
        Date theDataKorekty = this.getDataKorekty();
        if (this.dataKorekty != null) {
            currentHashCode += theDataKorekty.hashCode();
        }

        // Worked case: with only uwagi set (hash h) and korekta false, the result is 31^10 +
        // h*31^2 + 1237*31, wrapping on int overflow. Each earlier field is weighted by one
        // further factor of 31.
        return currentHashCode;
    }
}
