/*
 * Root JAXB element of an exchanged document: three child elements written in the fixed propOrder
 * sequence, plus the string attribute nipIO on the root itself. The fields are bound directly, so
 * the getters and setters do no checks and any of the four values may be null. Equality and
 * hashing walk the same four values in the same order, each null-aware. Two documents are equal
 * exactly when every pair is both null or equal by the child type's own equals.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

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
@XmlRootElement(name = "Dokument")
@XmlType(
        name = "TDokument",
        propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
public class Dokument {

    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;

    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;

    // An attribute of the root element rather than a child element; JAXB omits it from the output
    // when the field is null.
    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;

    /** Pobiera wartość właściwości opisDokumentu. */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * @param value przekazywana wartość obiektu
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /** Pobiera wartość właściwości daneDokumentu. */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * @param value przekazywana wartość obiektu
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /** Pobiera wartość właściwości trescDokumentu. */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * @param value przekazywana wartość obiektu
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /** Pobiera wartość właściwości nipIO. */
    public String getNipIO() {
        return nipIO;
    }

    /**
     * Ustawia wartość właściwości nipIO.
     * @param value przekazywana wartość obiektu
     */
    public void setNipIO(String value) {
        this.nipIO = value;
    }

    @Override
    public boolean equals(Object object) {
        // The null and exact-class test runs before the identity shortcut. Requiring the same
        // class, not instanceof, keeps equals symmetric if a subclass adds fields.
        if (object == null || getClass() != object.getClass()) return false;
        else {
            if (this == object) {
                return true;
            }
            Dokument that = ((Dokument) object);
            {
                OpisDokumentuTyp leftOpisDokumentu = this.getOpisDokumentu();
                OpisDokumentuTyp rightOpisDokumentu = that.getOpisDokumentu();
                // Each block follows the same pattern: a null field matches only a null field, and
                // otherwise the child's equals decides. The getters return the fields unchanged,
                // so testing the field and comparing the getter values read the same data.
                if (this.opisDokumentu != null) {
                    if (that.opisDokumentu == null) {
                        return false;
                    }
                    if (!leftOpisDokumentu.equals(rightOpisDokumentu)) {
                        return false;
                    }
                } else {
                    if (that.opisDokumentu != null) {
                        return false;
                    }
                }
            }
            {
                DaneDokumentuTyp leftDaneDokumentu = this.getDaneDokumentu();
                DaneDokumentuTyp rightDaneDokumentu = that.getDaneDokumentu();
                if (this.daneDokumentu != null) {
                    if (that.daneDokumentu == null) {
                        return false;
                    }
                    if (!leftDaneDokumentu.equals(rightDaneDokumentu)) {
                        return false;
                    }
                } else {
                    if (that.daneDokumentu != null) {
                        return false;
                    }
                }
            }
            {
                TrescDokumentu leftTrescDokumentu = this.getTrescDokumentu();
                TrescDokumentu rightTrescDokumentu = that.getTrescDokumentu();
                if (this.trescDokumentu != null) {
                    if (that.trescDokumentu == null) {
                        return false;
                    }
                    if (!leftTrescDokumentu.equals(rightTrescDokumentu)) {
                        return false;
                    }
                } else {
                    if (that.trescDokumentu != null) {
                        return false;
                    }
                }
            }
            {
                String leftNipIO = this.getNipIO();
                String rightNipIO = that.getNipIO();
                if (this.nipIO != null) {
                    if (that.nipIO == null) {
                        return false;
                    }
                    // The string comparison is exact and case-sensitive, so values that differ
                    // only in letter case are unequal.
                    if (!leftNipIO.equals(rightNipIO)) {
                        return false;
                    }
                } else {
                    if (that.nipIO != null) {
                        return false;
                    }
                }
            }
            // Reached only when all four pairs matched.
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each of the four steps multiplies by 31 and then adds the field's hash, or nothing when
        // the field is null. For a document with every field null the running value goes 1, 31,
        // 961, 29791 and ends at 923521.
        int currentHashCode = 1;
        {
            currentHashCode = currentHashCode * 31;
            OpisDokumentuTyp theOpisDokumentu = this.getOpisDokumentu();
            if (this.opisDokumentu != null) {
                currentHashCode += theOpisDokumentu.hashCode();
            }
        }
        {
            currentHashCode = currentHashCode * 31;
            DaneDokumentuTyp theDaneDokumentu = this.getDaneDokumentu();
            if (this.daneDokumentu != null) {
                currentHashCode += theDaneDokumentu.hashCode();
            }
        }
        {
            currentHashCode = currentHashCode * 31;
            TrescDokumentu theTrescDokumentu = this.getTrescDokumentu();
            if (this.trescDokumentu != null) {
                currentHashCode += theTrescDokumentu.hashCode();
            }
        }
        {
            currentHashCode = currentHashCode * 31;
            String theNipIO = this.getNipIO();
            if (this.nipIO != null) {
                currentHashCode += theNipIO.hashCode();
            }
        }
        return currentHashCode;
    }
}
