package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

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
import pl.gov.zendetor.giif.xmlcommon.notariat.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * <p>Java class for TTransakcjaTr complex type.
 * 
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
    // KartaTransakcji is listed so the JAXB context also knows this subclass when it is bound
    // through a Transakcja field or list.
    KartaTransakcji.class
})
public class Transakcja
    implements DaneTransakcji
{    
	// Field access binds these fields directly, so the getters and setters are skipped when
	// marshalling; propOrder above fixes the element order in the output.
	@XmlElement(name = "IdentyfikatorTr")
    protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;
    // The date is written as a string through DateAdapter, so only the day part defined by that
    // adapter reaches the XML, not the full time held in Date.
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
    // Kept as a nullable Boolean so an absent attribute stays absent on output; isKorekta reports
    // false in that case.
    @XmlAttribute(name = "korekta")
    protected Boolean korekta;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikatorTransakcjiNotarialnejImpl }
     *     
     */
    public IdentyfikatorTransakcjiNotarialnej getIdentyfikator() {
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
    public void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej value) {
        // The field holds the concrete Impl type JAXB can bind, so any interface value passes
        // through the converter first rather than being stored as given.
        this.identyfikator = IdentyfikatorTransakcjiNotarialnejImpl.toIdentyfikatorTransakcjiNotarialnejImpl(value);
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getData() {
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
    public void setData(Date value) {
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
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the korekta property.
     * 
     * @return
     *     the korekta value, or {@code false} when it is not set
     *     
     */
    public boolean isKorekta() {
        // Null means the attribute was not present; callers see that as false, but equals and
        // hashCode still tell null apart from an explicit false.
        if (korekta == null) {
            return false;
        } else {
            return korekta;
        }
    }

    /**
     * Sets the value of the korekta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKorekta(Boolean value) {
        this.korekta = value;
    }

    // The class check comes first, so a KartaTransakcji never equals a plain Transakcja even with
    // the same fields, which keeps equals symmetric across the subclass.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Transakcja that = ((Transakcja) object);
        {
            IdentyfikatorTransakcjiNotarialnej lhsIdentyfikator;
            lhsIdentyfikator = this.getIdentyfikator();
            IdentyfikatorTransakcjiNotarialnej rhsIdentyfikator;
            rhsIdentyfikator = that.getIdentyfikator();
            // Null is tested on the field while the value compared comes from the getter; both are
            // the same object here, but an overriding getter would break that link.
            if (this.identyfikator!= null) {
                if (that.identyfikator == null) {
                    return false;
                }
                if (!lhsIdentyfikator.equals(rhsIdentyfikator)) {
                    return false;
                }
            } else {
                if (that.identyfikator!= null) {
                    return false;
                }
            }
        }
        {
            Date lhsData;
            lhsData = this.getData();
            Date rhsData;
            rhsData = that.getData();
            if (this.data!= null) {
                if (that.data == null) {
                    return false;
                }
                // Date.equals compares milliseconds, so two dates on the same day with different
                // times are not equal even if they marshal to the same XML.
                if (!lhsData.equals(rhsData)) {
                    return false;
                }
            } else {
                if (that.data!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsKwota;
            lhsKwota = this.getKwota();
            BigDecimal rhsKwota;
            rhsKwota = that.getKwota();
            if (this.kwota!= null) {
                if (that.kwota == null) {
                    return false;
                }
                // BigDecimal.equals depends on scale: 100.0 and 100.00 are not equal and hash
                // differently, although the XML values are numerically the same.
                if (!lhsKwota.equals(rhsKwota)) {
                    return false;
                }
            } else {
                if (that.kwota!= null) {
                    return false;
                }
            }
        }
        {
            String lhsKodWaluty;
            lhsKodWaluty = this.getKodWaluty();
            String rhsKodWaluty;
            rhsKodWaluty = that.getKodWaluty();
            if (this.kodWaluty!= null) {
                if (that.kodWaluty == null) {
                    return false;
                }
                if (!lhsKodWaluty.equals(rhsKodWaluty)) {
                    return false;
                }
            } else {
                if (that.kodWaluty!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRodzajTransakcji;
            lhsRodzajTransakcji = this.getRodzajTransakcji();
            String rhsRodzajTransakcji;
            rhsRodzajTransakcji = that.getRodzajTransakcji();
            if (this.rodzajTransakcji!= null) {
                if (that.rodzajTransakcji == null) {
                    return false;
                }
                if (!lhsRodzajTransakcji.equals(rhsRodzajTransakcji)) {
                    return false;
                }
            } else {
                if (that.rodzajTransakcji!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTytul;
            lhsTytul = this.getTytul();
            String rhsTytul;
            rhsTytul = that.getTytul();
            if (this.tytul!= null) {
                if (that.tytul == null) {
                    return false;
                }
                if (!lhsTytul.equals(rhsTytul)) {
                    return false;
                }
            } else {
                if (that.tytul!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSposobWydaniaDyspozycji;
            lhsSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
            String rhsSposobWydaniaDyspozycji;
            rhsSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji!= null) {
                if (that.sposobWydaniaDyspozycji == null) {
                    return false;
                }
                if (!lhsSposobWydaniaDyspozycji.equals(rhsSposobWydaniaDyspozycji)) {
                    return false;
                }
            } else {
                if (that.sposobWydaniaDyspozycji!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUwagi;
            lhsUwagi = this.getUwagi();
            String rhsUwagi;
            rhsUwagi = that.getUwagi();
            if (this.uwagi!= null) {
                if (that.uwagi == null) {
                    return false;
                }
                if (!lhsUwagi.equals(rhsUwagi)) {
                    return false;
                }
            } else {
                if (that.uwagi!= null) {
                    return false;
                }
            }
        }
        {
            // Unlike isKorekta, a null korekta differs from false here, so a document that leaves
            // out the attribute is not equal to one that writes korekta="false".
            boolean lhsKorekta;
            lhsKorekta = ((this.korekta!= null)?this.isKorekta():false);
            boolean rhsKorekta;
            rhsKorekta = ((that.korekta!= null)?that.isKorekta():false);
            if (this.korekta!= null) {
                if (that.korekta == null) {
                    return false;
                }
                if (lhsKorekta!= rhsKorekta) {
                    return false;
                }
            } else {
                if (that.korekta!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each field is multiplied in by 31 in propOrder sequence and a null field adds 0; the int may
    // overflow, which is harmless for a hash.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        IdentyfikatorTransakcjiNotarialnej theIdentyfikator;
        theIdentyfikator = this.getIdentyfikator();
        if (this.identyfikator!= null) {
            currentHashCode += theIdentyfikator.hashCode();
        }
        currentHashCode *= 31;
        Date theData;
        theData = this.getData();
        if (this.data!= null) {
            currentHashCode += theData.hashCode();
        }
        currentHashCode *= 31;
        BigDecimal theKwota;
        theKwota = this.getKwota();
        if (this.kwota!= null) {
            currentHashCode += theKwota.hashCode();
        }
        currentHashCode *= 31;
        String theKodWaluty;
        theKodWaluty = this.getKodWaluty();
        if (this.kodWaluty!= null) {
            currentHashCode += theKodWaluty.hashCode();
        }
        currentHashCode *= 31;
        String theRodzajTransakcji;
        theRodzajTransakcji = this.getRodzajTransakcji();
        if (this.rodzajTransakcji!= null) {
            currentHashCode += theRodzajTransakcji.hashCode();
        }
        currentHashCode *= 31;
        String theTytul;
        theTytul = this.getTytul();
        if (this.tytul!= null) {
            currentHashCode += theTytul.hashCode();
        }
        currentHashCode *= 31;
        String theSposobWydaniaDyspozycji;
        theSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
        if (this.sposobWydaniaDyspozycji!= null) {
            currentHashCode += theSposobWydaniaDyspozycji.hashCode();
        }
        currentHashCode *= 31;
        String theUwagi;
        theUwagi = this.getUwagi();
        if (this.uwagi!= null) {
            currentHashCode += theUwagi.hashCode();
        }
        currentHashCode *= 31;
        boolean theKorekta;
        theKorekta = ((this.korekta!= null)?this.isKorekta():false);
        if (this.korekta!= null) {
            // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false, and
            // they count only when korekta is set.
            currentHashCode += (theKorekta?1231:1237);
        }
        return currentHashCode;
    }

}
