package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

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
 * <p>Java class for Dokument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Dokument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OpisDokumentu"/>
 *         &lt;element ref="{}DaneDokumentu"/>
 *         &lt;element ref="{}TrescDokumentu"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nipIO" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="idRE" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="userCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
public class Dokument {

    // Root binding for the document, with three child elements and attributes taken from the
    // envelope.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;
    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;
    // Because idRE is a primitive int, a missing attribute reads as 0 rather than null.
    @XmlAttribute(name = "idRE")
    @XmlSchemaType(name = "int")
    protected int idRE;
    @XmlAttribute(name = "userCode")
    protected String userCode;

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
     * Gets the value of the idRE property.
     */
    public int getIdRE() {
        return idRE;
    }

    /**
     * Sets the value of the idRE property.
     */
    public void setIdRE(int value) {
        this.idRE = value;
    }

    /**
     * Gets the value of the userCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    // The null and class check comes before the identity check, so equals(null) returns false
    // without touching fields.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }
        Dokument that = (Dokument) object;
        {
            // Each block compares one field. Null on only one side means unequal, and null on both
            // sides is treated as a match.
            OpisDokumentuTyp lhsOpisDokumentu;
            lhsOpisDokumentu = this.getOpisDokumentu();
            OpisDokumentuTyp rhsOpisDokumentu;
            rhsOpisDokumentu = that.getOpisDokumentu();
            if (this.opisDokumentu != null) {
                if (that.opisDokumentu == null) {
                    return false;
                }
                if (!(lhsOpisDokumentu.equals(rhsOpisDokumentu))) {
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
                if (!(lhsDaneDokumentu.equals(rhsDaneDokumentu))) {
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
                if (!(lhsTrescDokumentu.equals(rhsTrescDokumentu))) {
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
            if (this.nipIO != null) {
                if (that.nipIO == null) {
                    return false;
                }
                if (!(lhsNipIO.equals(rhsNipIO))) {
                    return false;
                }
            } else if (that.nipIO != null) {
                return false;
            }
        }

        // idRE and userCode are never compared, so documents that differ only in those attributes
        // are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The seed 1 is multiplied by 31 before each field is added, and a null field adds
        // nothing. With all four fields null the result is 31 to the fourth power, 923521.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31));
        {
            OpisDokumentuTyp theOpisDokumentu;
            theOpisDokumentu = this.getOpisDokumentu();
            if (this.opisDokumentu != null) {
                currentHashCode += theOpisDokumentu.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31));
        {
            DaneDokumentuTyp theDaneDokumentu;
            theDaneDokumentu = this.getDaneDokumentu();
            if (this.daneDokumentu != null) {
                currentHashCode += theDaneDokumentu.hashCode();
            }
        }
        currentHashCode = ((currentHashCode * 31));
        {
            TrescDokumentu theTrescDokumentu;
            theTrescDokumentu = this.getTrescDokumentu();
            if (this.trescDokumentu != null) {
                currentHashCode += theTrescDokumentu.hashCode();
            }
        }
        // As in equals, idRE and userCode are left out of the hash, which keeps it consistent with
        // equality.
        currentHashCode = ((currentHashCode * 31));
        {
            String theNipIO;
            theNipIO = this.getNipIO();
            if (this.nipIO != null) {
                currentHashCode += theNipIO.hashCode();
            }
        }
        return currentHashCode;
    }
}
