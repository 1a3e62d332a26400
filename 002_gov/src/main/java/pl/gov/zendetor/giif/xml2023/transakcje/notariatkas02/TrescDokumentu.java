/*
 * Document body that holds the transaction cards on top of the fields inherited from
 * TrescDokumentuTyp. Equality and hashing combine the inherited state with the card list.
 * oczyscDlaGiif trims the document to cards explicitly marked dlaGIIF and then has each remaining
 * card clean itself.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;
import pl.gov.zendetor.giif.xmlcommon.notariatkas.OczyscDlaGiif;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument")
public class TrescDokumentu extends TrescDokumentuTyp implements OczyscDlaGiif {
    @XmlElement(name = "Karta")
    protected List<KartaTransakcji> karta;

    /**
     * Creates the list on first access and returns the live list, so callers add cards by mutating
     * the result.
     */
    public List<KartaTransakcji> getKarta() {
        if (karta == null) {
            this.karta = new ArrayList<>();
        }
        return this.karta;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TrescDokumentu that = (TrescDokumentu) o;
        // Comparing through the getter treats a null list and an empty list as equal, but it also
        // allocates the list on both objects as a side effect.
        return Objects.equals(getKarta(), that.getKarta());
    }

    @Override
    public int hashCode() {
        // Uses the getter, as equals does, so a null and an empty list hash the same and the two
        // methods stay consistent.
        return Objects.hash(super.hashCode(), getKarta());
    }

    @Override
    public void oczyscDlaGiif() {
        // Cards whose dlaGIIF is not true are dropped first, then the rest are cleaned. When no
        // cards were unmarshalled and getKarta was never called, there is nothing to clean.
        if (karta == null) return;
        karta.removeIf(k -> ! Boolean.TRUE.equals(k.getDlaGIIF()));
        // Runs after the filter, so only cards that were kept are cleaned.
        karta.forEach(KartaTransakcji::oczyscDlaGiif);
    }

}
