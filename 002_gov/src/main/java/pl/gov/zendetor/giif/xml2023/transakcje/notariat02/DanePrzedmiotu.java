/*
 * Maps one item of a notarial transaction to XML: a type code, a description used for the "other"
 * type, and a TERYT address, written as elements in that order. The type code is kept as text, so
 * a non-numeric value still unmarshals, and any parsing is left to the caller. Equality and
 * hashing compare the three fields directly and treat two nulls as equal.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "przedmiotTyp",
        "opisTypInne",
        "adresPrzedmiotu"
})
public class DanePrzedmiotu implements pl.gov.zendetor.giif.xmlcommon.notariat.DanePrzedmiotu {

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DanePrzedmiotu that = (DanePrzedmiotu) o;
        // Fields are compared directly, not through getters, since there are no lazily created
        // lists here.
        return Objects.equals(przedmiotTyp, that.przedmiotTyp) &&
                Objects.equals(opisTypInne, that.opisTypInne) &&
                Objects.equals(adresPrzedmiotu, that.adresPrzedmiotu);
    }

    @Override
    public int hashCode() {
        return Objects.hash(przedmiotTyp, opisTypInne, adresPrzedmiotu);
    }
}
