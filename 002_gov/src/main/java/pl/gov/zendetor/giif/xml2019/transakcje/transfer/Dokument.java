/*
 * Root JAXB element Dokument of type TDokument. It holds a document description, document data and
 * the document content as child elements in that order, plus an optional nipIO attribute. Each
 * property is a plain getter and setter pair with no conversion or check, so any value, null
 * included, is stored as given. Equality and hashing cover all four properties, and two nulls
 * count as equal.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.schematy.struktura.DaneDokumentuTyp;
import pl.gov.fenvoro.schematy.struktura.OpisDokumentuTyp;

/**
 * <p>Klasa Java dla TDokument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
public class Dokument {

    // None of the three elements is marked required, so a null field is simply left out of the
    // marshalled XML.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;
    // Written as an attribute of the Dokument element rather than as a child element. The
    // anySimpleType binding places no restriction of its own on the string.
    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     *
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     *
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     *
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     *
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     *
     * @return
     *     possible object is
     *     {@link TrescDokumentu }
     *
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     *
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nipIO.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNipIO() {
        return nipIO;
    }

    /**
     * Ustawia wartość właściwości nipIO.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNipIO(String value) {
        // Stored exactly as passed, with no trimming, so equality later compares the exact
        // characters.
        this.nipIO = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires an exact class match, so a subclass never equals a Dokument. A null argument
        // returns false before the identity test.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        Dokument that = (Dokument) object;

        {
            OpisDokumentuTyp lhsOpisDokumentu;
            lhsOpisDokumentu = this.getOpisDokumentu();
            OpisDokumentuTyp rhsOpisDokumentu;
            rhsOpisDokumentu = that.getOpisDokumentu();
            // A property matches when both sides are null, or when both are non-null and equal.
            // The same pattern repeats for each of the four properties.
            if (this.opisDokumentu != null) {
                if (that.opisDokumentu == null) {
                    return false;
                }
                if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
                    return false;
                }
            } else if (that.opisDokumentu != null) {
                return false;
            }
        }

        {
            DaneDokumentuTyp lhsDaneDokumentu;
            lhsDaneDokumentu = this.getDaneDokumentu();
            DaneDokumentuTyp rhsDaneDokumentu;
            rhsDaneDokumentu = that.getDaneDokumentu();
            if (this.daneDokumentu != null) {
                if (that.daneDokumentu == null) {
                    return false;
                }
                if (!lhsDaneDokumentu.equals(rhsDaneDokumentu)) {
                    return false;
                }
            } else if (that.daneDokumentu != null) {
                return false;
            }
        }

        {
            TrescDokumentu lhsTrescDokumentu;
            lhsTrescDokumentu = this.getTrescDokumentu();
            TrescDokumentu rhsTrescDokumentu;
            rhsTrescDokumentu = that.getTrescDokumentu();
            if (this.trescDokumentu != null) {
                if (that.trescDokumentu == null) {
                    return false;
                }
                if (!lhsTrescDokumentu.equals(rhsTrescDokumentu)) {
                    return false;
                }
            } else if (that.trescDokumentu != null) {
                return false;
            }
        }

        {
            String lhsNipIO;
            lhsNipIO = this.getNipIO();
            String rhsNipIO;
            rhsNipIO = that.getNipIO();
            // String.equals is exact and case-sensitive, so values that differ only in letter case
            // or surrounding spaces make the documents unequal.
            if (this.nipIO != null) {
                if (that.nipIO == null) {
                    return false;
                }
                if (!lhsNipIO.equals(rhsNipIO)) {
                    return false;
                }
            } else if (that.nipIO != null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Runs four rounds of multiply-by-31, one per property. With all fields null the result is
        // 31^4 = 923521, and with only nipIO set, hashing to h, it is 923521 + h. Int overflow
        // wraps silently, which only spreads the hash values.
        int currentHashCode = 1;

        // Each property's weight depends on its position in the sequence. Reordering these blocks
        // changes every hash value but leaves equality unchanged.
        currentHashCode *= 31;
        OpisDokumentuTyp theOpisDokumentu;
        theOpisDokumentu = this.getOpisDokumentu();
        if (this.opisDokumentu != null) {
            currentHashCode += theOpisDokumentu.hashCode();
        }

        currentHashCode *= 31;
        DaneDokumentuTyp theDaneDokumentu;
        theDaneDokumentu = this.getDaneDokumentu();
        if (this.daneDokumentu != null) {
            currentHashCode += theDaneDokumentu.hashCode();
        }

        currentHashCode *= 31;
        TrescDokumentu theTrescDokumentu;
        theTrescDokumentu = this.getTrescDokumentu();
        if (this.trescDokumentu != null) {
            currentHashCode += theTrescDokumentu.hashCode();
        }

        // nipIO is mixed in last, so its hash is added without any further multiplication.
        currentHashCode *= 31;
        String theNipIO;
        theNipIO = this.getNipIO();
        if (this.nipIO != null) {
            currentHashCode += theNipIO.hashCode();
        }

        return currentHashCode;
    }

}
