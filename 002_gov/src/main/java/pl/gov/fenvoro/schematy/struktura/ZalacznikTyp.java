package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ zawierający załącznik.
 * 
 * <p>
 * Java class for ZalacznikTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZalacznikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneZalacznika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rodzajZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikKodowanieTyp" />
 *       &lt;attribute name="nazwaPliku" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", propOrder = { "daneZalacznika", "opisZalacznika" })
public class ZalacznikTyp {

    /* Dane załącznika */
	@XmlElement(name = "DaneZalacznika", required = true)
    protected String daneZalacznika;

    /* Opis załącznika */
	@XmlElement(name = "OpisZalacznika")
    protected String opisZalacznika;

    /* Rodzaj załącznika */
	@XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;

    /* Format załącznika */
	@XmlAttribute(name = "format", required = true)
    protected String format;

    /* Kodowanie załącznika */
	@XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;

    /* Nazwa pliku załącznika */
	@XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;

    /**
     * Gets the value of the daneZalacznika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDaneZalacznika() {
        return daneZalacznika;
    }

    /**
     * Sets the value of the daneZalacznika property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDaneZalacznika(String value) {
        this.daneZalacznika = value;
    }

    /**
     * Gets the value of the opisZalacznika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpisZalacznika() {
        return opisZalacznika;
    }

    /**
     * Sets the value of the opisZalacznika property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOpisZalacznika(String value) {
        this.opisZalacznika = value;
    }

    /**
     * Gets the value of the rodzajZalacznika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRodzajZalacznika() {
        return rodzajZalacznika;
    }

    /**
     * Sets the value of the rodzajZalacznika property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRodzajZalacznika(String value) {
        this.rodzajZalacznika = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     * 
     * @return possible object is {@link ZalacznikKodowanieTyp }
     * 
     */
    public ZalacznikKodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     * 
     * @param value allowed object is {@link ZalacznikKodowanieTyp }
     * 
     */
    public void setKodowanie(ZalacznikKodowanieTyp value) {
        this.kodowanie = value;
    }

    /**
     * Gets the value of the nazwaPliku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    // Two instances are equal only when all six fields match, with null equal only to null;
    // subclasses never equal this class because the classes must match exactly.
    public boolean equals(Object object) {
        // The class test runs before the identity test, so passing null returns false without
        // reaching the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZalacznikTyp that = ((ZalacznikTyp) object);
        {
            String lhsDaneZalacznika;
            lhsDaneZalacznika = this.getDaneZalacznika();
            String rhsDaneZalacznika;
            rhsDaneZalacznika = that.getDaneZalacznika();
            // When both sides are set, the values are compared. When only one side is set, the
            // result is false, and when both are null the field counts as equal.
            if (((this.daneZalacznika != null) && (that.daneZalacznika != null))
                ? (!lhsDaneZalacznika.equals(rhsDaneZalacznika))
                : ((this.daneZalacznika != null) || (that.daneZalacznika != null))) {
                return false;
            }
        }
        {
            String lhsOpisZalacznika;
            lhsOpisZalacznika = this.getOpisZalacznika();
            String rhsOpisZalacznika;
            rhsOpisZalacznika = that.getOpisZalacznika();
            if (((this.opisZalacznika != null) && (that.opisZalacznika != null))
                ? (!lhsOpisZalacznika.equals(rhsOpisZalacznika))
                : ((this.opisZalacznika != null) || (that.opisZalacznika != null))) {
                return false;
            }
        }
        {
            String lhsRodzajZalacznika;
            lhsRodzajZalacznika = this.getRodzajZalacznika();
            String rhsRodzajZalacznika;
            rhsRodzajZalacznika = that.getRodzajZalacznika();
            if (((this.rodzajZalacznika != null) && (that.rodzajZalacznika != null))
                ? (!lhsRodzajZalacznika.equals(rhsRodzajZalacznika))
                : ((this.rodzajZalacznika != null) || (that.rodzajZalacznika != null))) {
                return false;
            }
        }
        {
            String lhsFormat;
            lhsFormat = this.getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            if (((this.format != null) && (that.format != null))
                ? (!lhsFormat.equals(rhsFormat))
                : ((this.format != null) || (that.format != null))) {
                return false;
            }
        }
        {
            ZalacznikKodowanieTyp lhsKodowanie;
            lhsKodowanie = this.getKodowanie();
            ZalacznikKodowanieTyp rhsKodowanie;
            rhsKodowanie = that.getKodowanie();
            // ZalacznikKodowanieTyp is compared with its own equals, so the result depends on how
            // that type defines equality.
            if (((this.kodowanie != null) && (that.kodowanie != null))
                ? (!lhsKodowanie.equals(rhsKodowanie))
                : ((this.kodowanie != null) || (that.kodowanie != null))) {
                return false;
            }
        }
        {
            String lhsNazwaPliku;
            lhsNazwaPliku = this.getNazwaPliku();
            String rhsNazwaPliku;
            rhsNazwaPliku = that.getNazwaPliku();
            if (((this.nazwaPliku != null) && (that.nazwaPliku != null))
                ? (!lhsNazwaPliku.equals(rhsNazwaPliku))
                : ((this.nazwaPliku != null) || (that.nazwaPliku != null))) {
                return false;
            }
        }
        return true;
    }

    // This keeps the same contract as equals by hashing the same six fields in the same order. A
    // null field adds nothing but still takes one multiply by 31, so field position changes the
    // result.
    public int hashCode() {
        int currentHashCode = 1;
        // The starting value 1 becomes 31 before any field is added. An object with every field
        // null hashes to 31^6, which wraps in int arithmetic.
        currentHashCode *= 31;
        {
            String theDaneZalacznika;
            theDaneZalacznika = this.getDaneZalacznika();
            // The test reads the field directly, but the value added comes from the getter. If a
            // getter ever changes the value it returns, equals and hashCode must change together.
            if (this.daneZalacznika != null) {
                currentHashCode += theDaneZalacznika.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOpisZalacznika;
            theOpisZalacznika = this.getOpisZalacznika();
            if (this.opisZalacznika != null) {
                currentHashCode += theOpisZalacznika.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRodzajZalacznika;
            theRodzajZalacznika = this.getRodzajZalacznika();
            if (this.rodzajZalacznika != null) {
                currentHashCode += theRodzajZalacznika.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theFormat;
            theFormat = this.getFormat();
            if (this.format != null) {
                currentHashCode += theFormat.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ZalacznikKodowanieTyp theKodowanie;
            theKodowanie = this.getKodowanie();
            if (this.kodowanie != null) {
                currentHashCode += theKodowanie.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNazwaPliku;
            theNazwaPliku = this.getNazwaPliku();
            if (this.nazwaPliku != null) {
                currentHashCode += theNazwaPliku.hashCode();
            }
        }
        return currentHashCode;
    }

}
