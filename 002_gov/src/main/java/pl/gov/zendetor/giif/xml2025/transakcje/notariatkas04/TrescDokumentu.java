/*
 * Maps the document body to XML as a list of Karta elements on top of the fields of
 * TrescDokumentuTyp. oczyscDlaGiif prunes that list in place and then asks each remaining card to
 * clean itself as well. equals and hashCode read the list through getKarta, so calling them can
 * create it.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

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
   * Creates the list lazily and returns the live list, so callers add cards by changing it
   * directly.
   */
  public List<KartaTransakcji> getKarta() {
    if (karta == null) {
      karta = new ArrayList<>();
    }
    return this.karta;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    TrescDokumentu that = (TrescDokumentu) o;
    // getKarta creates a missing list on both sides, so a null list and an empty one compare as
    // equal.
    return Objects.equals(getKarta(), that.getKarta());
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), getKarta());
  }

  @Override
  public void oczyscDlaGiif() {
    // Returns early without creating a list, unlike getKarta.
    if (karta == null) {
      return;
    }
    // Drops every card whose dlaGIIF flag is not true, a null flag included.
    karta.removeIf(k -> !Boolean.TRUE.equals(k.getDlaGIIF()));
    // Runs after the filter, so only the kept cards are cleaned.
    karta.forEach(KartaTransakcji::oczyscDlaGiif);
  }
}
