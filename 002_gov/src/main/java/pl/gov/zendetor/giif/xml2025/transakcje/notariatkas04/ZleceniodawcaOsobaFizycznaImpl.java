package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;

/**
 * <p>Klasa Java dla TZleceniodawcaOsobaFizyczna complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TZleceniodawcaOsobaFizyczna",
    propOrder = {"klient", "osobyUpowaznione"})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

  @XmlElement(name = "OsobaFizyczna")
  protected OsobaFizyczna klient;

  @XmlElement(name = "OsFizycznaOsobaUpowazniona")
  protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

  /**
   * Pobiera wartość właściwości klient.
   *
   * @return possible object is {@link OsobaFizyczna }
   */
  @Override
  public OsobaFizyczna getKlient() {
    return klient;
  }

  /**
   * Ustawia wartość właściwości klient.
   *
   * @param value allowed object is {@link OsobaFizyczna }
   */
  @Override
  public void setKlient(OsobaFizyczna value) {
    this.klient = value;
  }

  // Live list, created on first access; there is no setter, so changes are made through the
  // returned list.
  @Override
  public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
    if (osobyUpowaznione == null) {
      osobyUpowaznione = new ArrayList<>();
    }
    return this.osobyUpowaznione;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
    // A null list and an empty list compare as equal here, as in ZleceniodawcaOsobaPrawnaImpl.
    return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
  }

  @Override
  public int hashCode() {
    return Objects.hash(klient, getOsobyUpowaznione());
  }
}
