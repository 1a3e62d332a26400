/*
 * Binds the TKartaTr XML type. On top of what Transakcja carries, it holds up to two party groups,
 * one for a transaction ordered by a client (TrZlecanaPrzezKlienta) and one for a transaction
 * ordered by a non-client (TrZlecanaPrzezNieKlienta), written in that order. JAXB reads and writes
 * the two fields directly, and the typed getters also serve the PodmiotyTransferu interface.
 * equals and hashCode first defer to Transakcja and then add the two groups, so a new field must
 * go into both methods.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransferu;

/**
 * <p>Java class for TKartaTr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {
    "podmiotyTrKlienta",
    "podmiotyTrNieKlienta"
})
public class KartaTransakcji extends Transakcja implements PodmiotyTransferu {

  // Null when the element is absent; equals treats a null group as different from a present but
  // empty one.
  @XmlElement(name = "TrZlecanaPrzezKlienta")
  protected PodmiotyTransakcjiZlecanejPrzezKlientaImpl podmiotyTrKlienta;
  @XmlElement(name = "TrZlecanaPrzezNieKlienta")
  protected PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl podmiotyTrNieKlienta;

  /**
   * Gets the value of the podmiotyTrKlienta property.
   *
   * @return possible object is
   * {@link PodmiotyTransakcjiZlecanejPrzezKlientaImpl }
   */
  @Override
  public PodmiotyTransakcjiZlecanejPrzezKlientaImpl getPodmiotyTrKlienta() {
    // Returns the field as it is, with no lazy creation, so callers must handle null.
    return podmiotyTrKlienta;
  }

  /**
   * Sets the value of the podmiotyTrKlienta property.
   *
   * @param value allowed object is
   *              {@link PodmiotyTransakcjiZlecanejPrzezKlientaImpl }
   */
  public void setPodmiotyTrKlienta(PodmiotyTransakcjiZlecanejPrzezKlientaImpl value) {
    this.podmiotyTrKlienta = value;
  }

  /**
   * Gets the value of the podmiotyTrNieKlienta property.
   *
   * @return possible object is
   * {@link PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl }
   */
  @Override
  public PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl getPodmiotyTrNieKlienta() {
    return podmiotyTrNieKlienta;
  }

  /**
   * Sets the value of the podmiotyTrNieKlienta property.
   *
   * @param value allowed object is
   *              {@link PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl }
   */
  public void setPodmiotyTrNieKlienta(PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl value) {
    this.podmiotyTrNieKlienta = value;
  }

  // A subclass instance is never equal to a KartaTransakcji, because the class test compares exact
  // runtime classes. The inherited part must match through Transakcja.equals before the two groups
  // are compared.
  @Override
  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(final Object object) {
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    if (this == object) {
      return true;
    }

    if (!super.equals(object)) {
      return false;
    }
    final KartaTransakcji that = ((KartaTransakcji) object);

    PodmiotyTransakcjiZlecanejPrzezKlientaImpl lhsPodmiotyTrKlienta;
    lhsPodmiotyTrKlienta = this.getPodmiotyTrKlienta();
    PodmiotyTransakcjiZlecanejPrzezKlientaImpl rhsPodmiotyTrKlienta;
    rhsPodmiotyTrKlienta = that.getPodmiotyTrKlienta();
    // Testing the raw fields instead of the getter results gives the same answer, since the
    // getters only return the fields. Two nulls count as a match and one null as a mismatch.
    if (this.podmiotyTrKlienta != null) {
      if (that.podmiotyTrKlienta == null) {
        return false;
      }
      if (!lhsPodmiotyTrKlienta.equals(rhsPodmiotyTrKlienta)) {
        return false;
      }
    } else if (that.podmiotyTrKlienta != null) {
      return false;
    }

    PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl lhsPodmiotyTrNieKlienta;
    lhsPodmiotyTrNieKlienta = this.getPodmiotyTrNieKlienta();
    PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl rhsPodmiotyTrNieKlienta;
    rhsPodmiotyTrNieKlienta = that.getPodmiotyTrNieKlienta();
    if (this.podmiotyTrNieKlienta != null) {
      if (that.podmiotyTrNieKlienta == null) {
        return false;
      }
      if (!lhsPodmiotyTrNieKlienta.equals(rhsPodmiotyTrNieKlienta)) {
        return false;
      }
    } else if (that.podmiotyTrNieKlienta != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // Folds in the Transakcja hash first. With both groups null and an inherited hash h, the
    // result is (31 + h) * 31 * 31 = 961 * (31 + h), and int overflow simply wraps.
    currentHashCode = currentHashCode * 31 + super.hashCode();
    currentHashCode = currentHashCode * 31;
    PodmiotyTransakcjiZlecanejPrzezKlientaImpl thePodmiotyTrKlienta;
    thePodmiotyTrKlienta = this.getPodmiotyTrKlienta();
    // A null group adds 0, which keeps the hash in line with equals, where two null groups are
    // equal.
    if (this.podmiotyTrKlienta != null) {
      currentHashCode += thePodmiotyTrKlienta.hashCode();
    }
    currentHashCode = currentHashCode * 31;
    PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl thePodmiotyTrNieKlienta;
    thePodmiotyTrNieKlienta = this.getPodmiotyTrNieKlienta();
    if (this.podmiotyTrNieKlienta != null) {
      currentHashCode += thePodmiotyTrNieKlienta.hashCode();
    }
    return currentHashCode;
  }
}
