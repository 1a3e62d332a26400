/*
 * Holds one party of a notarial transaction as JAXB-bound data: the natural-person and
 * legal-person ordering parties are two repeated child elements, and the party's role is an XML
 * attribute. JAXB reads and writes the fields directly. The list getters create their list on
 * first use, and equals and hashCode go through those getters, so comparing or hashing a fresh
 * instance leaves both lists non-null and empty.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.notariat.DanePodmiotu;

/**
 * <p>Klasa Java dla danych podmiotu transakcji notarialnej.
 *
 * @see pl.gov.zendetor.giif.xmlcommon.notariat.DanePodmiotu
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"osobyFizyczne", "osobyPrawne"})
public class DanePodmiotuImpl implements DanePodmiotu {

  // Each ZleceniodawcaOsobaFizyczna child element becomes one entry; on a freshly constructed
  // instance the field is null.
  @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
  protected List<ZleceniodawcaOsobaFizycznaImpl> osobyFizyczne;

  @XmlElement(name = "ZleceniodawcaOsobaPrawna")
  protected List<ZleceniodawcaOsobaPrawnaImpl> osobyPrawne;

  // Mapped as the charakterPodmiotu attribute rather than a child element, which is why it is
  // absent from propOrder.
  @XmlAttribute(name = "charakterPodmiotu")
  protected String rola;

  @Override
  public List<ZleceniodawcaOsobaFizycznaImpl> getOsobyFizyczne() {
    // There is no setter, so the returned list is live: adding to or removing from it changes what
    // gets marshalled.
    if (osobyFizyczne == null) {
      osobyFizyczne = new ArrayList<>();
    }
    return this.osobyFizyczne;
  }

  @Override
  public List<ZleceniodawcaOsobaPrawnaImpl> getOsobyPrawne() {
    if (osobyPrawne == null) {
      osobyPrawne = new ArrayList<>();
    }
    return this.osobyPrawne;
  }

  @Override
  public String getRola() {
    return rola;
  }

  @Override
  public void setRola(String value) {
    this.rola = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DanePodmiotuImpl that = (DanePodmiotuImpl) o;
    // The lists are read through the getters, so a null list and an empty list compare equal.
    return Objects.equals(getOsobyFizyczne(), that.getOsobyFizyczne())
        && Objects.equals(getOsobyPrawne(), that.getOsobyPrawne()) && Objects.equals(rola, that.rola);
  }

  @Override
  public int hashCode() {
    // Hashing through the getters keeps the result consistent with equals, because null and empty
    // lists hash alike.
    return Objects.hash(getOsobyFizyczne(), getOsobyPrawne(), rola);
  }
}
