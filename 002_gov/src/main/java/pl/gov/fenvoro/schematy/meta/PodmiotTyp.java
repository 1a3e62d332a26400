package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.schematy.instytucja.InstytucjaTyp;
import pl.gov.fenvoro.schematy.osoba.OsobaTyp;

/**
 * The base type for creator of documents: Person (Osoba) or Public
 * Institution (Instytucja publiczna)
 *
 * <p>Java class for PodmiotTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="PodmiotTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}Instytucja" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}Osoba" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="typPodmiotu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", propOrder = {
        "instytucja",
        "osoba"
})
public class PodmiotTyp {

    // The child elements live in other namespaces than this type; changing the namespace here
    // breaks both reading and writing of these elements.
    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected InstytucjaTyp instytucja;
    // Both children are optional and nothing here enforces that exactly one is set; both or
    // neither may be present.
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected OsobaTyp osoba;
    // Optional attribute; it is not checked against which child element is filled in.
    @XmlAttribute(name = "typPodmiotu")
    protected String typPodmiotu;

    /**
     * Gets the value of the instytucja property.
     *
     * @return possible object is
     * {@link InstytucjaTyp }
     */
    public InstytucjaTyp getInstytucja() {
        return instytucja;
    }

    /**
     * Sets the value of the instytucja property.
     *
     * @param value allowed object is
     *              {@link InstytucjaTyp }
     */
    public void setInstytucja(InstytucjaTyp value) {
        this.instytucja = value;
    }

    /**
     * Gets the value of the osoba property.
     *
     * @return possible object is
     * {@link OsobaTyp }
     */
    public OsobaTyp getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     *
     * @param value allowed object is
     *              {@link OsobaTyp }
     */
    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the typPodmiotu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypPodmiotu() {
        return typPodmiotu;
    }

    /**
     * Sets the value of the typPodmiotu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object object) {
        // Only the exact same class can be equal, which keeps equals symmetric across subclasses.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        PodmiotTyp that = ((PodmiotTyp) object);
        InstytucjaTyp lhsInstytucja;
        lhsInstytucja = this.getInstytucja();
        InstytucjaTyp rhsInstytucja;
        rhsInstytucja = that.getInstytucja();
        if (this.instytucja != null) {
            if (that.instytucja != null) {
                // Equality goes down into InstytucjaTyp.equals and OsobaTyp.equals, so those types
                // decide how deep the comparison is.
                if (!lhsInstytucja.equals(rhsInstytucja)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.instytucja != null) {
            return false;
        }
        OsobaTyp lhsOsoba;
        lhsOsoba = this.getOsoba();
        OsobaTyp rhsOsoba;
        rhsOsoba = that.getOsoba();
        if (this.osoba != null) {
            if (that.osoba != null) {
                if (!lhsOsoba.equals(rhsOsoba)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.osoba != null) {
            return false;
        }
        String lhsTypPodmiotu;
        lhsTypPodmiotu = this.getTypPodmiotu();
        String rhsTypPodmiotu;
        rhsTypPodmiotu = that.getTypPodmiotu();
        // A missing typPodmiotu attribute (null) only equals another missing one, not an empty
        // string.
        if (this.typPodmiotu != null) {
            if (that.typPodmiotu != null) {
                if (!lhsTypPodmiotu.equals(rhsTypPodmiotu)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (that.typPodmiotu != null) {
            return false;
        }
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Fold hash*31 + fieldHash in the order instytucja, osoba, typPodmiotu, null adding 0;
        // with all fields null the result is 31*31*31 = 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        InstytucjaTyp theInstytucja;
        theInstytucja = this.getInstytucja();
        if (this.instytucja != null) {
            currentHashCode += theInstytucja.hashCode();
        }
        currentHashCode *= 31;
        OsobaTyp theOsoba;
        theOsoba = this.getOsoba();
        if (this.osoba != null) {
            currentHashCode += theOsoba.hashCode();
        }
        currentHashCode *= 31;
        String theTypPodmiotu;
        theTypPodmiotu = this.getTypPodmiotu();
        if (this.typPodmiotu != null) {
            currentHashCode += theTypPodmiotu.hashCode();
        }
        return currentHashCode;
    }

}
