package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;

/**
 * <p>Java class for KwalifikacjaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="KwalifikacjaTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KategoriaArchiwalna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DataNadania" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}PodmiotTyp"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", propOrder = {
        "kategoriaArchiwalna",
        "dataNadania",
        "podmiot"
})
public class KwalifikacjaTyp {

    // All three elements are required in the schema, but JAXB writes nothing for a null field
    // rather than failing.
    @XmlElement(name = "KategoriaArchiwalna", required = true)
    protected String kategoriaArchiwalna;
    // Marshalled through DateAdapter as a string; the type attribute tells JAXB the XML side is
    // String, not Date. How time of day and time zone are treated is left to the adapter.
    @XmlElement(name = "DataNadania", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dataNadania;
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Gets the value of the kategoriaArchiwalna property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKategoriaArchiwalna() {
        return kategoriaArchiwalna;
    }

    /**
     * Sets the value of the kategoriaArchiwalna property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKategoriaArchiwalna(String value) {
        this.kategoriaArchiwalna = value;
    }

    /**
     * Gets the value of the dataNadania property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDataNadania(Date value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the podmiot property.
     *
     * @return possible object is
     * {@link PodmiotTyp }
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     *
     * @param value allowed object is
     *              {@link PodmiotTyp }
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        KwalifikacjaTyp that = ((KwalifikacjaTyp) object);
        String lhsKategoriaArchiwalna;
        lhsKategoriaArchiwalna = this.getKategoriaArchiwalna();
        String rhsKategoriaArchiwalna;
        rhsKategoriaArchiwalna = that.getKategoriaArchiwalna();
        if (this.kategoriaArchiwalna != null) {
            if (that.kategoriaArchiwalna != null) {
                if (!lhsKategoriaArchiwalna.equals(rhsKategoriaArchiwalna)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.kategoriaArchiwalna != null) {
            return false;
        }
        Date lhsDataNadania;
        lhsDataNadania = this.getDataNadania();
        Date rhsDataNadania;
        rhsDataNadania = that.getDataNadania();
        if (this.dataNadania != null) {
            if (that.dataNadania != null) {
                // Date.equals compares exact milliseconds, so two values on the same calendar day
                // but different times are unequal even though both print the same xs:date.
                if (!lhsDataNadania.equals(rhsDataNadania)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.dataNadania != null) {
            return false;
        }
        PodmiotTyp lhsPodmiot;
        lhsPodmiot = this.getPodmiot();
        PodmiotTyp rhsPodmiot;
        rhsPodmiot = that.getPodmiot();
        if (this.podmiot != null) {
            if (that.podmiot != null) {
                if (!lhsPodmiot.equals(rhsPodmiot)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.podmiot != null) {
            return false;
        }
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Same fold as the other types; a Date's hash comes from its millisecond value, so a
        // time-of-day difference also changes the hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theKategoriaArchiwalna;
        theKategoriaArchiwalna = this.getKategoriaArchiwalna();
        if (this.kategoriaArchiwalna != null) {
            currentHashCode += theKategoriaArchiwalna.hashCode();
        }
        currentHashCode *= 31;
        Date theDataNadania;
        theDataNadania = this.getDataNadania();
        if (this.dataNadania != null) {
            currentHashCode += theDataNadania.hashCode();
        }
        currentHashCode *= 31;
        PodmiotTyp thePodmiot;
        thePodmiot = this.getPodmiot();
        if (this.podmiot != null) {
            currentHashCode += thePodmiot.hashCode();
        }
        return currentHashCode;
    }

}
