/*
 * Models the root document element for JAXB: a description part, a data part, a content part and
 * an optional nipIO attribute. Marshalling writes the three child elements in propOrder order and
 * puts the attribute on the root element. Unmarshalling fills the fields directly because access
 * is by field. The accessors are plain get and set pairs with no validation. equals and hashCode
 * cover all four values with the same null handling, so two documents read from identical XML
 * compare equal as long as the component types define equality by value.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="Dokument" type="{http://fenvoro.gov.pl/wzor/2019/06/11/7926/}TDokument"/>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDokument", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Child elements may be absent in the XML; an unset field stays null and no element is written
    // for it.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;

    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;

    // Bound as an attribute rather than a child element, so it is not in propOrder; declared as
    // anySimpleType, so the string is written and read as is.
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

    /**
     * @return an optional nipIO attribute
     */
    public String getNipIO() {
        return nipIO;
    }

    /**
     * @param value an optional nipIO attribute
     */
    public void setNipIO(String value) {
        this.nipIO = value;
    }

    @Override
    public boolean equals(Object object) {
        // The null and class check runs before the identity check; using getClass rather than
        // instanceof means an instance of a subclass never equals a Dokument.
        if (object == null || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final var that = (Dokument) object;

        {
            // Each block applies the same rule: both null counts as equal, exactly one null
            // returns false, and otherwise the values' own equals decides. The null tests read the
            // fields while the comparison uses the getters, which return those same fields.
            OpisDokumentuTyp lhsOpisDokumentu;
            lhsOpisDokumentu = getOpisDokumentu();
            OpisDokumentuTyp rhsOpisDokumentu;
            rhsOpisDokumentu = that.getOpisDokumentu();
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
            lhsDaneDokumentu = getDaneDokumentu();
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
            lhsTrescDokumentu = getTrescDokumentu();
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
            lhsNipIO = getNipIO();
            String rhsNipIO;
            rhsNipIO = that.getNipIO();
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
        // Reached only when all four values matched under that rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four values in a fixed order: multiply the running value by 31, then add the
        // value's hash if it is set, while a null value adds nothing. With every value null the
        // result is 31^4 = 923521; with only opisDokumentu set, hashing to 2, it is (31 + 2) *
        // 31^3 = 983103.
        int currentHashCode;
        currentHashCode = 1;
        currentHashCode *= 31;
        {
            final OpisDokumentuTyp theOpisDokumentu;
            theOpisDokumentu = getOpisDokumentu();
            if (this.opisDokumentu != null) {
                currentHashCode += theOpisDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final DaneDokumentuTyp theDaneDokumentu;
            theDaneDokumentu = getDaneDokumentu();
            if (this.daneDokumentu != null) {
                currentHashCode += theDaneDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final TrescDokumentu theTrescDokumentu;
            theTrescDokumentu = getTrescDokumentu();
            if (this.trescDokumentu != null) {
                currentHashCode += theTrescDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final String theNipIO;
            theNipIO = getNipIO();
            if (this.nipIO != null) {
                currentHashCode += theNipIO.hashCode();
            }
        }
        // Int arithmetic wraps on overflow, which only spreads the hash. Documents equal under
        // equals give equal results because both methods use the same four values with the same
        // null rule.
        return currentHashCode;
    }

}
