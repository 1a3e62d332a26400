/*
 * Maps the TRejestracjaInstytucjiObowiazanej XML type: it extends TrescDokumentuTyp with a
 * required Karta element followed by a csr element carrying raw bytes. Equality and hashing first
 * defer to the superclass for inherited state. They then compare karta by its own equals and csr
 * by array content, so two instances built with separate but identical byte arrays are equal and
 * hash alike.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRejestracjaInstytucjiObowiazanej", propOrder = {
    "karta",
    "csr"
})
public class RejestracjaInstytucjiObowiazanej
    extends TrescDokumentuTyp
{

    @XmlElement(name = "Karta", required = true)
    protected Karta karta;
    // Without @XmlElement, JAXB binds this under the field name csr and encodes the bytes as
    // base64 text by default. The getter and setter hand over this same array, so changing its
    // bytes afterwards changes the results of equals and hashCode.
    protected byte[] csr;

    /**
     * Gets the value of the karta property.
     * 
     * @return
     *     possible object is
     *     {@link Karta }
     *     
     */
    public Karta getKarta() {
        return karta;
    }

    /**
     * Sets the value of the karta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Karta }
     *     
     */
    public void setKarta(Karta value) {
        this.karta = value;
    }

    /**
     * Gets the value of the csr property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCsr() {
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCsr(byte[] value) {
        this.csr = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for an object of the same exact class, so the superclass compares inherited
        // state before karta and csr are checked.
        if (!super.equals(object)) {
            return false;
        }
        final RejestracjaInstytucjiObowiazanej that = ((RejestracjaInstytucjiObowiazanej) object);
        {
            Karta lhsKarta;
            lhsKarta = this.getKarta();
            Karta rhsKarta;
            rhsKarta = that.getKarta();
            if (this.karta!= null) {
                if (that.karta == null) {
                    return false;
                }
                if (!lhsKarta.equals(rhsKarta)) {
                    return false;
                }
            } else {
                if (that.karta!= null) {
                    return false;
                }
            }
        }
        {
            byte[] lhsCsr;
            lhsCsr = this.getCsr();
            byte[] rhsCsr;
            rhsCsr = that.getCsr();
            // A null csr equals only a null csr; an empty array is not treated as null.
            if (this.csr!= null) {
                if (that.csr == null) {
                    return false;
                }
                if (!Arrays.equals(lhsCsr, rhsCsr)) {
                    return false;
                }
            } else {
                if (that.csr!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Folds the superclass hash in first, as 1*31 plus super.hashCode().
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        Karta theKarta;
        theKarta = this.getKarta();
        if (this.karta!= null) {
            currentHashCode += theKarta.hashCode();
        }
        currentHashCode *= 31;
        byte[] theCsr;
        theCsr = this.getCsr();
        // Arrays.hashCode returns 0 for null and a content-based value otherwise, for example 1
        // for an empty array. It therefore needs no null guard and agrees with the Arrays.equals
        // test in equals.
        currentHashCode += Arrays.hashCode(theCsr);
        return currentHashCode;
    }

}
