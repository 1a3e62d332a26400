/*
 * Maps the root "Dokument" element of type TDokument: description, data and content elements, plus
 * an nipIO attribute. equals and hashCode go through the four fields one after another with
 * null-aware handling: two nulls match, a null and a non-null value do not, and two non-null
 * values are compared with their own equals.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {
        "opisDokumentu", "daneDokumentu", "trescDokumentu"
})
public class Dokument {

    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;
    // Declared as anySimpleType, so JAXB keeps the attribute as plain text with no format check.
    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;

    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    public String getNipIO() {
        return nipIO;
    }

    public void setNipIO(String value) {
        this.nipIO = value;
    }

    // CHECKSTYLE:OFF
    @Override
    public boolean equals(Object object) {
        // A null or an object of another runtime class fails before anything else. This also means
        // that when the cast below runs, the classes are known to match.
        if (object == null || getClass() != object.getClass()) {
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
            // The null test reads the field while the comparison uses the getter value; the getter
            // returns the field unchanged, so both refer to the same object.
            if (this.opisDokumentu != null) {
                if (that.opisDokumentu == null) {
                    return false;
                }
                // Equality of nested parts is left to the equals of the nested type.
                if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
                    return false;
                }
            } else {
                if (that.opisDokumentu != null) {
                    return false;
                }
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
            } else {
                if (that.daneDokumentu != null) {
                    return false;
                }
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
            } else {
                if (that.trescDokumentu != null) {
                    return false;
                }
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
                if (!lhsNipIO.equals(rhsNipIO)) {
                    return false;
                }
            } else {
                if (that.nipIO != null) {
                    return false;
                }
            }
        }
        // Reached only when all four fields matched under the null rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 31 before each field, and adds the field's hash only when it
        // is non-null. With all fields null the result is 31^4 = 923521. With only nipIO set to a
        // value whose hash is h, the result is 923521 + h. Overflow wraps silently, as int
        // arithmetic does.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            OpisDokumentuTyp theOpisDokumentu;
            theOpisDokumentu = this.getOpisDokumentu();
            if (this.opisDokumentu != null) {
                currentHashCode += theOpisDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            DaneDokumentuTyp theDaneDokumentu;
            theDaneDokumentu = this.getDaneDokumentu();
            if (this.daneDokumentu != null) {
                currentHashCode += theDaneDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            TrescDokumentu theTrescDokumentu;
            theTrescDokumentu = this.getTrescDokumentu();
            if (this.trescDokumentu != null) {
                currentHashCode += theTrescDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNipIO;
            theNipIO = this.getNipIO();
            if (this.nipIO != null) {
                currentHashCode += theNipIO.hashCode();
            }
        }
        return currentHashCode;
    }
    // CHECKSTYLE:ON
}
