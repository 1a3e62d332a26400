package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rodzaj" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}rodzajTyp" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}kodowanieTyp" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
public abstract class TrescDokumentuTyp {
    
    /** Backing field for the rodzaj attribute. */
    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    
    /** Backing field for the format attribute. */
    @XmlAttribute(name = "format", required = true)
    protected String format;
    
    /** Backing field for the kodowanie attribute. */
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;
    
    /**
     * Gets the value of the rodzaj property.
     *
     * @return possible object is {@link RodzajTyp }
     */
    public RodzajTyp getRodzaj() {
        // May be null, since the rodzaj attribute is optional.
        return rodzaj;
    }
    
    /**
     * Sets the value of the rodzaj property.
     *
     * @param value allowed object is {@link RodzajTyp }
     */
    public void setRodzaj(RodzajTyp value) {
        rodzaj = value;
    }
    
    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     */
    public String getFormat() {
        // Required in the schema, yet this object itself enforces nothing, so null is possible
        // before marshalling.
        return format;
    }
    
    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormat(String value) {
        format = value;
    }
    
    /**
     * Gets the value of the kodowanie property.
     *
     * @return possible object is {@link KodowanieTyp }
     */
    public KodowanieTyp getKodowanie() {
        // Required in the schema but may be null here, as no check is made in this class.
        return kodowanie;
    }
    
    /**
     * Sets the value of the kodowanie property.
     *
     * @param value allowed object is {@link KodowanieTyp }
     */
    public void setKodowanie(KodowanieTyp value) {
        kodowanie = value;
    }
    
    /**
     * Attributes are compared with null treated as a distinct value. The getClass check means two
     * different concrete subclasses are never equal even with identical attributes.
     */
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TrescDokumentuTyp that = ((TrescDokumentuTyp) object);

        {
            RodzajTyp lhsRodzaj;
            lhsRodzaj = this.getRodzaj();
            RodzajTyp rhsRodzaj;
            rhsRodzaj = that.getRodzaj();
            // Null on exactly one side makes the objects unequal; both null counts as a match.
            if (this.rodzaj != null) {
                if (that.rodzaj != null) {
                    if (!lhsRodzaj.equals(rhsRodzaj)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.rodzaj != null) {
                return false;
            }
        }
        {
            String lhsFormat;
            lhsFormat = this.getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            if (this.format != null) {
                if (that.format != null) {
                    if (!lhsFormat.equals(rhsFormat)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.format != null) {
                return false;
            }
        }
        {
            KodowanieTyp lhsKodowanie;
            lhsKodowanie = this.getKodowanie();
            KodowanieTyp rhsKodowanie;
            rhsKodowanie = that.getKodowanie();
            if (this.kodowanie != null) {
                if (that.kodowanie != null) {
                    if (!lhsKodowanie.equals(rhsKodowanie)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.kodowanie != null) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Hash is built as h = h * 31 + fieldHash over rodzaj, format and kodowanie in that order,
     * with null fields adding 0, which keeps it consistent with equals.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        RodzajTyp theRodzaj;
        theRodzaj = this.getRodzaj();
        if (this.rodzaj != null) {
            currentHashCode += theRodzaj.hashCode();
        }
        currentHashCode *= 31;
        String theFormat;
        theFormat = this.getFormat();
        if (this.format != null) {
            currentHashCode += theFormat.hashCode();
        }
        currentHashCode *= 31;
        KodowanieTyp theKodowanie;
        theKodowanie = this.getKodowanie();
        if (this.kodowanie != null) {
            currentHashCode += theKodowanie.hashCode();
        }
        return currentHashCode;
    }
    
}
