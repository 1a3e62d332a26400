/*
 * Binds one transaction record of the TTransakcjaTr XML type to a Java object through JAXB field
 * access: marshalling reads and writes the annotated fields directly, in the element order given
 * by propOrder, while the accessors serve code that works through the two implemented interfaces.
 * The identifier setter turns any implementation of the identifier interface into the concrete
 * Impl class held in the field. Two attributes, korekta and dataKorekty, carry the correction flag
 * and its timestamp. equals and hashCode cover the same ten properties in the same order, so
 * instances behave consistently as keys in hash-based collections.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;
import pl.gov.zendetor.giif.xml.adapters.DateTimeAdapter;
import pl.gov.zendetor.giif.xml2019.transakcje.TransakcjaKorygowalna;
import pl.gov.zendetor.giif.xmlcommon.notariat.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * <p>
 * Java class for TTransakcjaTr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = { "identyfikator", "data", "kwota", "kodWaluty", "rodzajTransakcji", "tytul", "sposobWydaniaDyspozycji", "uwagi" })
@XmlSeeAlso({
    // Registers the listed class with the JAXB context whenever this class is bound, so it can be
    // marshalled and unmarshalled without being named separately.
    KartaTransakcji.class
})
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {

    // Optional element, since there is no required flag; it is typed as the concrete Impl class so
    // JAXB knows which class to create when reading.
    @XmlElement(name = "IdentyfikatorTr")
    protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;
    // The only element marked required. Its declared XML type is String, and DateAdapter converts
    // between that text and the Date field; the schema type date carries no time of day.
    @XmlElement(name = "DataTr", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date data;
    // Amount is kept as BigDecimal so decimal values are not rounded; the equality check in equals
    // below compares scale as well as value.
    @XmlElement(name = "KwotaTr")
    protected BigDecimal kwota;
    // This and the following string codes and texts are stored exactly as given; the class does no
    // validation, trimming or case folding on them.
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
    // Attribute mapped to a primitive, so a missing attribute leaves it false and it can never be
    // null.
    @XmlAttribute(name = "korekta")
    protected boolean korekta;
    // Correction timestamp as an attribute of type dateTime, converted by DateTimeAdapter; unlike
    // data, it keeps the time of day.
    @XmlAttribute(name = "dataKorekty")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataKorekty;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikatorTransakcjiNotarialnej }
     *     
     */
    @Override
    public IdentyfikatorTransakcjiNotarialnejImpl getIdentyfikator() {
        // Returns the stored Impl instance itself, not a copy, so changes made through it show in
        // this object and in its hash code.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorTransakcjiNotarialnej }
     *     
     */
    @Override
    public void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej value) {
        // Whatever implementation the caller passes goes through the Impl class's static
        // conversion, so the field keeps its concrete type; what happens on null input is decided
        // by that method.
        identyfikator = IdentyfikatorTransakcjiNotarialnejImpl.toIdentyfikatorTransakcjiNotarialnejImpl(value);
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @Override
    public Date getData() {
        // Returns the same mutable Date held in the field, so changing it through the returned
        // reference also changes this transaction and its hash code.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    @Override
    public void setData(Date value) {
        // Stores the caller's Date reference without copying, so later changes the caller makes to
        // that object show here.
        this.data = value;
    }

    /**
     * Gets the value of the kwota property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Gets the value of the kodWaluty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getKodWaluty() {
        return kodWaluty;
    }

    /**
     * Sets the value of the kodWaluty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setKodWaluty(String value) {
        this.kodWaluty = value;
    }

    /**
     * Gets the value of the rodzajTransakcji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getRodzajTransakcji() {
        return rodzajTransakcji;
    }

    /**
     * Sets the value of the rodzajTransakcji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setRodzajTransakcji(String value) {
        this.rodzajTransakcji = value;
    }

    /**
     * Gets the value of the tytul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTytul() {
        return tytul;
    }

    /**
     * Sets the value of the tytul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTytul(String value) {
        this.tytul = value;
    }

    /**
     * Gets the value of the sposobWydaniaDyspozycji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getSposobWydaniaDyspozycji() {
        return sposobWydaniaDyspozycji;
    }

    /**
     * Sets the value of the sposobWydaniaDyspozycji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setSposobWydaniaDyspozycji(String value) {
        this.sposobWydaniaDyspozycji = value;
    }

    /**
     * Gets the value of the uwagi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setUwagi(String value) {
        this.uwagi = value;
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
     * 
     */
    @Override
    public void setKorekta(Boolean value) {
        // The Boolean parameter is unboxed into the primitive field, so passing null throws
        // NullPointerException.
        this.korekta = value;
    }

    /**
     * Gets the value of the dataKorekty property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @Override
    public Date getDataKorekty() {
        return dataKorekty;
    }

    /**
     * Sets the value of the dataKorekty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    @Override
    public void setDataKorekty(Date dataKorekty) {
        // Stores the reference unchanged; a null value leaves the attribute out when marshalling.
        this.dataKorekty = dataKorekty;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes first, so an instance of any other class, including a subclass, is
        // never equal to this one, even with identical field values.
        if ((object == null) || (getClass()) != object.getClass()) {
            return false;
        }
        // Identity shortcut; it is reached only after the null and class checks have passed.
        if (this == object) {
            return true;
        }
        // Each block below compares one property. The getters return the fields directly, so
        // testing the field for null and comparing the getter's value see the same object.
        Transakcja that = ((Transakcja) object);
        {
            IdentyfikatorTransakcjiNotarialnej lhsIdentyfikator;
            lhsIdentyfikator = this.getIdentyfikator();
            IdentyfikatorTransakcjiNotarialnej rhsIdentyfikator;
            rhsIdentyfikator = that.getIdentyfikator();
            // Null-safe comparison: two nulls match, a single null fails, and otherwise the
            // identifier's own equals decides.
            if (this.identyfikator != null) {
                if (that.identyfikator == null) {
                    return false;
                }
                if (!lhsIdentyfikator.equals(rhsIdentyfikator)) {
                    return false;
                }
            } else {
                if (that.identyfikator != null) {
                    return false;
                }
            }
        }
        {
            Date lhsData;
            lhsData = this.getData();
            Date rhsData;
            rhsData = that.getData();
            if (this.data != null) {
                if (that.data == null) {
                    return false;
                }
                // Date.equals compares the exact millisecond instant, so two dates on the same day
                // but at different times make the transactions unequal.
                if (!lhsData.equals(rhsData)) {
                    return false;
                }
            } else {
                if (that.data != null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsKwota;
            lhsKwota = this.getKwota();
            BigDecimal rhsKwota;
            rhsKwota = that.getKwota();
            if (this.kwota != null) {
                if (that.kwota == null) {
                    return false;
                }
                // BigDecimal.equals is scale-sensitive: amounts 10.0 and 10.00 make the
                // transactions unequal even though they compare as the same number.
                if (!lhsKwota.equals(rhsKwota)) {
                    return false;
                }
            } else {
                if (that.kwota != null) {
                    return false;
                }
            }
        }
        {
            String lhsKodWaluty;
            lhsKodWaluty = this.getKodWaluty();
            String rhsKodWaluty;
            rhsKodWaluty = that.getKodWaluty();
            if (this.kodWaluty != null) {
                if (that.kodWaluty == null) {
                    return false;
                }
                // String comparison is exact and case-sensitive, so "abc" and "ABC" differ.
                if (!lhsKodWaluty.equals(rhsKodWaluty)) {
                    return false;
                }
            } else {
                if (that.kodWaluty != null) {
                    return false;
                }
            }
        }
        {
            String lhsRodzajTransakcji;
            lhsRodzajTransakcji = this.getRodzajTransakcji();
            String rhsRodzajTransakcji;
            rhsRodzajTransakcji = that.getRodzajTransakcji();
            if (this.rodzajTransakcji != null) {
                if (that.rodzajTransakcji == null) {
                    return false;
                }
                if (!lhsRodzajTransakcji.equals(rhsRodzajTransakcji)) {
                    return false;
                }
            } else {
                if (that.rodzajTransakcji != null) {
                    return false;
                }
            }
        }
        {
            String lhsTytul;
            lhsTytul = this.getTytul();
            String rhsTytul;
            rhsTytul = that.getTytul();
            if (this.tytul != null) {
                if (that.tytul == null) {
                    return false;
                }
                if (!lhsTytul.equals(rhsTytul)) {
                    return false;
                }
            } else {
                if (that.tytul != null) {
                    return false;
                }
            }
        }
        {
            String lhsSposobWydaniaDyspozycji;
            lhsSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
            String rhsSposobWydaniaDyspozycji;
            rhsSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji != null) {
                if (that.sposobWydaniaDyspozycji == null) {
                    return false;
                }
                if (!lhsSposobWydaniaDyspozycji.equals(rhsSposobWydaniaDyspozycji)) {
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
            // The primitive flag is compared directly; there is no null case to handle.
            if (lhsKorekta!= rhsKorekta) {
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
        // Reached only when all ten properties match.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash in the same order in which equals checks the fields: each step
        // multiplies the running value by 31 and then adds the field's hash, and a null field adds
        // nothing.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            IdentyfikatorTransakcjiNotarialnej theIdentyfikator;
            theIdentyfikator = this.getIdentyfikator();
            if (this.identyfikator!= null) {
                currentHashCode += theIdentyfikator.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Date theData;
            theData = this.getData();
            if (this.data!= null) {
                currentHashCode += theData.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theKwota;
            theKwota = this.getKwota();
            if (this.kwota!= null) {
                currentHashCode += theKwota.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKodWaluty;
            theKodWaluty = this.getKodWaluty();
            if (this.kodWaluty!= null) {
                currentHashCode += theKodWaluty.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theRodzajTransakcji;
            theRodzajTransakcji = this.getRodzajTransakcji();
            if (this.rodzajTransakcji!= null) {
                currentHashCode += theRodzajTransakcji.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTytul;
            theTytul = this.getTytul();
            if (this.tytul!= null) {
                currentHashCode += theTytul.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSposobWydaniaDyspozycji;
            theSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji!= null) {
                currentHashCode += theSposobWydaniaDyspozycji.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUwagi;
            theUwagi = this.getUwagi();
            if (this.uwagi!= null) {
                currentHashCode += theUwagi.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theKorekta;
            theKorekta = this.isKorekta();
            // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false.
            currentHashCode += (theKorekta?1231:1237);
        }
        {
            currentHashCode *= 31;
            Date theDataKorekty;
            theDataKorekty = this.getDataKorekty();
            if (this.dataKorekty!= null) {
                currentHashCode += theDataKorekty.hashCode();
            }
        }
        // Example: with every object field null and korekta false, the result is (31^9 + 1237) *
        // 31, computed with int wraparound. Equal objects get equal values because the same fields
        // and rules as in equals are used, including BigDecimal's scale-aware hash.
        return currentHashCode;
    }

}
