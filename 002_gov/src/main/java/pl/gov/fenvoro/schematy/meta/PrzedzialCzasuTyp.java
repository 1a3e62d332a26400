package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A type for description of the time interval (interwał czasu).
 *
 * <p>Java class for PrzedzialCzasuTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="PrzedzialCzasuTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Od" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Do" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedzialCzasuTyp", propOrder = {
        "od",
        "_do",
        "opis"
})
public class PrzedzialCzasuTyp {

    // All three bounds and the description are free strings; no date format or ordering of Od
    // before Do is checked.
    @XmlElement(name = "Od")
    protected String od;
    // The underscore keeps the field name clear of the Java keyword do; propOrder refers to it as
    // "_do", so a rename must change both.
    @XmlElement(name = "Do")
    protected String _do;
    @XmlElement(name = "Opis")
    protected String opis;

    /**
     * Gets the value of the od property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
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
        PrzedzialCzasuTyp that = ((PrzedzialCzasuTyp) object);
        String lhsOd;
        lhsOd = this.getOd();
        String rhsOd;
        rhsOd = that.getOd();
        // Compared as raw text, so the same moment written in two formats counts as different.
        if (this.od != null) {
            if (that.od != null) {
                if (!lhsOd.equals(rhsOd)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.od != null) {
            return false;
        }
        String lhsDo;
        lhsDo = this.getDo();
        String rhsDo;
        rhsDo = that.getDo();
        if (this._do != null) {
            if (that._do != null) {
                if (!lhsDo.equals(rhsDo)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that._do != null) {
            return false;
        }
        String lhsOpis;
        lhsOpis = this.getOpis();
        String rhsOpis;
        rhsOpis = that.getOpis();
        if (this.opis != null) {
            if (that.opis != null) {
                if (!lhsOpis.equals(rhsOpis)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.opis != null) {
            return false;
        }
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Same fold as the other types over od, _do, opis; an object with only Opis = "a" hashes
        // to (31*31)*31 + 97 = 29888.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theOd;
        theOd = this.getOd();
        if (this.od != null) {
            currentHashCode += theOd.hashCode();
        }
        currentHashCode *= 31;
        String theDo;
        theDo = this.getDo();
        if (this._do != null) {
            currentHashCode += theDo.hashCode();
        }
        currentHashCode *= 31;
        String theOpis;
        theOpis = this.getOpis();
        if (this.opis != null) {
            currentHashCode += theOpis.hashCode();
        }
        return currentHashCode;
    }

}
