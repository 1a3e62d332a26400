package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB reads and writes these members without going through the
 * getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", propOrder = {
    "pesel",
    "nip",
    "innyIdentyfikator"
})
public class IdOsobyTyp {

    // Maps to the PESEL element; it is optional, so null means the element was absent.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Maps to the NIP element; it is optional, so null means the element was absent.
    @XmlElement(name = "NIP")
    protected String nip;
    // Left null until first read through getInnyIdentyfikator; equals and hashCode treat null and
    // empty as the same state.
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Pobiera wartość właściwości pesel.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    // Stores the value as given; null clears the element so it is left out on output.
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the innyIdentyfikator property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p> <pre>
     * getInnyIdentyfikator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * InnyIdentyfikatorTyp }</p>
     *
     *
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        // Lazy creation means a caller never receives null, but merely calling the getter changes
        // the field from null to an empty list.
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match, not instanceof, so a subclass instance never equals a plain
        // IdOsobyTyp and symmetry holds.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdOsobyTyp that = ((IdOsobyTyp) object);
        {
            String lhsPESEL;
            lhsPESEL = this.getPESEL();
            String rhsPESEL;
            rhsPESEL = that.getPESEL();
            // Null equals only null; a null on one side and a value on the other is unequal.
            if (this.pesel != null) {
                if (that.pesel != null) {
                    if (!lhsPESEL.equals(rhsPESEL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.pesel != null) {
                return false;
            }
        }
        {
            String lhsNIP;
            lhsNIP = this.getNIP();
            String rhsNIP;
            rhsNIP = that.getNIP();
            if (this.nip != null) {
                if (that.nip != null) {
                    if (!lhsNIP.equals(rhsNIP)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nip != null) {
                return false;
            }
        }
        {
            List<InnyIdentyfikatorTyp> lhsInnyIdentyfikator;
            // An empty list counts as absent, so a fresh object equals one whose list was created
            // but never filled.
            lhsInnyIdentyfikator
                    = ((this.innyIdentyfikator != null) && (!this.innyIdentyfikator.isEmpty())) ? this.getInnyIdentyfikator() : null;
            List<InnyIdentyfikatorTyp> rhsInnyIdentyfikator;
            rhsInnyIdentyfikator
                    = ((that.innyIdentyfikator != null) && (!that.innyIdentyfikator.isEmpty())) ? that.getInnyIdentyfikator() : null;
            if ((this.innyIdentyfikator != null) && (!this.innyIdentyfikator.isEmpty())) {
                if ((that.innyIdentyfikator != null) && (!that.innyIdentyfikator.isEmpty())) {
                    // List equality is ordered and element-wise, so the same identifiers in a
                    // different order compare unequal.
                    if (!lhsInnyIdentyfikator.equals(rhsInnyIdentyfikator)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.innyIdentyfikator != null) && (!that.innyIdentyfikator.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds to a running total after a multiply by 31; an absent field adds 0,
        // matching its treatment in equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theaPESEL;
            theaPESEL = this.getPESEL();
            if (this.pesel != null) {
                currentHashCode += theaPESEL.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theaNIP;
            theaNIP = this.getNIP();
            if (this.nip != null) {
                currentHashCode += theaNIP.hashCode();
            }
        }
        // An empty list adds nothing, so null and empty give the same hash, as equals requires.
        currentHashCode *= 31;
        {
            List<InnyIdentyfikatorTyp> theaInnyIdentyfikator;
            theaInnyIdentyfikator
                    = ((this.innyIdentyfikator != null) && (!this.innyIdentyfikator.isEmpty())) ? this.getInnyIdentyfikator() : null;
            if ((this.innyIdentyfikator != null) && (!this.innyIdentyfikator.isEmpty())) {
                currentHashCode += theaInnyIdentyfikator.hashCode();
            }
        }
        return currentHashCode;
    }

}
