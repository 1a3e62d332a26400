package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransakcjiZlecanejPrzezNieKlienta;

/**
 * <p>Java class for anonymous complex type holding the parties of a transaction ordered by a non-client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zleceniodawcy",
        "beneficjenci"
})
public class PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl implements PodmiotyTransakcjiZlecanejPrzezNieKlienta {

  @XmlElement(name = "Zleceniodawca")
  protected List<Zleceniodawca> zleceniodawcy;
  @XmlElement(name = "Beneficjent")
  protected List<BeneficjentKlientImpl> beneficjenci;

  /**
   * Gets the value of the zleceniodawcy property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the zleceniodawcy property.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Zleceniodawca }
   */
  @Override
  public List<? extends NieKlient> getZleceniodawcy() {
    // Lazy creation means the getter never returns null. Because of this, equals and hashCode read
    // the fields directly instead of calling the getter.
    if (zleceniodawcy == null) {
      zleceniodawcy = new ArrayList<>();
    }
    return this.zleceniodawcy;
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
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBeneficjenci().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link BeneficjentKlientImpl }
   */
  @Override
  public List<BeneficjentKlientImpl> getBeneficjenci() {
    // The element type is concrete here, so callers can add items through this list without
    // casting.
    if (beneficjenci == null) {
      beneficjenci = new ArrayList<>();
    }
    return this.beneficjenci;
  }

  @Override
  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(final Object object) {
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl that = (PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl) object;

    List<? extends NieKlient> lhsZleceniodawcy;
    // Null and empty lists are normalised to null here, so an object whose getter has lazily
    // created an empty list still equals one that was never touched.
    lhsZleceniodawcy = this.zleceniodawcy != null && !this.zleceniodawcy.isEmpty()? this.getZleceniodawcy(): null;
    List<? extends NieKlient> rhsZleceniodawcy;
    rhsZleceniodawcy = that.zleceniodawcy != null && !that.zleceniodawcy.isEmpty()? that.getZleceniodawcy(): null;
    // An empty list is treated as absent: non-empty on one side only means unequal. Otherwise the
    // lists are compared element by element, in order.
    if (this.zleceniodawcy != null && !this.zleceniodawcy.isEmpty()) {
      if (that.zleceniodawcy == null || that.zleceniodawcy.isEmpty()) {
        return false;
      }
      if (!lhsZleceniodawcy.equals(rhsZleceniodawcy)) {
        return false;
      }
    } else if (that.zleceniodawcy != null && !that.zleceniodawcy.isEmpty()) {
      return false;
    }

    List<BeneficjentKlientImpl> lhsBeneficjenci;
    lhsBeneficjenci = this.beneficjenci != null && !this.beneficjenci.isEmpty()? this.getBeneficjenci(): null;
    List<BeneficjentKlientImpl> rhsBeneficjenci;
    rhsBeneficjenci = that.beneficjenci != null && !that.beneficjenci.isEmpty()? that.getBeneficjenci(): null;
    if (this.beneficjenci != null && !this.beneficjenci.isEmpty()) {
      if (that.beneficjenci == null || that.beneficjenci.isEmpty()) {
        return false;
      }
      if (!lhsBeneficjenci.equals(rhsBeneficjenci)) {
        return false;
      }
    } else if (that.beneficjenci != null && !that.beneficjenci.isEmpty()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    currentHashCode = currentHashCode * 31;
    List<? extends NieKlient> theZleceniodawcy;
    // Empty lists are skipped like null, so the hash agrees with the normalising equals. An object
    // with no parties hashes to 961 either way.
    theZleceniodawcy = this.zleceniodawcy != null && !this.zleceniodawcy.isEmpty()? this.getZleceniodawcy(): null;
    if (this.zleceniodawcy != null && !this.zleceniodawcy.isEmpty()) {
      currentHashCode += theZleceniodawcy.hashCode();
    }
    currentHashCode = currentHashCode * 31;
    List<BeneficjentKlientImpl> theBeneficjenci;
    theBeneficjenci = this.beneficjenci != null && !this.beneficjenci.isEmpty()? this.getBeneficjenci(): null;
    if (this.beneficjenci != null && !this.beneficjenci.isEmpty()) {
      currentHashCode += theBeneficjenci.hashCode();
    }
    return currentHashCode;
  }
}
