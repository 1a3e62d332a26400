package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Header of a report; the XML elements IDENT, OD and DO map to fields ident, od and to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneNaglowkowe", propOrder = {
    "ident",
    "od",
    "to"
})
public class NaglowekRaportu {

    @XmlElement(name = "IDENT", required = true)
    protected String ident;
    @XmlElement(name = "OD", required = true)
    protected String od;
    // The field is named to, since do is a Java keyword, while the element and accessors keep DO.
    @XmlElement(name = "DO", required = true)
    protected String to;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENT() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENT(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOD() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOD(String value) {
        this.od = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDO() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDO(String value) {
        this.to = value;
    }

    // All three header values are compared as strings, with null equal only to null, so equal text
    // dates in other formats still differ.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NaglowekRaportu that = ((NaglowekRaportu) object);
        {
            String lhsIDENT;
            lhsIDENT = this.getIDENT();
            String rhsIDENT;
            rhsIDENT = that.getIDENT();
            if (this.ident!= null) {
                if (that.ident == null) {
                    return false;
                }
                if (!lhsIDENT.equals(rhsIDENT)) {
                    return false;
                }
            } else {
                if (that.ident!= null) {
                    return false;
                }
            }
        }
        {
            String lhsOD;
            lhsOD = this.getOD();
            String rhsOD;
            rhsOD = that.getOD();
            if (this.od!= null) {
                if (that.od == null) {
                    return false;
                }
                if (!lhsOD.equals(rhsOD)) {
                    return false;
                }
            } else {
                if (that.od!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDO;
            lhsDO = this.getDO();
            String rhsDO;
            rhsDO = that.getDO();
            if (this.to!= null) {
                if (that.to == null) {
                    return false;
                }
                if (!lhsDO.equals(rhsDO)) {
                    return false;
                }
            } else {
                if (that.to!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Example: with all fields null the result is 31*31*31 = 29791, since each step multiplies by
    // 31 and adds nothing.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theIDENT;
        theIDENT = this.getIDENT();
        if (this.ident!= null) {
            currentHashCode += theIDENT.hashCode();
        }
        currentHashCode *= 31;
        String theOD;
        theOD = this.getOD();
        if (this.od!= null) {
            currentHashCode += theOD.hashCode();
        }
        currentHashCode *= 31;
        String theDO;
        theDO = this.getDO();
        if (this.to!= null) {
            currentHashCode += theDO.hashCode();
        }
        return currentHashCode;
    }

}
