package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransakcjiZlecanejPrzezKlienta;

/**
 * <p>Java class for anonymous complex type holding the parties of a transaction ordered by a client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zleceniodawcyOsobyFizyczne",
        "zleceniodawcyOsobyPrawne",
        "beneficjenci"
})
public class PodmiotyTransakcjiZlecanejPrzezKlientaImpl implements PodmiotyTransakcjiZlecanejPrzezKlienta {

  @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
  protected List<ZleceniodawcaOsobaFizycznaImpl> zleceniodawcyOsobyFizyczne;
  @XmlElement(name = "ZleceniodawcaOsobaPrawna")
  protected List<ZleceniodawcaOsobaPrawnaImpl> zleceniodawcyOsobyPrawne;
  // Typed as Beneficjent, while the getter exposes the list only as NieKlient.
  @XmlElement(name = "Beneficjent")
  protected List<Beneficjent> beneficjenci;

  /**
   * Gets the value of the zleceniodawcyOsobyFizyczne property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the zleceniodawcyOsobyFizyczne property.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ZleceniodawcaOsobaFizycznaImpl }
   */
  @Override
  public List<? extends ZleceniodawcaOsobaFizyczna> getZleceniodawcyOsobyFizyczne() {
    // The list is created lazily, so the getter never returns null. Callers can cast and add to
    // the live list because there is no setter.
    if (zleceniodawcyOsobyFizyczne == null) {
      zleceniodawcyOsobyFizyczne = new ArrayList<>();
    }
    return this.zleceniodawcyOsobyFizyczne;
  }

  /**
   * Gets the value of the zleceniodawcyOsobyPrawne property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the zleceniodawcyOsobyPrawne property.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ZleceniodawcaOsobaPrawnaImpl }
   */
  @Override
  public List<? extends ZleceniodawcaOsobaPrawna> getZleceniodawcyOsobyPrawne() {
    if (zleceniodawcyOsobyPrawne == null) {
      zleceniodawcyOsobyPrawne = new ArrayList<>();
    }
    return this.zleceniodawcyOsobyPrawne;
  }

  /**
   * Gets the value of the beneficjenci property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the beneficjenci property.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Beneficjent }
   */
  @Override
  public List<? extends NieKlient> getBeneficjenci() {
    if (beneficjenci == null) {
      beneficjenci = new ArrayList<>();
    }
    return this.beneficjenci;
  }

  // Like the getters, this treats an unset (null) list as empty, so calling a getter does not
  // change equality or the hash.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PodmiotyTransakcjiZlecanejPrzezKlientaImpl that = (PodmiotyTransakcjiZlecanejPrzezKlientaImpl) o;
    return Objects.equals(getZleceniodawcyOsobyFizyczne(), that.getZleceniodawcyOsobyFizyczne()) && Objects.equals(getZleceniodawcyOsobyPrawne(), that.getZleceniodawcyOsobyPrawne()) && Objects.equals(getBeneficjenci(), that.getBeneficjenci());
  }

  @Override
  public int hashCode() {
    // The getters turn an unset list into an empty one, which matches the comparison in equals.
    return Objects.hash(getZleceniodawcyOsobyFizyczne(), getZleceniodawcyOsobyPrawne(), getBeneficjenci());
  }

}
