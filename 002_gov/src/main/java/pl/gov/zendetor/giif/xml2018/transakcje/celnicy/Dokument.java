/*
 * Maps the root Dokument element. It has three required children, OpisDokumentu, DaneDokumentu and
 * TrescDokumentu, written in that order, plus an optional nipIO attribute. The content child is a
 * DokumentWrapper, which holds a RaportCelnikow, while the description and data types come from
 * the shared structure package. JAXB reads and writes the fields directly, and the setters accept
 * null without checking the required flags. equals and hashCode go through the same four fields in
 * the same order and treat null as a value of its own.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.schematy.struktura.DaneDokumentuTyp;
import pl.gov.fenvoro.schematy.struktura.OpisDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDokument", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // required = true only shapes the schema mapping; nothing in this class rejects a null value
    // before marshalling.
    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The declared type is DokumentWrapper rather than its base TRestrictedTrescDokumentuTyp, so
    // when set, the content is a DokumentWrapper or one of its subclasses.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected DokumentWrapper trescDokumentu;
    // Written as an XML attribute rather than an element, and omitted from the output when null.
    // It is declared as anySimpleType, so no pattern or length is tied to it here.
    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;

    /**
     * Gets the value of the opisDokumentu property.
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
     * Sets the value of the opisDokumentu property.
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
     * Gets the value of the daneDokumentu property.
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
     * Sets the value of the daneDokumentu property.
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
     * Gets the value of the trescDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentWrapper }
     *     
     */
    public DokumentWrapper getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentWrapper }
     *     
     */
    public void setTrescDokumentu(DokumentWrapper value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the nipIO property.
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
     * Sets the value of the nipIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNipIO(String value) {
        this.nipIO = value;
    }

    // Rejects null and any object of another exact class before the identity shortcut. It then
    // compares the four fields in declaration order and returns false at the first mismatch.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dokument that = ((Dokument) object);
        {
            OpisDokumentuTyp lhsOpisDokumentu;
            lhsOpisDokumentu = this.getOpisDokumentu();
            OpisDokumentuTyp rhsOpisDokumentu;
            rhsOpisDokumentu = that.getOpisDokumentu();
            // The same pattern repeats for each field: a non-null value here needs a non-null,
            // equal value there, and null here needs null there.
            if (this.opisDokumentu!= null) {
                if (that.opisDokumentu == null) {
                    return false;
                }
                if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
                    return false;
                }
            } else {
                if (that.opisDokumentu!= null) {
                    return false;
                }
            }
        }
        {
            DaneDokumentuTyp lhsDaneDokumentu;
            lhsDaneDokumentu = this.getDaneDokumentu();
            DaneDokumentuTyp rhsDaneDokumentu;
            rhsDaneDokumentu = that.getDaneDokumentu();
            if (this.daneDokumentu!= null) {
                if (that.daneDokumentu == null) {
                    return false;
                }
                if (!lhsDaneDokumentu.equals(rhsDaneDokumentu)) {
                    return false;
                }
            } else {
                if (that.daneDokumentu!= null) {
                    return false;
                }
            }
        }
        {
            DokumentWrapper lhsTrescDokumentu;
            lhsTrescDokumentu = this.getTrescDokumentu();
            DokumentWrapper rhsTrescDokumentu;
            rhsTrescDokumentu = that.getTrescDokumentu();
            if (this.trescDokumentu!= null) {
                if (that.trescDokumentu == null) {
                    return false;
                }
                if (!lhsTrescDokumentu.equals(rhsTrescDokumentu)) {
                    return false;
                }
            } else {
                if (that.trescDokumentu!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNipIO;
            lhsNipIO = this.getNipIO();
            String rhsNipIO;
            rhsNipIO = that.getNipIO();
            // nipIO is compared with String.equals, so case and surrounding spaces matter: "123"
            // and " 123" differ.
            if (this.nipIO!= null) {
                if (that.nipIO == null) {
                    return false;
                }
                if (!lhsNipIO.equals(rhsNipIO)) {
                    return false;
                }
            } else {
                if (that.nipIO!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each of the four steps multiplies by 31 and adds the field's hash when it is non-null. With
    // every field null the result is 31^4 = 923521. With only nipIO set to "A" (hash 65) it is
    // 923521 + 65 = 923586.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        OpisDokumentuTyp theOpisDokumentu;
        theOpisDokumentu = this.getOpisDokumentu();
        if (this.opisDokumentu!= null) {
            currentHashCode += theOpisDokumentu.hashCode();
        }
        currentHashCode *= 31;
        DaneDokumentuTyp theDaneDokumentu;
        theDaneDokumentu = this.getDaneDokumentu();
        if (this.daneDokumentu!= null) {
            currentHashCode += theDaneDokumentu.hashCode();
        }
        currentHashCode *= 31;
        DokumentWrapper theTrescDokumentu;
        theTrescDokumentu = this.getTrescDokumentu();
        if (this.trescDokumentu!= null) {
            currentHashCode += theTrescDokumentu.hashCode();
        }
        currentHashCode *= 31;
        String theNipIO;
        theNipIO = this.getNipIO();
        if (this.nipIO!= null) {
            currentHashCode += theNipIO.hashCode();
        }
        return currentHashCode;
    }

}
