/*
 * JAXB mapping of a transfer transaction of schema type TTransakcjaTr. Each XML element and both
 * attributes bind directly to a protected field, and getters and setters expose those fields to
 * the three transaction interfaces it implements. Unmarshalling fills the fields directly, so no
 * setter code runs on the way in. equals and hashCode walk the same fifteen fields in the same
 * order, which keeps them consistent. A null field matches only another null, and the korekta flag
 * is compared by value.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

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
import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xml2019.transakcje.TransakcjaKorygowalna;
import pl.gov.zendetor.giif.xmlcommon.TransakcjaZPrzewalutowaniem;
import pl.gov.zendetor.giif.xmlcommon.transfer.DaneTransakcji;

/**
 * Field access means JAXB reads and writes the fields below, not the accessors. propOrder fixes
 * the order of child elements on output and has to name every element field; korekta and
 * dataKorekty are attributes, so they stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = {
        "identyfikator",
        "data",
        "dataICzas",
        "kwota",
        "kodWaluty",
        "kwotaPoPrzewalutowaniu",
        "kodWalutyPoPrzewalutowaniu",
        "rodzajTransakcji",
        "tytul",
        "sposobWydaniaDyspozycji",
        "rachunekZ",
        "rachunekNa",
        "uwagi"
})
@XmlSeeAlso( {
        // @XmlSeeAlso pulls KartaTransakcji into any JAXBContext built from this class, so that
        // type can be bound without being listed separately.
        KartaTransakcji.class
})
public class Transakcja
        implements TransakcjaZPrzewalutowaniem, TransakcjaKorygowalna, DaneTransakcji
{
    @XmlElement(name = "IdentyfikatorTr")
    protected String identyfikator;
    // Mapped as a String in XML and converted to and from Date by DateAdapter; the schema type
    // date carries no time of day.
    @XmlElement(name = "DataTr", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date data;
    // Same pattern as data, but through DateTimeAdapter and xs:dateTime, so the time of day is
    // kept. Nothing here ties the two fields together, so either, both or neither may be set.
    @XmlElement(name = "DataICzasTr", type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataICzas;
    // BigDecimal keeps the amount exact, but equals below is scale-sensitive, so amounts of 10.0
    // and 10.00 make two otherwise identical transactions unequal.
    @XmlElement(name = "KwotaTr")
    protected BigDecimal kwota;
    @XmlElement(name = "KodWalutyTr")
    protected String kodWaluty;
    // Amount after conversion, paired with kodWalutyPoPrzewalutowaniu; each stays null when its
    // element is absent from the input.
    @XmlElement(name = "KwotaPoPrzewalutowaniu")
    protected BigDecimal kwotaPoPrzewalutowaniu;
    @XmlElement(name = "KodWalutyPoPrzewalutowaniu")
    protected String kodWalutyPoPrzewalutowaniu;
    // Kept as the raw code string read from KodRodzajuTr; the shown code does not check it against
    // any list of codes.
    @XmlElement(name = "KodRodzajuTr")
    protected String rodzajTransakcji;
    @XmlElement(name = "TytulTr")
    protected String tytul;
    @XmlElement(name = "SposobWydaniaDysp")
    protected String sposobWydaniaDyspozycji;
    // Source and target accounts. equals and hashCode below delegate to NumerRachunku's own equals
    // and hashCode for these.
    @XmlElement(name = "RachunekZTr")
    protected NumerRachunku rachunekZ;
    @XmlElement(name = "RachunekNaTr")
    protected NumerRachunku rachunekNa;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // Primitive, so a missing korekta attribute leaves it false rather than null, and there is no
    // separate unset state.
    @XmlAttribute(name = "korekta")
    protected boolean korekta;
    // An attribute rather than an element, hence absent from propOrder; it is converted through
    // DateTimeAdapter like dataICzas.
    @XmlAttribute(name = "dataKorekty")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataKorekty;

    public String getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    public Date getData() {
        return data;
    }

    // Stores the caller's Date reference without copying it, so mutating that Date afterwards
    // changes this transaction and its hash code.
    public void setData(Date value) {
        this.data = value;
    }

    public Date getDataICzas() {
        return dataICzas;
    }

    public void setDataICzas(Date value) {
        this.dataICzas = value;
    }

    public BigDecimal getKwota() {
        return kwota;
    }

    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    public String getKodWaluty() {
        return kodWaluty;
    }

    public void setKodWaluty(String value) {
        this.kodWaluty = value;
    }

    public BigDecimal getKwotaPoPrzewalutowaniu() {
        return kwotaPoPrzewalutowaniu;
    }

    public void setKwotaPoPrzewalutowaniu(BigDecimal value) {
        this.kwotaPoPrzewalutowaniu = value;
    }

    public String getKodWalutyPoPrzewalutowaniu() {
        return kodWalutyPoPrzewalutowaniu;
    }

    public void setKodWalutyPoPrzewalutowaniu(String value) {
        this.kodWalutyPoPrzewalutowaniu = value;
    }

    public String getRodzajTransakcji() {
        return rodzajTransakcji;
    }

    public void setRodzajTransakcji(String value) {
        this.rodzajTransakcji = value;
    }

    public String getTytul() {
        return tytul;
    }

    public void setTytul(String value) {
        this.tytul = value;
    }

    public String getSposobWydaniaDyspozycji() {
        return sposobWydaniaDyspozycji;
    }

    public void setSposobWydaniaDyspozycji(String value) {
        this.sposobWydaniaDyspozycji = value;
    }

    public NumerRachunku getRachunekZ() {
        return rachunekZ;
    }

    public void setRachunekZ(NumerRachunku value) {
        this.rachunekZ = value;
    }

    public NumerRachunku getRachunekNa() {
        return rachunekNa;
    }

    public void setRachunekNa(NumerRachunku value) {
        this.rachunekNa = value;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String value) {
        this.uwagi = value;
    }

    public boolean isKorekta() {
        return korekta;
    }

    // Takes a boxed Boolean and unboxes it on assignment, so passing null throws
    // NullPointerException.
    public void setKorekta(Boolean value) {
        this.korekta = value;
    }

    public Date getDataKorekty() {
        return dataKorekty;
    }

    public void setDataKorekty(Date dataKorekty) {
        this.dataKorekty = dataKorekty;
    }

    // Equal only to an object of exactly the same runtime class, so a subclass instance never
    // equals a plain Transakcja even when every field matches. Fields are compared one by one, and
    // the first mismatch returns false.
    @Override
    public boolean equals(Object object) {
        // The null and class test runs before the identity shortcut. The outcome is the same
        // either way, because this is never null and always has its own class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above guarantees that object is a
        // Transakcja.
        final Transakcja that = ((Transakcja) object);
        {
            String lhsIdentyfikator;
            lhsIdentyfikator = this.getIdentyfikator();
            String rhsIdentyfikator;
            rhsIdentyfikator = that.getIdentyfikator();
            // Null-aware comparison, repeated for each reference field: both null counts as equal,
            // exactly one null as unequal, and otherwise the values' own equals decides.
            if (this.identyfikator != null) {
                if (that.identyfikator == null) {
                    return false;
                }
                // lhsIdentyfikator is non-null here because the getter returns the field that was
                // just tested.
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
                // Date.equals compares the millisecond instant, so two values built separately
                // match whenever they denote the same moment.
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
            Date lhsDataICzas;
            lhsDataICzas = this.getDataICzas();
            Date rhsDataICzas;
            rhsDataICzas = that.getDataICzas();
            if (this.dataICzas != null) {
                if (that.dataICzas == null) {
                    return false;
                }
                if (!lhsDataICzas.equals(rhsDataICzas)) {
                    return false;
                }
            } else {
                if (that.dataICzas != null) {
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
                // BigDecimal.equals also compares scale, so 5.0 against 5.00 returns false here,
                // even though compareTo would report them as equal.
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
            String lhsKodWaluty;
            lhsKodWaluty = this.getKodWaluty();
            String rhsKodWaluty;
            rhsKodWaluty = that.getKodWaluty();
            if (this.kodWaluty != null) {
                if (that.kodWaluty == null) {
                    return false;
                }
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
            BigDecimal lhsKwotaPoPrzewalutowaniu;
            lhsKwotaPoPrzewalutowaniu = this.getKwotaPoPrzewalutowaniu();
            BigDecimal rhsKwotaPoPrzewalutowaniu;
            rhsKwotaPoPrzewalutowaniu = that.getKwotaPoPrzewalutowaniu();
            if (this.kwotaPoPrzewalutowaniu != null) {
                if (that.kwotaPoPrzewalutowaniu == null) {
                    return false;
                }
                if (!lhsKwotaPoPrzewalutowaniu.equals(rhsKwotaPoPrzewalutowaniu)) {
                    return false;
                }
            } else {
                if (that.kwotaPoPrzewalutowaniu != null) {
                    return false;
                }
            }
        }
        {
            String lhsKodWalutyPoPrzewalutowaniu;
            lhsKodWalutyPoPrzewalutowaniu = this.getKodWalutyPoPrzewalutowaniu();
            String rhsKodWalutyPoPrzewalutowaniu;
            rhsKodWalutyPoPrzewalutowaniu = that.getKodWalutyPoPrzewalutowaniu();
            if (this.kodWalutyPoPrzewalutowaniu != null) {
                if (that.kodWalutyPoPrzewalutowaniu == null) {
                    return false;
                }
                if (!lhsKodWalutyPoPrzewalutowaniu.equals(rhsKodWalutyPoPrzewalutowaniu)) {
                    return false;
                }
            } else {
                if (that.kodWalutyPoPrzewalutowaniu != null) {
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
            NumerRachunku lhsRachunekZ;
            lhsRachunekZ = this.getRachunekZ();
            NumerRachunku rhsRachunekZ;
            rhsRachunekZ = that.getRachunekZ();
            if (this.rachunekZ != null) {
                if (that.rachunekZ == null) {
                    return false;
                }
                if (!lhsRachunekZ.equals(rhsRachunekZ)) {
                    return false;
                }
            } else {
                if (that.rachunekZ != null) {
                    return false;
                }
            }
        }
        {
            NumerRachunku lhsRachunekNa;
            lhsRachunekNa = this.getRachunekNa();
            NumerRachunku rhsRachunekNa;
            rhsRachunekNa = that.getRachunekNa();
            if (this.rachunekNa != null) {
                if (that.rachunekNa == null) {
                    return false;
                }
                if (!lhsRachunekNa.equals(rhsRachunekNa)) {
                    return false;
                }
            } else {
                if (that.rachunekNa != null) {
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
            // The primitive flag is compared directly, with no null handling needed.
            boolean lhsKorekta;
            lhsKorekta = this.isKorekta();
            boolean rhsKorekta;
            rhsKorekta = that.isKorekta();
            if (!(lhsKorekta == rhsKorekta)) {
                return false;
            }
        }
        {
            Date lhsDataKorekty;
            lhsDataKorekty = this.getDataKorekty();
            Date rhsDataKorekty;
            rhsDataKorekty = that.getDataKorekty();
            // dataKorekty takes part too, so two corrections that differ only in their correction
            // time are different transactions.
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
        // Reached only when all fifteen fields match.
        return true;
    }

    // Rolling hash over the same fields, in the same order, as equals, so equal objects always
    // hash alike. Each step multiplies the running value by 31 before adding the field's hash,
    // which makes a field's position matter; a null field adds 0. Example: with every field null
    // and korekta false, the result is 31^15 + 1237·31, wrapped to int by overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying first, even when the field is null, keeps each field's weight fixed by
            // its position.
            currentHashCode *= 31;
            String theIdentyfikator;
            theIdentyfikator = this.getIdentyfikator();
            if (this.identyfikator != null) {
                currentHashCode += theIdentyfikator.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Date theData;
            theData = this.getData();
            if (this.data != null) {
                currentHashCode += theData.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Date theDataICzas;
            theDataICzas = this.getDataICzas();
            if (this.dataICzas != null) {
                currentHashCode += theDataICzas.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theKwotaTr;
            theKwotaTr = this.getKwota();
            // BigDecimal.hashCode depends on scale as well, which matches the scale-sensitive
            // equals above.
            if (this.kwota != null) {
                currentHashCode += theKwotaTr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKodWaluty;
            theKodWaluty = this.getKodWaluty();
            if (this.kodWaluty != null) {
                currentHashCode += theKodWaluty.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theKwotaPoPrzewalutowaniu;
            theKwotaPoPrzewalutowaniu = this.getKwotaPoPrzewalutowaniu();
            if (this.kwotaPoPrzewalutowaniu != null) {
                currentHashCode += theKwotaPoPrzewalutowaniu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKodWalutyPoPrzewalutowaniu;
            theKodWalutyPoPrzewalutowaniu = this.getKodWalutyPoPrzewalutowaniu();
            if (this.kodWalutyPoPrzewalutowaniu != null) {
                currentHashCode += theKodWalutyPoPrzewalutowaniu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theRodzajTransakcji;
            theRodzajTransakcji = this.getRodzajTransakcji();
            if (this.rodzajTransakcji != null) {
                currentHashCode += theRodzajTransakcji.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTytul;
            theTytul = this.getTytul();
            if (this.tytul != null) {
                currentHashCode += theTytul.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSposobWydaniaDyspozycji;
            theSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji != null) {
                currentHashCode += theSposobWydaniaDyspozycji.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            NumerRachunku theRachunekZ;
            theRachunekZ = this.getRachunekZ();
            if (this.rachunekZ != null) {
                currentHashCode += theRachunekZ.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            NumerRachunku theRachunekNa;
            theRachunekNa = this.getRachunekNa();
            if (this.rachunekNa != null) {
                currentHashCode += theRachunekNa.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUwagi;
            theUwagi = this.getUwagi();
            if (this.uwagi != null) {
                currentHashCode += theUwagi.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theKorekta;
            theKorekta = this.isKorekta();
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            currentHashCode += (theKorekta ? 1231 : 1237);
        }
        {
            currentHashCode *= 31;
            Date theDataKorekty;
            theDataKorekty = this.getDataKorekty();
            if (this.dataKorekty != null) {
                currentHashCode += theDataKorekty.hashCode();
            }
        }
        // int overflow wraps silently, so the returned value may be negative.
        return currentHashCode;
    }

}
