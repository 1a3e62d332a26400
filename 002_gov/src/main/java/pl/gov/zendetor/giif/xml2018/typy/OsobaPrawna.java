package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;

/**
 * JAXB binds the fields directly, not the getters and setters; propOrder fixes the element order
 * on output and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsPrawnaUproszczona", propOrder = {
    "nazwa",
    "formaOrganizacyjna",
    "adres",
    "nip",
    "numerWRejestrze",
    "dataRejestracji",
    "nazwaRejestru",
    "kraj"
})
public class OsobaPrawna {

    // Each field maps to the XML element named in its annotation, so renaming the Java field does
    // not change the document, but renaming the element does.
    @XmlElement(name = "NazwaPodmiotu")
    protected String nazwa;
    @XmlElement(name = "FormaOrganizacyjna")
    protected String formaOrganizacyjna;
    @XmlElement(name = "AdresPodmiotu")
    protected Adres adres;
    @XmlElement(name = "PodmiotNIP")
    protected String nip;
    @XmlElement(name = "NumerWRejestrze")
    protected String numerWRejestrze;
    // The Date is written through DateAdapter as a string typed xs:date, so any time-of-day part
    // depends on how the adapter formats and parses.
    @XmlElement(name = "DataRejestracji", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRejestracji;
    @XmlElement(name = "NazwaRejestru")
    protected String nazwaRejestru;
    @XmlElement(name = "Kraj")
    protected String kraj;

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the formaOrganizacyjna property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormaOrganizacyjna() {
        return formaOrganizacyjna;
    }

    /**
     * Sets the value of the formaOrganizacyjna property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormaOrganizacyjna(String value) {
        this.formaOrganizacyjna = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is {@link Adres }
     *
     */
    public Adres getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is {@link Adres }
     *
     */
    public void setAdres(Adres value) {
        this.adres = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the numerWRejestrze property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerWRejestrze() {
        return numerWRejestrze;
    }

    /**
     * Sets the value of the numerWRejestrze property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerWRejestrze(String value) {
        this.numerWRejestrze = value;
    }

    /**
     * Gets the value of the dataRejestracji property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDataRejestracji() {
        return dataRejestracji;
    }

    /**
     * Sets the value of the dataRejestracji property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDataRejestracji(Date value) {
        this.dataRejestracji = value;
    }

    /**
     * Gets the value of the nazwaRejestru property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaRejestru() {
        return nazwaRejestru;
    }

    /**
     * Sets the value of the nazwaRejestru property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaRejestru(String value) {
        this.nazwaRejestru = value;
    }

    /**
     * Gets the value of the kraj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    // Two instances are equal only when every field is pairwise equal, with null equal only to
    // null; the field order here matches hashCode and propOrder.
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass is never equal to an OsobaPrawna even with the
        // same field values.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsobaPrawna that = ((OsobaPrawna) object);
        String lhsNazwa;
        lhsNazwa = this.getNazwa();
        String rhsNazwa;
        rhsNazwa = that.getNazwa();
        // The null checks read the fields while the comparison uses the getters; overriding a
        // getter in a subclass would let the two disagree.
        if (this.nazwa != null) {
            if (that.nazwa != null) {
                if (!lhsNazwa.equals(rhsNazwa)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.nazwa != null) {
            return false;
        }
        String lhsFormaOrganizacyjna;
        lhsFormaOrganizacyjna = this.getFormaOrganizacyjna();
        String rhsFormaOrganizacyjna;
        rhsFormaOrganizacyjna = that.getFormaOrganizacyjna();
        if (this.formaOrganizacyjna != null) {
            if (that.formaOrganizacyjna != null) {
                if (!lhsFormaOrganizacyjna.equals(rhsFormaOrganizacyjna)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.formaOrganizacyjna != null) {
            return false;
        }
        Adres lhsAdres;
        lhsAdres = this.getAdres();
        Adres rhsAdres;
        rhsAdres = that.getAdres();
        if (this.adres != null) {
            if (that.adres != null) {
                // Equality of the address depends on Adres.equals; if that falls back to identity,
                // two copies of the same address make the whole object unequal.
                if (!lhsAdres.equals(rhsAdres)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.adres != null) {
            return false;
        }
        String lhsNip;
        lhsNip = this.getNip();
        String rhsNip;
        rhsNip = that.getNip();
        if (this.nip != null) {
            if (that.nip != null) {
                if (!lhsNip.equals(rhsNip)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.nip != null) {
            return false;
        }
        String lhsNumerWRejestrze;
        lhsNumerWRejestrze = this.getNumerWRejestrze();
        String rhsNumerWRejestrze;
        rhsNumerWRejestrze = that.getNumerWRejestrze();
        if (this.numerWRejestrze != null) {
            if (that.numerWRejestrze != null) {
                if (!lhsNumerWRejestrze.equals(rhsNumerWRejestrze)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.numerWRejestrze != null) {
            return false;
        }
        Date lhsDataRejestracji;
        lhsDataRejestracji = this.getDataRejestracji();
        Date rhsDataRejestracji;
        rhsDataRejestracji = that.getDataRejestracji();
        if (this.dataRejestracji != null) {
            if (that.dataRejestracji != null) {
                // Date.equals compares milliseconds, so dates differing only in time of day are
                // unequal even though the XML form keeps only the date.
                if (!lhsDataRejestracji.equals(rhsDataRejestracji)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.dataRejestracji != null) {
            return false;
        }
        String lhsNazwaRejestru;
        lhsNazwaRejestru = this.getNazwaRejestru();
        String rhsNazwaRejestru;
        rhsNazwaRejestru = that.getNazwaRejestru();
        if (this.nazwaRejestru != null) {
            if (that.nazwaRejestru != null) {
                if (!lhsNazwaRejestru.equals(rhsNazwaRejestru)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.nazwaRejestru != null) {
            return false;
        }
        String lhsKraj;
        lhsKraj = this.getKraj();
        String rhsKraj;
        rhsKraj = that.getKraj();
        if (this.kraj != null) {
            if (that.kraj != null) {
                if (!lhsKraj.equals(rhsKraj)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.kraj != null) {
            return false;
        }
        return true;
    }

    // Must stay consistent with equals: every field compared there is hashed here, and a null
    // field adds nothing at its step.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying by 31 before each field makes the result depend on field order; for example,
        // one non-null field with hash h and all others null gives a value that depends on that
        // field's position.
        currentHashCode *= 31;
        final String theNazwa = this.getNazwa();
        if (this.nazwa != null) {
            currentHashCode += theNazwa.hashCode();
        }
        currentHashCode *= 31;
        final String theFormaOrganizacyjna = this.getFormaOrganizacyjna();
        if (this.formaOrganizacyjna != null) {
            currentHashCode += theFormaOrganizacyjna.hashCode();
        }
        currentHashCode *= 31;
        final Adres theAdres = this.getAdres();
        if (this.adres != null) {
            currentHashCode += theAdres.hashCode();
        }
        currentHashCode *= 31;
        final String theNip = this.getNip();
        if (this.nip != null) {
            currentHashCode += theNip.hashCode();
        }
        currentHashCode *= 31;
        final String theNumerWRejestrze = this.getNumerWRejestrze();
        if (this.numerWRejestrze != null) {
            currentHashCode += theNumerWRejestrze.hashCode();
        }
        currentHashCode *= 31;
        final Date theDataRejestracji = this.getDataRejestracji();
        if (this.dataRejestracji != null) {
            currentHashCode += theDataRejestracji.hashCode();
        }
        currentHashCode *= 31;
        final String theNazwaRejestru = this.getNazwaRejestru();
        if (this.nazwaRejestru != null) {
            currentHashCode += theNazwaRejestru.hashCode();
        }
        currentHashCode *= 31;
        final String theKraj = this.getKraj();
        if (this.kraj != null) {
            currentHashCode += theKraj.hashCode();
        }
        // Overflow of int arithmetic wraps silently, which is expected for a hash.
        return currentHashCode;
    }

}
