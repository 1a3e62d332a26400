/*
 * Extends InstytucjaObowiazana with one optional XML attribute, aktualizacja, and widens equals
 * and hashCode to cover it after the inherited fields.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Karta
        extends InstytucjaObowiazana {

    /**
     * Bound as an attribute, not a child element; null when the attribute is absent.
     */
    @XmlAttribute(name = "aktualizacja")
    @XmlSchemaType(name = "anySimpleType")
    protected String aktualizacja;


    public String getAktualizacja() {
        // Reports "false" for a missing attribute without storing it, so the field stays null.
        if (aktualizacja == null) {
            return "false";
        } else {
            return aktualizacja;
        }
    }

    public void setAktualizacja(String value) {
        this.aktualizacja = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Karta that = ((Karta) object);
        {
            String lhsAktualizacja;
            lhsAktualizacja = this.getAktualizacja();
            String rhsAktualizacja;
            rhsAktualizacja = that.getAktualizacja();
            // Compares the raw field, not the getter: an unset attribute and one set to "false"
            // are unequal although both getters return "false".
            if (this.aktualizacja!= null) {
                if (that.aktualizacja != null) {
                    if (!lhsAktualizacja.equals(rhsAktualizacja)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.aktualizacja != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeds with 31 + super.hashCode(), then applies the same multiply-by-31-and-add step to
        // aktualizacja; a null field adds 0, matching equals.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        {
            currentHashCode = (currentHashCode * 31);
            String theAktualizacja;
            theAktualizacja = this.getAktualizacja();
            if (this.aktualizacja!= null) {
                currentHashCode += theAktualizacja.hashCode();
            }
        }
        return currentHashCode;
    }

}
