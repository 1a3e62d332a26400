/*
 * Maps a transaction card of type TKartaTr: the fields inherited from Transakcja, followed by
 * lists of subjects (DanePodmiotu elements) and items (Przedmiot elements). Both getters create an
 * empty list on first use and return the live list, so callers add to it directly. equals and
 * hashCode add these lists to the superclass result.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.notariat.PodmiotyTransakcjiNotarialnej;

/**
 * <p>Klasa Java dla TKartaTr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {
        "podmioty", "przedmioty"
})
public class KartaTransakcji extends Transakcja implements PodmiotyTransakcjiNotarialnej {

    @XmlElement(name = "DanePodmiotu")
    protected List<DanePodmiotuImpl> podmioty;
    @XmlElement(name = "Przedmiot")
    protected List<DanePrzedmiotu> przedmioty;

    @Override
    public List<DanePodmiotuImpl> getPodmioty() {
        // Lazy creation means callers never see null, and adding to the returned list changes this
        // card.
        if (podmioty == null) {
            podmioty = new ArrayList<>();
        }
        return this.podmioty;
    }

    public List<DanePrzedmiotu> getPrzedmioty() {
        if (przedmioty == null) {
            przedmioty = new ArrayList<>();
        }
        return przedmioty;
    }

    // The superclass fields decide first, then subjects and items; null and empty lists are
    // equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        KartaTransakcji that = (KartaTransakcji) o;
        return Objects.equals(getPodmioty(), that.getPodmioty()) &&
                Objects.equals(getPrzedmioty(), that.getPrzedmioty());
    }

    @Override
    public int hashCode() {
        // Mixes in the superclass hash so it stays consistent with equals, which also checks
        // super.equals. Calling the getters creates empty lists as a side effect.
        return Objects.hash(super.hashCode(), getPodmioty(), getPrzedmioty());
    }
}
