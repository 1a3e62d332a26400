/*
 * Models the root Dokument element of this form: a description block, a data block, the document
 * body and an optional nipIO attribute, which JAXB marshals and unmarshals straight from the
 * fields. ObjectFactory creates it either bare or wrapped in a JAXBElement under the form's
 * namespace. Setters just replace the field. equals and hashCode walk the four fields in the same
 * order and treat null as a value of its own.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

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
 * Element order follows propOrder; nipIO is an attribute, so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDokument", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;

    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;

    // The schema type is anySimpleType, so no pattern or length is declared for this attribute.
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

    // The type check comes first, so null or an instance of a subclass is rejected before the
    // identity test. When the types match, the identity shortcut skips the field walk.
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        Dokument that = ((Dokument) object);
        {
            OpisDokumentuTyp lhsOpisDokumentu;
            lhsOpisDokumentu = this.getOpisDokumentu();
            OpisDokumentuTyp rhsOpisDokumentu;
            rhsOpisDokumentu = that.getOpisDokumentu();
            // Each block follows the same rule: both null counts as equal, exactly one null
            // returns false, and otherwise the nested type's own equals decides. The getter
            // returns the field itself, so the null test on the field guards the call on the
            // getter's value.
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
            if (this.nipIO != null) {
                if (that.nipIO == null) {
                    return false;
                }
                // The string comparison is exact and case-sensitive, so a nipIO that differs only
                // in spacing or letter case makes the documents unequal.
                if (!lhsNipIO.equals(rhsNipIO)) {
                    return false;
                }
            } else if (that.nipIO != null) {
                return false;
            }
        }
        return true;
    }

    // Builds the hash as a base-31 polynomial over the four fields in the same order as equals,
    // with null adding 0, so equal documents hash alike. With every field null the result is
    // 31·31·31·31 = 923521. For large field hashes the int overflows and wraps, which does no harm
    // for hashing.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            OpisDokumentuTyp theOpisDokumentu;
            theOpisDokumentu = this.getOpisDokumentu();
            if (this.opisDokumentu != null) {
                currentHashCode += theOpisDokumentu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DaneDokumentuTyp theDaneDokumentu;
            theDaneDokumentu = this.getDaneDokumentu();
            if (this.daneDokumentu != null) {
                currentHashCode += theDaneDokumentu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TrescDokumentu theTrescDokumentu;
            theTrescDokumentu = this.getTrescDokumentu();
            if (this.trescDokumentu != null) {
                currentHashCode += theTrescDokumentu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNipIO;
            theNipIO = this.getNipIO();
            if (this.nipIO != null) {
                currentHashCode += theNipIO.hashCode();
            }
        }
        return currentHashCode;
    }

}
