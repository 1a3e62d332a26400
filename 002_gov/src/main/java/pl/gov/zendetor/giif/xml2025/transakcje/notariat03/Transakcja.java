/*
 * Holds one transaction mapped to the XML type TTransakcjaTr, with JAXB reading and writing the
 * fields directly rather than through the accessors. Eight child elements are written in the order
 * given by propOrder, while korekta, dataKorekty and czyOdplatna travel as attributes. The two
 * date fields pass through DateAdapter and DateTimeAdapter on the way in and out. Setters store
 * their argument as given, except setIdentyfikator, which converts to the concrete identifier
 * type, and setKorekta, which unboxes. equals and hashCode walk the same fields in the same order,
 * so they stay consistent with each other, and czyOdplatna takes part in neither.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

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
 * <p>Java class for TTransakcjaTr complex type.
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
    // Tells JAXB to bind KartaTransakcji alongside this class, so a context built from Transakcja
    // alone still knows that type.
    KartaTransakcji.class
})
@SuppressWarnings("all")
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {

    // Typed as the concrete Impl rather than the interface, because JAXB needs a class it can
    // instantiate when unmarshalling; setIdentyfikator converts to it.
    @XmlElement(name = "IdentyfikatorTr")
    protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;
    // In XML the date is a string that DateAdapter produces and parses, with schema type date.
    // required only marks the element mandatory in the schema; the field can still be null, and
    // getLocalDate needs it non-null.
    @XmlElement(name = "DataTr", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date data;
    // Compared in equals with BigDecimal.equals, which counts scale, so 100.0 and 100.00 make two
    // unequal transactions.
    @XmlElement(name = "KwotaTr")
    protected BigDecimal kwota;
    @XmlElement(name = "KodWalutyTr")
    protected String kodWaluty;
    // The Java name differs from the XML element KodRodzajuTr; equals and hashCode name their
    // locals after the XML element.
    @XmlElement(name = "KodRodzajuTr")
    protected String rodzajTransakcji;
    @XmlElement(name = "TytulTr")
    protected String tytul;
    @XmlElement(name = "SposobWydaniaDysp")
    protected String sposobWydaniaDyspozycji;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // A primitive attribute: when korekta is absent from the XML it stays false, so an absent
    // attribute and an explicit false look the same.
    @XmlAttribute(name = "korekta")
    protected boolean korekta;
    // Unlike data, this attribute carries a time of day as well, converted by DateTimeAdapter with
    // schema type dateTime.
    @XmlAttribute(name = "dataKorekty")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataKorekty;
    // Boxed, so an absent attribute stays null, which is distinct from false; this field is left
    // out of equals and hashCode.
    @XmlAttribute(name = "czyOdplatna")
    protected Boolean czyOdplatna;

    /**
     * Gets the value of the identyfikatorTr property.
     *
     * @return possible object is {@link IdentyfikatorTransakcjiNotarialnejImpl }
     */
    @Override
    public IdentyfikatorTransakcjiNotarialnejImpl getIdentyfikator() {
        // Returns the concrete Impl type, which is narrower than the interface type that
        // setIdentyfikator accepts.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikatorTr property.
     *
     * @param value allowed object is {@link IdentyfikatorTransakcjiNotarialnej }
     */
    @Override
    public void setIdentyfikator(final IdentyfikatorTransakcjiNotarialnej value) {
        // Any implementation of the interface is turned into the Impl type the field holds. What
        // happens for null, or for an object that is already an Impl, is decided by
        // toIdentyfikatorTransakcjiNotarialnejImpl.
        identyfikator = IdentyfikatorTransakcjiNotarialnejImpl
            .toIdentyfikatorTransakcjiNotarialnejImpl(value);
    }

    /**
     * Gets the value of the dataTr property.
     *
     * @return possible object is {@link Date }
     */
    @Override
    public Date getData() {
        return data;
    }

    // Both annotations keep this derived value out of any mapping: java.beans.Transient hides it
    // from bean introspection and XmlTransient hides it from JAXB, so it never appears as an
    // element.
    @Transient
    @XmlTransient()
    public LocalDate getLocalDate() {
        // Interprets the stored instant in the JVM default time zone, so the resulting day can
        // shift between machines: an instant at 23:30 UTC gives the next calendar day where the
        // zone is UTC+2. When data is null this throws NullPointerException.
        return data.toInstant()
            .atZone(ZoneId.systemDefault())
            .toLocalDate();
    }

    /**
     * Sets the value of the dataTr property.
     *
     * @param value allowed object is {@link Date }
     */
    @Override
    public void setData(final Date value) {
        // Stores the given Date object itself, so later changes the caller makes to it show
        // through getData and equals.
        data = value;
    }

    /**
     * Gets the value of the kwotaTr property.
     *
     * @return possible object is {@link BigDecimal }
     */
    @Override
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwotaTr property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    @Override
    public void setKwota(final BigDecimal value) {
        kwota = value;
    }

    /**
     * Gets the value of the kodWalutyTr property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getKodWaluty() {
        return kodWaluty;
    }

    /**
     * Sets the value of the kodWalutyTr property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setKodWaluty(final String value) {
        kodWaluty = value;
    }

    /**
     * Gets the value of the kodRodzajuTr property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getRodzajTransakcji() {
        return rodzajTransakcji;
    }

    /**
     * Sets the value of the kodRodzajuTr property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setRodzajTransakcji(final String value) {
        rodzajTransakcji = value;
    }

    /**
     * Gets the value of the tytulTr property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getTytul() {
        return tytul;
    }

    /**
     * Sets the value of the tytulTr property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setTytul(final String value) {
        tytul = value;
    }

    /**
     * Gets the value of the sposobWydaniaDysp property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getSposobWydaniaDyspozycji() {
        return sposobWydaniaDyspozycji;
    }

    /**
     * Sets the value of the sposobWydaniaDysp property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setSposobWydaniaDyspozycji(final String value) {
        sposobWydaniaDyspozycji = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setUwagi(final String value) {
        uwagi = value;
    }

    /**
     * Gets the value of the korekta property.
     *
     */
    @Override
    public boolean isKorekta() {
        return korekta;
    }

    /**
     * Sets the value of the korekta property.
     */
    @Override
    public void setKorekta(final Boolean value) {
        // The Boolean is unboxed into the primitive field, so passing null throws
        // NullPointerException.
        korekta = value;
    }

    /**
     * Gets the value of the dataKorekty property.
     *
     * @return possible object is {@link Date }
     */
    @Override
    public Date getDataKorekty() {
        // Null when the XML carried no dataKorekty attribute.
        return dataKorekty;
    }

    /**
     * Sets the value of the dataKorekty property.
     *
     */
    @Override
    public void setDataKorekty(final Date dataKorekty) {
        this.dataKorekty = dataKorekty;
    }

    public Boolean getCzyOdplatna() {
        // Returns null when the attribute was absent, so callers must tell null apart from false.
        return czyOdplatna;
    }

    public void setCzyOdplatna(final Boolean czyOdplatna) {
        // No conversion takes place: any Boolean, null included, is stored as given.
        this.czyOdplatna = czyOdplatna;
    }

    @Override
    public boolean equals(final Object object) {
        // Requires the exact same runtime class, so an object of any subclass never equals a plain
        // Transakcja, even with identical fields. The identity test after this is only a shortcut.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Transakcja that = ((Transakcja) object);
        {
            // Each block below follows one pattern: both fields null counts as a match, exactly
            // one null is a mismatch, and otherwise the values' equals decides. The null tests
            // read the fields, while the comparison uses the getters, which here return those same
            // fields.
            IdentyfikatorTransakcjiNotarialnej lhsIdentyfikatorTr;
            lhsIdentyfikatorTr = this.getIdentyfikator();
            IdentyfikatorTransakcjiNotarialnej rhsIdentyfikatorTr;
            rhsIdentyfikatorTr = that.getIdentyfikator();
            if (this.identyfikator != null) {
                if (that.identyfikator == null) {
                    return false;
                }
                if (!lhsIdentyfikatorTr.equals(rhsIdentyfikatorTr)) {
                    return false;
                }
            } else {
                if (that.identyfikator != null) {
                    return false;
                }
            }
        }
        {
            Date lhsDataTr;
            lhsDataTr = this.getData();
            Date rhsDataTr;
            rhsDataTr = that.getData();
            // Date.equals compares millisecond instants, so two dates on the same day but at
            // different times differ.
            if (this.data != null) {
                if (that.data == null) {
                    return false;
                }
                if (!lhsDataTr.equals(rhsDataTr)) {
                    return false;
                }
            } else {
                if (that.data != null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsKwotaTr;
            lhsKwotaTr = this.getKwota();
            BigDecimal rhsKwotaTr;
            rhsKwotaTr = that.getKwota();
            if (this.kwota != null) {
                if (that.kwota == null) {
                    return false;
                }
                // Scale counts here: a kwota of 5.0 against 5.00 returns false.
                if (!lhsKwotaTr.equals(rhsKwotaTr)) {
                    return false;
                }
            } else {
                if (that.kwota != null) {
                    return false;
                }
            }
        }
        {
            String lhsKodWalutyTr;
            lhsKodWalutyTr = this.getKodWaluty();
            String rhsKodWalutyTr;
            rhsKodWalutyTr = that.getKodWaluty();
            if (this.kodWaluty != null) {
                if (that.kodWaluty == null) {
                    return false;
                }
                if (!lhsKodWalutyTr.equals(rhsKodWalutyTr)) {
                    return false;
                }
            } else {
                if (that.kodWaluty != null) {
                    return false;
                }
            }
        }
        {
            String lhsKodRodzajuTr;
            lhsKodRodzajuTr = this.getRodzajTransakcji();
            String rhsKodRodzajuTr;
            rhsKodRodzajuTr = that.getRodzajTransakcji();
            if (this.rodzajTransakcji != null) {
                if (that.rodzajTransakcji == null) {
                    return false;
                }
                if (!lhsKodRodzajuTr.equals(rhsKodRodzajuTr)) {
                    return false;
                }
            } else {
                if (that.rodzajTransakcji != null) {
                    return false;
                }
            }
        }
        {
            String lhsTytulTr;
            lhsTytulTr = this.getTytul();
            String rhsTytulTr;
            rhsTytulTr = that.getTytul();
            if (this.tytul != null) {
                if (that.tytul == null) {
                    return false;
                }
                if (!lhsTytulTr.equals(rhsTytulTr)) {
                    return false;
                }
            } else {
                if (that.tytul != null) {
                    return false;
                }
            }
        }
        {
            String lhsSposobWydaniaDysp;
            lhsSposobWydaniaDysp = this.getSposobWydaniaDyspozycji();
            String rhsSposobWydaniaDysp;
            rhsSposobWydaniaDysp = that.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji != null) {
                if (that.sposobWydaniaDyspozycji == null) {
                    return false;
                }
                if (!lhsSposobWydaniaDysp.equals(rhsSposobWydaniaDysp)) {
                    return false;
                }
            } else {
                if (that.sposobWydaniaDyspozycji != null) {
                    return false;
                }
            }
        }
        {
            String lhsUwagi;
            lhsUwagi = this.getUwagi();
            String rhsUwagi;
            rhsUwagi = that.getUwagi();
            if (this.uwagi != null) {
                if (that.uwagi == null) {
                    return false;
                }
                if (!lhsUwagi.equals(rhsUwagi)) {
                    return false;
                }
            } else {
                if (that.uwagi != null) {
                    return false;
                }
            }
        }
        {
            boolean lhsKorekta;
            lhsKorekta = this.isKorekta();
            boolean rhsKorekta;
            rhsKorekta = that.isKorekta();

            // A primitive flag, compared directly with no null case to handle.
            if ((lhsKorekta) != (rhsKorekta)) {
                return false;
            }

        }
        {
            Date lhsDataKorekty;
            lhsDataKorekty = this.getDataKorekty();
            Date rhsDataKorekty;
            rhsDataKorekty = that.getDataKorekty();
            if (this.dataKorekty != null) {
                if (that.dataKorekty == null) {
                    return false;
                }
                if (!lhsDataKorekty.equals(rhsDataKorekty)) {
                    return false;
                }
            } else {
                if (that.dataKorekty != null) {
                    return false;
                }
            }
        }
        // Reached only when every compared field matched. czyOdplatna is never consulted, so two
        // transactions that differ only in that field are equal.
        return true;
    }

    // Mirrors equals field for field and in the same order: each step multiplies the running value
    // by 31 and adds the field's hash, with a null field adding 0. With every object field null
    // and korekta false, the result is 31^10 + 1237*31, reduced by int overflow, which wraps
    // silently.
    @Override
    public int hashCode() {
        int currentHashValue = 1;
        {
            currentHashValue *= 31;
            IdentyfikatorTransakcjiNotarialnej theIdentyfikatorTr;
            theIdentyfikatorTr = this.getIdentyfikator();
            if (this.identyfikator != null) {
                // Hashes the concrete identifier, so its hashCode must agree with the equals used
                // in the matching block of equals.
                currentHashValue += theIdentyfikatorTr.hashCode();
            }
        }
        {
            currentHashValue *= 31;
            Date theDataTr;
            theDataTr = this.getData();
            if (this.data != null) {
                currentHashValue += theDataTr.hashCode();
            }
        }
        {
            currentHashValue *= 31;
            BigDecimal theKwotaTr;
            theKwotaTr = this.getKwota();
            if (this.kwota != null) {
                // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00
                // usually hash differently.
                currentHashValue += theKwotaTr.hashCode();
            }
        }
        {
            currentHashValue *= 31;
            String theKodWalutyTr;
            theKodWalutyTr = this.getKodWaluty();
            if (this.kodWaluty != null) {
                currentHashValue += theKodWalutyTr.hashCode();
            }
        }
        {
            currentHashValue *= 31;
            String theKodRodzajuTr;
            theKodRodzajuTr = this.getRodzajTransakcji();
            if (this.rodzajTransakcji != null) {
                currentHashValue += theKodRodzajuTr.hashCode();
            }
        }
        {
            currentHashValue *= 31;
            String theTytulTr;
            theTytulTr = this.getTytul();
            if (this.tytul != null) {
                currentHashValue += theTytulTr.hashCode();
            }
        }
        {
            currentHashValue *= 31;
            String theSposobWydaniaDysp;
            theSposobWydaniaDysp = this.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji != null) {
                currentHashValue += theSposobWydaniaDysp.hashCode();
            }
        }
        {
            currentHashValue *= 31;
            String theUwagi;
            theUwagi = this.getUwagi();
            if (this.uwagi != null) {
                currentHashValue += theUwagi.hashCode();
            }
        }
        {
            currentHashValue *= 31;
            boolean theKorekta;
            theKorekta = this.isKorekta();
            // These are the same two constants that Boolean.hashCode uses for true and false.
            currentHashValue += (theKorekta ? 1231 : 1237);
        }
        {
            // This is the last field hashed; czyOdplatna contributes nothing, matching equals.
            currentHashValue *= 31;
            Date theDataKorekty;
            theDataKorekty = this.getDataKorekty();
            if (this.dataKorekty != null) {
                currentHashValue += theDataKorekty.hashCode();
            }
        }
        return currentHashValue;
    }

}
