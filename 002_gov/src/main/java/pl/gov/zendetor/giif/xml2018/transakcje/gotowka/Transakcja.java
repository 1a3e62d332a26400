package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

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
import pl.gov.zendetor.giif.xmlcommon.gotowka.DaneTransakcji;

/**
 * <p>Java class for TTransakcjaTr complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = {"identyfikator", "data", "dataICzas", "kwota", "kodWaluty", "rodzajTransakcji", "tytul", "sposobWydaniaDyspozycji", "rachunekZ", "rachunekNa", "uwagi"})
@XmlSeeAlso({KartaTransakcji.class})
public class Transakcja implements DaneTransakcji
{

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without going
    // through the setters; element order on output follows propOrder, not field order.
    @XmlElement(name = "IdentyfikatorTr")
    protected String identyfikator;
    // Held as Date but written through DateAdapter as an xsd:date string, so any time-of-day part
    // is dropped on output while equals and hashCode still see it.
    @XmlElement(name = "DataTr", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date data;
    // Same Date type as data, but DateTimeAdapter keeps the time, giving an xsd:dateTime string.
    @XmlElement(name = "DataICzasTr", type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataICzas;
    // equals uses BigDecimal.equals, which compares scale too: 10.0 and 10.00 are not equal here
    // and usually hash differently.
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
    @XmlElement(name = "RachunekZTr")
    protected NumerRachunku rachunekZ;
    @XmlElement(name = "RachunekNaTr")
    protected NumerRachunku rachunekNa;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // Serialised as an attribute, not an element, so it sits outside propOrder; null means the
    // attribute is absent.
    @XmlAttribute(name = "korekta")
    protected Boolean korekta;

    /**
     * Gets the value of the identyfikator property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getIdentyfikator()
    {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setIdentyfikator(String value)
    {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Date }
     */
    @Override
    public Date getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    @Override
    public void setData(Date value)
    {
        this.data = value;
    }

    /**
     * Gets the value of the dataICzas property.
     *
     * @return possible object is
     * {@link Date }
     */
    @Override
    public Date getDataICzas()
    {
        return dataICzas;
    }

    /**
     * Sets the value of the dataICzas property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    @Override
    public void setDataICzas(Date value)
    {
        this.dataICzas = value;
    }

    /**
     * Gets the value of the kwota property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    @Override
    public BigDecimal getKwota()
    {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    @Override
    public void setKwota(BigDecimal value)
    {
        this.kwota = value;
    }

    /**
     * Gets the value of the kodWaluty property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getKodWaluty()
    {
        return kodWaluty;
    }

    /**
     * Sets the value of the kodWaluty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setKodWaluty(String value)
    {
        this.kodWaluty = value;
    }

    /**
     * Gets the value of the rodzajTransakcji property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getRodzajTransakcji()
    {
        return rodzajTransakcji;
    }

    /**
     * Sets the value of the rodzajTransakcji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setRodzajTransakcji(String value)
    {
        this.rodzajTransakcji = value;
    }

    /**
     * Gets the value of the tytul property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getTytul()
    {
        return tytul;
    }

    /**
     * Sets the value of the tytul property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setTytul(String value)
    {
        this.tytul = value;
    }

    /**
     * Gets the value of the sposobWydaniaDyspozycji property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getSposobWydaniaDyspozycji()
    {
        return sposobWydaniaDyspozycji;
    }

    /**
     * Sets the value of the sposobWydaniaDyspozycji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setSposobWydaniaDyspozycji(String value)
    {
        this.sposobWydaniaDyspozycji = value;
    }

    /**
     * Gets the value of the rachunekZ property.
     *
     * @return possible object is
     * {@link NumerRachunku }
     */
    @Override
    public NumerRachunku getRachunekZ()
    {
        return rachunekZ;
    }

    /**
     * Sets the value of the rachunekZ property.
     *
     * @param value allowed object is
     *              {@link NumerRachunku }
     */
    @Override
    public void setRachunekZ(NumerRachunku value)
    {
        this.rachunekZ = value;
    }

    /**
     * Gets the value of the rachunekNa property.
     *
     * @return possible object is
     * {@link NumerRachunku }
     */
    @Override
    public NumerRachunku getRachunekNa()
    {
        return rachunekNa;
    }

    /**
     * Sets the value of the rachunekNa property.
     *
     * @param value allowed object is
     *              {@link NumerRachunku }
     */
    @Override
    public void setRachunekNa(NumerRachunku value)
    {
        this.rachunekNa = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getUwagi()
    {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setUwagi(String value)
    {
        this.uwagi = value;
    }

    /**
     * Czy transakcja jest korektą (prawdą) czy nie (fałszem).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isKorekta()
    {
        // An absent attribute reads as false, so callers cannot tell "not set" from an explicit
        // false through this getter.
        if (korekta == null)
        {
            return false;
        } else
        {
            return korekta;
        }
    }

    /**
     * Ustawia, czy transakcja jest korektą (prawdą), czy nie są danymi pierwotnymi (fałsz).
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setKorekta(Boolean value)
    {
        this.korekta = value;
    }

    // Fields are compared in propOrder sequence; null equals only null, so an empty string and a
    // missing element differ.
    @Override
    public boolean equals(Object object)
    {
        // Requires the exact same runtime class, so a KartaTransakcji never equals a plain
        // Transakcja with the same field values.
        if (!(object == null || getClass() != object.getClass()))
        {
            if (this == object)
            {
                return true;
            }
            final Transakcja that = ((Transakcja) object);
            String lhsIdentyfikator;
            lhsIdentyfikator = this.getIdentyfikator();
            String rhsIdentyfikator;
            rhsIdentyfikator = that.getIdentyfikator();
            // The null checks read the field while the comparison uses the getter; this holds only
            // while the getters return the field unchanged.
            if (this.identyfikator != null)
            {
                if (that.identyfikator == null)
                {
                    return false;
                }
                if (!lhsIdentyfikator.equals(rhsIdentyfikator))
                {
                    return false;
                }
            } else if (that.identyfikator != null)
            {
                return false;
            }
            Date lhsData;
            lhsData = this.getData();
            Date rhsData;
            rhsData = that.getData();
            if (this.data != null)
            {
                if (that.data == null)
                {
                    return false;
                }
                if (!lhsData.equals(rhsData))
                {
                    return false;
                }
            } else if (that.data != null)
            {
                return false;
            }
            Date lhsDataICzas;
            lhsDataICzas = this.getDataICzas();
            Date rhsDataICzas;
            rhsDataICzas = that.getDataICzas();
            if (this.dataICzas != null)
            {
                if (that.dataICzas == null)
                {
                    return false;
                }
                if (!lhsDataICzas.equals(rhsDataICzas))
                {
                    return false;
                }
            } else if (that.dataICzas != null)
            {
                return false;
            }
            BigDecimal lhsKwota;
            lhsKwota = this.getKwota();
            BigDecimal rhsKwota;
            rhsKwota = that.getKwota();
            if (this.kwota != null)
            {
                if (that.kwota == null)
                {
                    return false;
                }
                if (!lhsKwota.equals(rhsKwota))
                {
                    return false;
                }
            } else if (that.kwota != null)
            {
                return false;
            }
            String lhsKodWaluty;
            lhsKodWaluty = this.getKodWaluty();
            String rhsKodWaluty;
            rhsKodWaluty = that.getKodWaluty();
            if (this.kodWaluty != null)
            {
                if (that.kodWaluty == null)
                {
                    return false;
                }
                if (!lhsKodWaluty.equals(rhsKodWaluty))
                {
                    return false;
                }
            } else if (that.kodWaluty != null)
            {
                return false;
            }
            String lhsRodzajTransakcji;
            lhsRodzajTransakcji = this.getRodzajTransakcji();
            String rhsRodzajTransakcji;
            rhsRodzajTransakcji = that.getRodzajTransakcji();
            if (this.rodzajTransakcji != null)
            {
                if (that.rodzajTransakcji == null)
                {
                    return false;
                }
                if (!lhsRodzajTransakcji.equals(rhsRodzajTransakcji))
                {
                    return false;
                }
            } else if (that.rodzajTransakcji != null)
            {
                return false;
            }
            String lhsTytul;
            lhsTytul = this.getTytul();
            String rhsTytul;
            rhsTytul = that.getTytul();
            if (this.tytul != null)
            {
                if (that.tytul == null)
                {
                    return false;
                }
                if (!lhsTytul.equals(rhsTytul))
                {
                    return false;
                }
            } else if (that.tytul != null)
            {
                return false;
            }
            String lhsSposobWydaniaDyspozycji;
            lhsSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
            String rhsSposobWydaniaDyspozycji;
            rhsSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji != null)
            {
                if (that.sposobWydaniaDyspozycji == null)
                {
                    return false;
                }
                if (!lhsSposobWydaniaDyspozycji.equals(rhsSposobWydaniaDyspozycji))
                {
                    return false;
                }
            } else if (that.sposobWydaniaDyspozycji != null)
            {
                return false;
            }
            NumerRachunku lhsRachunekZ;
            lhsRachunekZ = this.getRachunekZ();
            NumerRachunku rhsRachunekZ;
            rhsRachunekZ = that.getRachunekZ();
            if (this.rachunekZ != null)
            {
                if (that.rachunekZ == null)
                {
                    return false;
                }
                if (!lhsRachunekZ.equals(rhsRachunekZ))
                {
                    return false;
                }
            } else if (that.rachunekZ != null)
            {
                return false;
            }
            NumerRachunku lhsRachunekNa;
            lhsRachunekNa = this.getRachunekNa();
            NumerRachunku rhsRachunekNa;
            rhsRachunekNa = that.getRachunekNa();
            if (this.rachunekNa != null)
            {
                if (that.rachunekNa == null)
                {
                    return false;
                }
                if (!lhsRachunekNa.equals(rhsRachunekNa))
                {
                    return false;
                }
            } else if (that.rachunekNa != null)
            {
                return false;
            }
            String lhsUwagi;
            lhsUwagi = this.getUwagi();
            String rhsUwagi;
            rhsUwagi = that.getUwagi();
            if (this.uwagi != null)
            {
                if (that.uwagi == null)
                {
                    return false;
                }
                if (!lhsUwagi.equals(rhsUwagi))
                {
                    return false;
                }
            } else if (that.uwagi != null)
            {
                return false;
            }
            // Unlike isKorekta, a null korekta is kept distinct from false here, so an absent
            // attribute and korekta="false" are unequal.
            boolean lhsKorekta;
            lhsKorekta = ((this.korekta != null) ? this.isKorekta() : false);
            boolean rhsKorekta;
            rhsKorekta = ((that.korekta != null) ? that.isKorekta() : false);
            if (this.korekta != null)
            {
                if (that.korekta == null)
                {
                    return false;
                }
                if (lhsKorekta != rhsKorekta)
                {
                    return false;
                }
            } else if (that.korekta != null)
            {
                return false;
            }
            return true;
        }
        return false;
    }

    // Same fields and order as equals, each step multiplying by 31 before adding; a null field
    // adds nothing, so it contributes 0. Overflow wraps silently.
    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        currentHashCode *= (31);
        final String theIdentyfikator;
        theIdentyfikator = this.getIdentyfikator();
        if (this.identyfikator != null)
        {
            currentHashCode += theIdentyfikator.hashCode();
        }
        currentHashCode *= (31);
        final Date theData;
        theData = this.getData();
        if (this.data != null)
        {
            currentHashCode += theData.hashCode();
        }
        currentHashCode *= (31);
        final Date theDataICzas;
        theDataICzas = this.getDataICzas();
        if (this.dataICzas != null)
        {
            currentHashCode += theDataICzas.hashCode();
        }
        currentHashCode *= (31);
        final BigDecimal theKwota;
        theKwota = this.getKwota();
        if (this.kwota != null)
        {
            currentHashCode += theKwota.hashCode();
        }
        currentHashCode *= (31);
        final String theKodWaluty;
        theKodWaluty = this.getKodWaluty();
        if (this.kodWaluty != null)
        {
            currentHashCode += theKodWaluty.hashCode();
        }
        currentHashCode *= (31);
        final String theRodzajTransakcji;
        theRodzajTransakcji = this.getRodzajTransakcji();
        if (this.rodzajTransakcji != null)
        {
            currentHashCode += theRodzajTransakcji.hashCode();
        }
        currentHashCode *= (31);
        final String theTytul;
        theTytul = this.getTytul();
        if (this.tytul != null)
        {
            currentHashCode += theTytul.hashCode();
        }
        currentHashCode *= (31);
        final String theSposobWydaniaDyspozycji;
        theSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
        if (this.sposobWydaniaDyspozycji != null)
        {
            currentHashCode += theSposobWydaniaDyspozycji.hashCode();
        }
        currentHashCode *= (31);
        final NumerRachunku theRachunekZ;
        theRachunekZ = this.getRachunekZ();
        if (this.rachunekZ != null)
        {
            currentHashCode += theRachunekZ.hashCode();
        }
        currentHashCode *= (31);
        final NumerRachunku theRachunekNa;
        theRachunekNa = this.getRachunekNa();
        if (this.rachunekNa != null)
        {
            currentHashCode += theRachunekNa.hashCode();
        }
        currentHashCode *= (31);
        final String theUwagi;
        theUwagi = this.getUwagi();
        if (this.uwagi != null)
        {
            currentHashCode += theUwagi.hashCode();
        }
        currentHashCode *= (31);
        final boolean theKorekta;
        theKorekta = ((this.korekta != null) ? this.isKorekta() : false);
        if (this.korekta != null)
        {
            // Same constants as Boolean.hashCode: 1231 for true, 1237 for false; null adds 0, in
            // line with equals treating null apart from false.
            currentHashCode += (theKorekta ? 1231 : 1237);
        }
        return currentHashCode;
    }

}
