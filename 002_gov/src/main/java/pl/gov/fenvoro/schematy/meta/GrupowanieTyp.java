/*
 * Holds a grouping entry for XML binding: a required KodGrupowania element, an optional
 * description element and a required typGrupowania attribute. JAXB reads and writes the fields
 * directly. equals and hashCode compare all three fields as plain strings, each null-aware, so the
 * case and whitespace of codes matter.
 */
package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", propOrder = {
    "kodGrupowania",
    "opisKoduGrupowania"
})
public class GrupowanieTyp {

    @XmlElement(name = "KodGrupowania", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania")
    protected String opisKoduGrupowania;
    // The attribute is written on the element itself, not as a child, which is why propOrder lists
    // only the two element fields.
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    public String getKodGrupowania() {
        return kodGrupowania;
    }

    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    public String getTypGrupowania() {
        return typGrupowania;
    }

    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or an object of another runtime class gives false. This includes
        // subclasses, because getClass is compared and instanceof is not used.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        GrupowanieTyp that = ((GrupowanieTyp) object);
        {
            String lhsKodGrupowania;
            lhsKodGrupowania = this.getKodGrupowania();
            String rhsKodGrupowania;
            rhsKodGrupowania = that.getKodGrupowania();
            if (kodGrupowania != null) {
                if (that.kodGrupowania == null) {
                    return false;
                }
                if (!lhsKodGrupowania.equals(rhsKodGrupowania)) {
                    return false;
                }
            } else {
                if (that.kodGrupowania != null) {
                    return false;
                }
            }
        }
        {
            String lhsOpisKoduGrupowania;
            lhsOpisKoduGrupowania = this.getOpisKoduGrupowania();
            String rhsOpisKoduGrupowania;
            rhsOpisKoduGrupowania = that.getOpisKoduGrupowania();
            // The description is compared like the other fields: both absent counts as equal, and
            // exactly one absent makes the objects unequal.
            if (opisKoduGrupowania != null) {
                if (that.opisKoduGrupowania == null) {
                    return false;
                }
                if (!lhsOpisKoduGrupowania.equals(rhsOpisKoduGrupowania)) {
                    return false;
                }
            } else {
                if (that.opisKoduGrupowania != null) {
                    return false;
                }
            }
        }
        {
            String lhsTypGrupowania;
            lhsTypGrupowania = this.getTypGrupowania();
            String rhsTypGrupowania;
            rhsTypGrupowania = that.getTypGrupowania();
            if (typGrupowania != null) {
                if (that.typGrupowania == null) {
                    return false;
                }
                if (!lhsTypGrupowania.equals(rhsTypGrupowania)) {
                    return false;
                }
            } else {
                if (that.typGrupowania != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Here is a trace with only kodGrupowania set to "A", whose hash is 65. The steps are 1*31
        // = 31, then 31+65 = 96, then 96*31 = 2976, then 2976*31 = 92256. The two absent fields
        // each add zero after their multiplication.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theKodGrupowania;
        theKodGrupowania = this.getKodGrupowania();
        if (kodGrupowania != null) {
            currentHashCode += theKodGrupowania.hashCode();
        }
        currentHashCode *= 31;
        String theOpisKoduGrupowania;
        theOpisKoduGrupowania = this.getOpisKoduGrupowania();
        if (opisKoduGrupowania != null) {
            currentHashCode += theOpisKoduGrupowania.hashCode();
        }
        currentHashCode *= 31;
        String theTypGrupowania;
        theTypGrupowania = this.getTypGrupowania();
        if (typGrupowania != null) {
            currentHashCode += theTypGrupowania.hashCode();
        }
        return currentHashCode;
    }
}
