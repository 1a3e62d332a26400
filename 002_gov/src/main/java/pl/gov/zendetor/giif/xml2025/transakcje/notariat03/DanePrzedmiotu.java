/*
 * JAXB-bound holder for one transaction subject: a type code, a free-text description for other
 * types, and an address, exposed through the shared notariat DanePrzedmiotu interface. Field
 * access means JAXB reads and writes the fields directly, so the setters only serve code that
 * builds instances by hand.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;

/**
 * <p>Java class for DanePrzedmiotu complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DanePrzedmiotu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IdSlPrzedmiotTyp"/>
 *         &lt;element ref="{}OpisTypInne"/>
 *         &lt;element ref="{}AdresPrzedmiotu"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"przedmiotTyp", "opisTypInne", "adresPrzedmiotu"})
public class DanePrzedmiotu implements pl.gov.zendetor.giif.xmlcommon.notariat.DanePrzedmiotu {

    // The element names here, not the field names, must match the XML; propOrder on the class
    // lists these field names in output order.
    @XmlElement(name = "IdSlPrzedmiotTyp")
    String przedmiotTyp;
    @XmlElement(name = "OpisTypInne")
    String opisTypInne;
    @XmlElement(name = "AdresPrzedmiotu")
    AdresTERYT adresPrzedmiotu;

    @Override
    public String getPrzedmiotTyp() {
        return przedmiotTyp;
    }

    public void setPrzedmiotTyp(String przedmiotTyp) {
        this.przedmiotTyp = przedmiotTyp;
    }

    @Override
    public String getOpisTypInne() {
        return opisTypInne;
    }

    public void setOpisTypInne(String opisTypInne) {
        this.opisTypInne = opisTypInne;
    }

    @Override
    public AdresTERYT getAdresPrzedmiotu() {
        return adresPrzedmiotu;
    }

    public void setAdresPrzedmiotu(AdresTERYT adresPrzedmiotu) {
        this.adresPrzedmiotu = adresPrzedmiotu;
    }

    // The getClass test means a subclass instance never equals an instance of this class. All
    // three fields are compared null-safely, so two empty instances are equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DanePrzedmiotu that = (DanePrzedmiotu) o;
        return Objects.equals(przedmiotTyp, that.przedmiotTyp) && Objects.equals(opisTypInne, that.opisTypInne) && Objects.equals(adresPrzedmiotu, that.adresPrzedmiotu);
    }

    // Hashes the same three fields that equals compares, so equal objects get equal hashes; the
    // address contributes through AdresTERYT's own hashCode.
    @Override
    public int hashCode() {
        return Objects.hash(przedmiotTyp, opisTypInne, adresPrzedmiotu);
    }
}
