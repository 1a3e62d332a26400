/*
 * Maps the TOsoba XML type to a bean with six String elements, five marked required and ImieDrugie
 * optional, bound through the fields. Each accessor is a plain get or set with no checks or
 * defaults, so any field may hold null. equals and hashCode cover the same six fields in propOrder
 * sequence. InstytucjaObowiazana relies on them both for its responsible person and for comparing
 * its contact list element by element.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly; propOrder fixes the child element order on
 * output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsoba", propOrder = {
        "imiePierwsze",
        "imieDrugie",
        "nazwisko",
        "stanowisko",
        "telefon",
        "email"
})
public class OsobaKontaktowa {

    // required = true marks the element mandatory in the schema mapping only; nothing here rejects
    // a null value.
    @XmlElement(name = "ImiePierwsze", required = true)
    protected String imiePierwsze;
    // The only optional element of the six; absent in XML means null here.
    @XmlElement(name = "ImieDrugie")
    protected String imieDrugie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    @XmlElement(name = "Stanowisko", required = true)
    protected String stanowisko;
    // Telefon and Email are held as plain Strings with no format check in this class.
    @XmlElement(name = "Telefon", required = true)
    protected String telefon;
    @XmlElement(name = "Email", required = true)
    protected String email;

    /**
     * Gets the value of the imiePierwsze property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImiePierwsze() {
        return imiePierwsze;
    }

    /**
     * Sets the value of the imiePierwsze property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setImiePierwsze(String value) {
        this.imiePierwsze = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the stanowisko property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStanowisko() {
        return stanowisko;
    }

    /**
     * Sets the value of the stanowisko property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStanowisko(String value) {
        this.stanowisko = value;
    }

    /**
     * Gets the value of the telefon property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    @Override
    public boolean equals(Object object) {
        // getClass equality excludes subclasses. The null test sits first in the || so getClass is
        // never called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above passed.
        final OsobaKontaktowa that = ((OsobaKontaktowa) object);
        {
            String lhsImiePierwsze;
            lhsImiePierwsze = this.getImiePierwsze();
            String rhsImiePierwsze;
            rhsImiePierwsze = that.getImiePierwsze();
            // Three-way null rule per field: both null matches, one null fails, otherwise
            // String.equals decides, which is case-sensitive.
            if (this.imiePierwsze!= null) {
                if (that.imiePierwsze != null) {
                    if (!lhsImiePierwsze.equals(rhsImiePierwsze)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.imiePierwsze != null) {
                    return false;
                }
            }
        }
        {
            String lhsImieDrugie;
            lhsImieDrugie = this.getImieDrugie();
            String rhsImieDrugie;
            rhsImieDrugie = that.getImieDrugie();
            // ImieDrugie follows the same rule, so an object with a null ImieDrugie equals only
            // another object whose ImieDrugie is also null.
            if (this.imieDrugie!= null) {
                if (that.imieDrugie != null) {
                    if (!lhsImieDrugie.equals(rhsImieDrugie)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.imieDrugie != null) {
                    return false;
                }
            }
        }
        {
            String lhsNazwisko;
            lhsNazwisko = this.getNazwisko();
            String rhsNazwisko;
            rhsNazwisko = that.getNazwisko();
            if (this.nazwisko!= null) {
                if (that.nazwisko != null) {
                    if (!lhsNazwisko.equals(rhsNazwisko)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwisko != null) {
                    return false;
                }
            }
        }
        {
            String lhsStanowisko;
            lhsStanowisko = this.getStanowisko();
            String rhsStanowisko;
            rhsStanowisko = that.getStanowisko();
            // Stanowisko is compared exactly, so a difference in case or whitespace alone makes
            // two objects unequal.
            if (this.stanowisko!= null) {
                if (that.stanowisko != null) {
                    if (!lhsStanowisko.equals(rhsStanowisko)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.stanowisko != null) {
                    return false;
                }
            }
        }
        {
            String lhsTelefon;
            lhsTelefon = this.getTelefon();
            String rhsTelefon;
            rhsTelefon = that.getTelefon();
            if (this.telefon!= null) {
                if (that.telefon != null) {
                    if (!lhsTelefon.equals(rhsTelefon)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.telefon != null) {
                    return false;
                }
            }
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            if (this.email!= null) {
                if (that.email != null) {
                    if (!lhsEmail.equals(rhsEmail)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.email != null) {
                    return false;
                }
            }
        }
        // All six fields matched, including fields that were null on both sides.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 31, then adds the String hash, or 0 for
        // null. With all six null the result is 31^6 = 887503681. Setting only Email to "A" gives
        // 887503681 + 65 = 887503746.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode * 31);
            String theImiePierwsze;
            theImiePierwsze = this.getImiePierwsze();
            if (this.imiePierwsze!= null) {
                currentHashCode += theImiePierwsze.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theImieDrugie;
            theImieDrugie = this.getImieDrugie();
            // A null ImieDrugie still takes its multiply step, so field positions stay fixed and
            // equal objects hash alike.
            if (this.imieDrugie!= null) {
                currentHashCode += theImieDrugie.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theNazwisko;
            theNazwisko = this.getNazwisko();
            if (this.nazwisko!= null) {
                currentHashCode += theNazwisko.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theStanowisko;
            theStanowisko = this.getStanowisko();
            if (this.stanowisko!= null) {
                currentHashCode += theStanowisko.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theTelefon;
            theTelefon = this.getTelefon();
            if (this.telefon!= null) {
                currentHashCode += theTelefon.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theEmail;
            theEmail = this.getEmail();
            if (this.email!= null) {
                currentHashCode += theEmail.hashCode();
            }
        }
        // Once real String hashes are added the value can pass the int range and wraps silently.
        return currentHashCode;
    }

}
