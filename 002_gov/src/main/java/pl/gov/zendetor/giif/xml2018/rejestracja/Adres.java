/*
 * Holds one address as a JAXB-bound bean for the TAdres XML type. Field access maps each protected
 * field straight to an element, and propOrder fixes the order in which those elements are written
 * and expected. The setters and getters only store and return values, so nothing checks required
 * elements when a value is set. equals and hashCode compare all seven fields with null-safe value
 * equality, so two addresses match only when each field is null in both or holds equal strings in
 * both, and the two methods stay consistent for use in hash-based collections.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB read and write the fields directly, bypassing the getters and
 * setters. The propOrder entries are Java field names, not element names, so renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres", propOrder = {
    "kraj",
    "miejscowosc",
    "kod",
    "gmina",
    "ulica",
    "numerDomu",
    "nrLokalu"
})
public class Adres {

    // required = true declares the element mandatory for the schema, but the Java field can still
    // hold null, and equals and hashCode handle that case.
    @XmlElement(name = "Kraj", required = true)
    protected String kraj;
    @XmlElement(name = "Miejscowosc", required = true)
    protected String miejscowosc;
    @XmlElement(name = "Kod", required = true)
    protected String kod;
    @XmlElement(name = "Gmina", required = true)
    protected String gmina;
    @XmlElement(name = "Ulica", required = true)
    protected String ulica;
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    // NrLokalu is the only element here without required = true, so it may be absent from the XML
    // and then stays null after unmarshalling.
    @XmlElement(name = "NrLokalu")
    protected String nrLokalu;

    /**
     * Gets the value of the kraj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the gmina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    // Returns false for null or for any object whose runtime class differs, subclasses of Adres
    // included, before testing identity. It then checks the fields in propOrder order and returns
    // false at the first mismatch.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
            Adres that = ((Adres) object);
            {
                // Rule for each block: both null counts as equal, exactly one null is a mismatch,
                // and otherwise String.equals compares contents case-sensitively, so "Warszawa"
                // and "warszawa" differ.
                String lhsKraj;
                lhsKraj = this.getKraj();
                String rhsKraj;
                rhsKraj = that.getKraj();
                if (this.kraj!= null) {
                    if (that.kraj!= null) {
                        if (!lhsKraj.equals(rhsKraj)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.kraj!= null) {
                        return false;
                    }
                }
            }
            {
                // Same null-safe comparison as kraj. Because the blocks return early, miejscowosc
                // is only reached when kraj already matched.
                String lhsMiejscowosc;
                lhsMiejscowosc = this.getMiejscowosc();
                String rhsMiejscowosc;
                rhsMiejscowosc = that.getMiejscowosc();
                if (this.miejscowosc!= null) {
                    if (that.miejscowosc!= null) {
                        if (!lhsMiejscowosc.equals(rhsMiejscowosc)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.miejscowosc!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsKod;
                lhsKod = this.getKod();
                String rhsKod;
                rhsKod = that.getKod();
                if (this.kod!= null) {
                    if (that.kod!= null) {
                        if (!lhsKod.equals(rhsKod)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.kod!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsGmina;
                lhsGmina = this.getGmina();
                String rhsGmina;
                rhsGmina = that.getGmina();
                if (this.gmina!= null) {
                    if (that.gmina!= null) {
                        if (!lhsGmina.equals(rhsGmina)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.gmina!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsUlica;
                lhsUlica = this.getUlica();
                String rhsUlica;
                rhsUlica = that.getUlica();
                if (this.ulica!= null) {
                    if (that.ulica!= null) {
                        if (!lhsUlica.equals(rhsUlica)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.ulica!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsNumerDomu;
                lhsNumerDomu = this.getNumerDomu();
                String rhsNumerDomu;
                rhsNumerDomu = that.getNumerDomu();
                if (this.numerDomu!= null) {
                    if (that.numerDomu!= null) {
                        if (!lhsNumerDomu.equals(rhsNumerDomu)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.numerDomu!= null) {
                        return false;
                    }
                }
            }
            {
                // nrLokalu follows the same rule, so an address without NrLokalu equals only
                // another address whose NrLokalu is also null.
                String lhsNrLokalu;
                lhsNrLokalu = this.getNrLokalu();
                String rhsNrLokalu;
                rhsNrLokalu = that.getNrLokalu();
                if (this.nrLokalu!= null) {
                    if (that.nrLokalu!= null) {
                        if (!lhsNrLokalu.equals(rhsNrLokalu)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.nrLokalu!= null) {
                        return false;
                    }
                }
            }
            // Reached only when all seven fields matched under the rule above.
            return true;
        }
    }

    // Combines the seven fields in the same order as equals, using the multiply-by-31-then-add
    // scheme. Equal addresses have equal field values and therefore always produce equal hashes.
    @Override
    public int hashCode() {
        // Starting from 1 and multiplying before each field means null fields still shift the
        // result. With all seven fields null the value is 31^7 = 27512614111, which wraps in int
        // arithmetic to 1742810335.
        int currentHashCode = 1;
        {
            // The multiplication happens even for a null field, so position matters: kraj "A" with
            // the rest null hashes differently from ulica "A" with the rest null.
            currentHashCode *= 31;
            String theKraj;
            theKraj = this.getKraj();
            // A null field adds 0. This agrees with equals, where two nulls compare equal.
            if (this.kraj!= null) {
                currentHashCode += theKraj.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theMiejscowosc;
            theMiejscowosc = this.getMiejscowosc();
            if (this.miejscowosc!= null) {
                currentHashCode += theMiejscowosc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theKod;
            theKod = this.getKod();
            if (this.kod!= null) {
                currentHashCode += theKod.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGmina;
            theGmina = this.getGmina();
            if (this.gmina!= null) {
                currentHashCode += theGmina.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUlica;
            theUlica = this.getUlica();
            if (this.ulica!= null) {
                currentHashCode += theUlica.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNumerDomu;
            theNumerDomu = this.getNumerDomu();
            if (this.numerDomu!= null) {
                currentHashCode += theNumerDomu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNrLokalu;
            theNrLokalu = this.getNrLokalu();
            if (this.nrLokalu!= null) {
                currentHashCode += theNrLokalu.hashCode();
            }
        }
        // int overflow wraps silently in two's complement, so the result can be negative; callers
        // must not treat its sign as meaningful.
        return currentHashCode;
    }

 

}
