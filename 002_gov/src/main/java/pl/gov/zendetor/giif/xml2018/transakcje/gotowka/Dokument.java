package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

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
 * Dokument z załączoną transakcją
 * <p>
 * <p>
 * Java class for TDokument complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="TDokument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpisDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentuTyp"/>
 *         &lt;element name="DaneDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentuTyp"/>
 *         &lt;element name="TrescDokumentu" type="{http://fenvoro.gov.pl/wzor/2018/10/19/5993/}TrescDokumentu"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nipIO" type="{http://www.gov.pl/kas/shared/common/2017/01/11/kas}TIdentyfikatorFiskalnyDeklaranta" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
public class Dokument {

    // None of the three elements is marked required, so any of them may be null after
    // unmarshalling.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;
    // nipIO is an XML attribute of Dokument, not a child element. A null value means the attribute
    // is omitted.
    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is
     * {@link TrescDokumentu }
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link TrescDokumentu }
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the nipIO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNipIO() {
        return nipIO;
    }

    /**
     * Sets the value of the nipIO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNipIO(String value) {
        this.nipIO = value;
    }

    /**
     * Equals.
     *
     * @param object Obiekt do porowniania
     * @return wynik
     */
    @Override
    public boolean equals(Object object) {
        // This check runs before the identity check, so a null argument or another class returns
        // false immediately.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dokument that = ((Dokument) object);
        OpisDokumentuTyp lhsOpisDokumentu;
        lhsOpisDokumentu = this.getOpisDokumentu();
        OpisDokumentuTyp rhsOpisDokumentu;
        rhsOpisDokumentu = that.getOpisDokumentu();
        // Each of the four fields follows the same rule: both null is equal, exactly one null is
        // unequal, and otherwise the field's own equals decides.
        if (this.opisDokumentu != null) {
            if (that.opisDokumentu == null) {
                return false;
            }
            if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
                return false;
            }
        } else {
            if (that.opisDokumentu != null) {
                return false;
            }
        }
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
        } else {
            if (that.daneDokumentu != null) {
                return false;
            }
        }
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
        } else {
            if (that.trescDokumentu != null) {
                return false;
            }
        }
        String lhsNipIO;
        lhsNipIO = this.getNipIO();
        String rhsNipIO;
        rhsNipIO = that.getNipIO();
        // The NIP is compared as an exact string, so differences in case, spacing or dashes make
        // the documents unequal.
        if (this.nipIO != null) {
            if (that.nipIO == null) {
                return false;
            }
            if (!lhsNipIO.equals(rhsNipIO)) {
                return false;
            }
        } else {
            if (that.nipIO != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashcode.
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // Fields are folded in order: opis, dane, tresc, nipIO, each as hash * 31 + fieldHash. A
        // null field adds 0. With all fields null the result is 31^4 = 923521.
        int currentHashCode = 1;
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
        currentHashCode *= 31;
        String theNipIO;
        theNipIO = this.getNipIO();
        if (this.nipIO != null) {
            currentHashCode += theNipIO.hashCode();
        }
        return currentHashCode;
    }
}
