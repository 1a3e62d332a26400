/*
 * Holds a JAXB-bound address of a transaction item: a country value and an AdresTERYT address,
 * written as the elements Kraj and AdresNieruchomosc in that order. Its copy constructor turns any
 * other implementation of the shared interface into this bound class. Equality covers both fields.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPrzedmiotu", propOrder = {
    "kraj",
    "adresTERYT"
})
public class AdresPrzedmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu {

    @XmlElement(name = "Kraj")
    String kraj;

    @XmlElement(name = "AdresNieruchomosc")
    AdresTERYT adresTERYT;

    public AdresPrzedmiotu() {
    }

    // Reads the values through the interface getters. A null argument throws NullPointerException.
    // The AdresTERYT object is stored as returned, not copied.
    public AdresPrzedmiotu(pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu adresPrzedmiotu) {
        this.kraj = adresPrzedmiotu.getKraj();
        this.adresTERYT = adresPrzedmiotu.getAdresTERYT();
    }

    @Override
    public String getKraj() {
        return kraj;
    }

    @Override
    public void setKraj(String kraj) {
        this.kraj = kraj;
    }

    @Override
    public AdresTERYT getAdresTERYT() {
        return adresTERYT;
    }

    @Override
    public void setAdresTERYT(AdresTERYT adresTERYT) {
        this.adresTERYT = adresTERYT;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because this uses getClass rather than instanceof, another implementation of the
        // interface with the same values is never equal to this one.
        if (o == null || getClass() != o.getClass())
            return false;
        AdresPrzedmiotu that = (AdresPrzedmiotu) o;
        return Objects.equals(kraj, that.kraj) && Objects.equals(adresTERYT, that.adresTERYT);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kraj, adresTERYT);
    }
}
