package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.gotowka.Podmioty;

/**
 * Three repeatable party lists, serialised in the propOrder sequence; a null field means the
 * element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "zleceniodawcyOsobyFizyczne",
  "zleceniodawcyOsobyPrawne",
  "beneficjenci"
})
public class PodmiotyImpl
  implements Podmioty {

  @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
  protected List<ZleceniodawcaOsobaFizycznaImpl> zleceniodawcyOsobyFizyczne;
  @XmlElement(name = "ZleceniodawcaOsobaPrawna")
  protected List<ZleceniodawcaOsobaPrawnaImpl> zleceniodawcyOsobyPrawne;
  @XmlElement(name = "Beneficjent")
  protected List<Beneficjent> beneficjenci;

  /**
   * Gets the value of the zleceniodawcyOsobyFizyczne property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the zleceniodawcyOsobyFizyczne property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getZleceniodawcyOsobyFizyczne().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ZleceniodawcaOsobaFizycznaImpl }
   */
  @Override
  public List<ZleceniodawcaOsobaFizycznaImpl> getZleceniodawcyOsobyFizyczne() {
    if (zleceniodawcyOsobyFizyczne == null) {
      zleceniodawcyOsobyFizyczne = new ArrayList<>();
    }
    return this.zleceniodawcyOsobyFizyczne;
  }

  /**
   * Gets the value of the zleceniodawcyOsobyPrawne property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the zleceniodawcyOsobyPrawne property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getZleceniodawcyOsobyPrawne().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ZleceniodawcaOsobaPrawnaImpl }
   */
  @Override
  public List<ZleceniodawcaOsobaPrawnaImpl> getZleceniodawcyOsobyPrawne() {
    if (zleceniodawcyOsobyPrawne == null) {
      zleceniodawcyOsobyPrawne = new ArrayList<>();
    }
    return this.zleceniodawcyOsobyPrawne;
  }

  /**
   * Gets the value of the beneficjenci property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the beneficjenci property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBeneficjenci().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Beneficjent }
   */
  @Override
  public List<Beneficjent> getBeneficjenci() {
    if (beneficjenci == null) {
      beneficjenci = new ArrayList<>();
    }
    return this.beneficjenci;
  }

  // Compares through the getters, so a list that is still null equals one created empty by a
  // getter call. Calling a getter therefore changes neither equality nor hashCode.
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    PodmiotyImpl podmioty = (PodmiotyImpl) o;
    return Objects.equals(getZleceniodawcyOsobyFizyczne(), podmioty.getZleceniodawcyOsobyFizyczne()) &&
      Objects.equals(getZleceniodawcyOsobyPrawne(), podmioty.getZleceniodawcyOsobyPrawne()) &&
      Objects.equals(getBeneficjenci(), podmioty.getBeneficjenci());
  }

  @Override
  public int hashCode() {
    return Objects.hash(getZleceniodawcyOsobyFizyczne(), getZleceniodawcyOsobyPrawne(), getBeneficjenci());
  }
}
