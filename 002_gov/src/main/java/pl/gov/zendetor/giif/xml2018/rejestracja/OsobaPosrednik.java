/*
 * Maps an anonymous XML type with three String elements marked required, PosrednikImie,
 * PosrednikNazwisko and PosrednikPESEL, to a bean bound through its fields. Accessors are plain
 * get and set methods with no checks. equals and hashCode compare and hash the three fields in
 * propOrder sequence using the same null rules.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name = "" maps this class to a schema type with no name of its own; propOrder fixes the output
 * order of the three elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "posrednikImie",
        "posrednikNazwisko",
        "posrednikPESEL"
})
public class OsobaPosrednik {

    // All three elements are marked required for the schema mapping, yet each field starts null
    // and stays null until it is set or filled by JAXB.
    @XmlElement(name = "PosrednikImie", required = true)
    protected String posrednikImie;
    @XmlElement(name = "PosrednikNazwisko", required = true)
    protected String posrednikNazwisko;
    // Held as a String with no format check in this class.
    @XmlElement(name = "PosrednikPESEL", required = true)
    protected String posrednikPESEL;

    /**
     * Gets the value of the posrednikImie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPosrednikImie() {
        return posrednikImie;
    }

    /**
     * Sets the value of the posrednikImie property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPosrednikImie(String value) {
        this.posrednikImie = value;
    }

    /**
     * Gets the value of the posrednikNazwisko property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPosrednikNazwisko() {
        return posrednikNazwisko;
    }

    /**
     * Sets the value of the posrednikNazwisko property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPosrednikNazwisko(String value) {
        this.posrednikNazwisko = value;
    }

    /**
     * Gets the value of the posrednikPESEL property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPosrednikPESEL() {
        return posrednikPESEL;
    }

    /**
     * Sets the value of the posrednikPESEL property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPosrednikPESEL(String value) {
        this.posrednikPESEL = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance never compares equal to this
        // class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsobaPosrednik that = ((OsobaPosrednik) object);
        {
            String lhsPosrednikImie;
            lhsPosrednikImie = this.getPosrednikImie();
            String rhsPosrednikImie;
            rhsPosrednikImie = that.getPosrednikImie();
            // Null on both sides matches, null on one side fails, otherwise String.equals decides;
            // the same rule repeats for the next two fields.
            if (this.posrednikImie!= null) {
                if (that.posrednikImie != null) {
                    if (!lhsPosrednikImie.equals(rhsPosrednikImie)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.posrednikImie != null) {
                    return false;
                }
            }
        }
        {
            String lhsPosrednikNazwisko;
            lhsPosrednikNazwisko = this.getPosrednikNazwisko();
            String rhsPosrednikNazwisko;
            rhsPosrednikNazwisko = that.getPosrednikNazwisko();
            if (this.posrednikNazwisko!= null) {
                if (that.posrednikNazwisko != null) {
                    if (!lhsPosrednikNazwisko.equals(rhsPosrednikNazwisko)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.posrednikNazwisko != null) {
                    return false;
                }
            }
        }
        {
            String lhsPosrednikPESEL;
            lhsPosrednikPESEL = this.getPosrednikPESEL();
            String rhsPosrednikPESEL;
            rhsPosrednikPESEL = that.getPosrednikPESEL();
            if (this.posrednikPESEL!= null) {
                if (that.posrednikPESEL != null) {
                    if (!lhsPosrednikPESEL.equals(rhsPosrednikPESEL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.posrednikPESEL != null) {
                    return false;
                }
            }
        }
        // Reached only when all three fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, adding the String hash, or 0 for
        // null. All three null gives 31 × 31 × 31 = 29791. With only PosrednikPESEL set to "A" it
        // is 29791 + 65 = 29856.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode * 31);
            String thePosrednikImie;
            thePosrednikImie = this.getPosrednikImie();
            if (this.posrednikImie!= null) {
                currentHashCode += thePosrednikImie.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String thePosrednikNazwisko;
            thePosrednikNazwisko = this.getPosrednikNazwisko();
            // A null PosrednikNazwisko skips the add but not the multiply, so each field keeps its
            // weight.
            if (this.posrednikNazwisko!= null) {
                currentHashCode += thePosrednikNazwisko.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String thePosrednikPESEL;
            thePosrednikPESEL = this.getPosrednikPESEL();
            if (this.posrednikPESEL!= null) {
                currentHashCode += thePosrednikPESEL.hashCode();
            }
        }
        // Consistent with equals: objects whose three fields are equal produce this same value.
        return currentHashCode;
    }

}
