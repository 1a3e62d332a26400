/*
 * Holds the address of a transaction subject for XML binding: a country string and a TERYT-typed
 * address, written in that order as the Kraj and AdresNieruchomosc elements. It implements the
 * shared notary address interface. Its copy constructor turns any other implementation of that
 * interface into this concrete class, which is the only type DanePrzedmiotu stores.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;

/**
 * <p>Modeluje typ {@code TAdresPrzedmiotu} w notariacie.</p>
 *
 * @see DanePrzedmiotu
 */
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

    public AdresPrzedmiotu() { }

    // Copies both values through the source's getters and stores the AdresTERYT reference exactly
    // as returned. A null source throws NullPointerException at the first getter call.
    public AdresPrzedmiotu(pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu zrodlo) {
        kraj = zrodlo.getKraj();
        adresTERYT = zrodlo.getAdresTERYT();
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

    // Two addresses are equal only when they are the same concrete class and both values match
    // under Objects.equals, so two nulls count as a match. hashCode hashes the same pair, so equal
    // objects share a hash.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdresPrzedmiotu that = (AdresPrzedmiotu) o;
        return Objects.equals(kraj, that.kraj) && Objects.equals(adresTERYT, that.adresTERYT);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kraj, adresTERYT);
    }
}
