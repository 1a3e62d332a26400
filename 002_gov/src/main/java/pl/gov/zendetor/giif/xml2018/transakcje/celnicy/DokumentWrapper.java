/*
 * Maps the TDaneZDCWrapper type, which extends TRestrictedTrescDokumentuTyp with one required
 * DANE_Z_DC element holding a RaportCelnikow, and serves as the content of a Dokument. Equality
 * and hashing combine the superclass result with that single field.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneZDCWrapper", propOrder = {
    "daneZDC"
})
public class DokumentWrapper
    extends TRestrictedTrescDokumentuTyp
{

    // The accessor names follow the element name DANE_Z_DC, but JAXB binds the field daneZDC
    // directly and does not use them.
    @XmlElement(name = "DANE_Z_DC", required = true)
    protected RaportCelnikow daneZDC;

    /**
     * Gets the value of the daneZDC property.
     * 
     * @return
     *     possible object is
     *     {@link RaportCelnikow }
     *     
     */
    public RaportCelnikow getDANE_Z_DC() {
        return daneZDC;
    }

    /**
     * Sets the value of the daneZDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaportCelnikow }
     *     
     */
    public void setDANE_Z_DC(RaportCelnikow value) {
        this.daneZDC = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for an object of the same exact class, so the superclass compares its
        // inherited state before daneZDC is checked.
        if (!super.equals(object)) {
            return false;
        }
        final DokumentWrapper that = ((DokumentWrapper) object);
        {
            RaportCelnikow lhsDANEZDC;
            lhsDANEZDC = this.getDANE_Z_DC();
            RaportCelnikow rhsDANEZDC;
            rhsDANEZDC = that.getDANE_Z_DC();
            if (this.daneZDC!= null) {
                if (that.daneZDC == null) {
                    return false;
                }
                if (!lhsDANEZDC.equals(rhsDANEZDC)) {
                    return false;
                }
            } else {
                if (that.daneZDC!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Seeds the hash with 31 plus the superclass hash, then multiplies by 31 and adds the
        // RaportCelnikow hash when it is set. With a null daneZDC the result is (31 +
        // super.hashCode()) * 31.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        RaportCelnikow theDANEZDC;
        theDANEZDC = this.getDANE_Z_DC();
        if (this.daneZDC!= null) {
            currentHashCode += theDANEZDC.hashCode();
        }
        return currentHashCode;
    }

}
