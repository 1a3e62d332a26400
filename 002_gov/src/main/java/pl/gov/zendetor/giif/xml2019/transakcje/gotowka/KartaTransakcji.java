/*
 * Binds a cash-transaction card to XML, adding the parties element TrZlecanaPrzezKlienta to the
 * fields inherited from Transakcja and exposing it through PodmiotyTransakcjiGotowkowej. Equality
 * and hashing combine the inherited result with the parties value.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.gotowka.PodmiotyTransakcjiGotowkowej;

/**
 * <p>Java class for TKartaTr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {
  "podmioty"
})
public class KartaTransakcji
  extends Transakcja
  implements PodmiotyTransakcjiGotowkowej {

  @XmlElement(name = "TrZlecanaPrzezKlienta")
  protected PodmiotyImpl podmioty;

  /**
   * Gets the value of the podmioty property.
   *
   * @return possible object is
   * {@link PodmiotyImpl }
   */
  @Override
  public PodmiotyImpl getPodmioty() {
    // Returns the field as is, with no lazy creation, so callers get null when the element was
    // absent.
    return podmioty;
  }

  /**
   * Sets the value of the podmioty property.
   *
   * @param value allowed object is
   *              {@link PodmiotyImpl }
   */
  public void setPodmioty(PodmiotyImpl value) {
    this.podmioty = value;
  }

  @Override
  public boolean equals(Object object) {
    // Exact class comparison means a subclass instance never equals a KartaTransakcji, which keeps
    // equals symmetric.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!super.equals(object)) {
      return false;
    }
    final KartaTransakcji that = ((KartaTransakcji) object);
    {
      PodmiotyImpl lhsPodmioty;
      lhsPodmioty = this.getPodmioty();
      PodmiotyImpl rhsPodmioty;
      rhsPodmioty = that.getPodmioty();
      // Two null parties count as equal and one null as different; otherwise PodmiotyImpl.equals
      // decides.
      if (this.podmioty != null) {
        if (that.podmioty == null) {
          return false;
        }
        if (!lhsPodmioty.equals(rhsPodmioty)) {
          return false;
        }
      } else if (that.podmioty != null) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // Seeding with the inherited hash keeps hashCode consistent with the super.equals check. With
    // podmioty null the result is 961 + 31 * super.hashCode().
    currentHashCode = ((31 * currentHashCode) + super.hashCode());
    {
      PodmiotyImpl thePodmioty;
      thePodmioty = this.getPodmioty();
      currentHashCode = ((31 * currentHashCode) + ((podmioty != null) ? thePodmioty.hashCode() : 0));
    }
    return currentHashCode;
  }

}
