/*
 * Holds the primary data of a party in one of two forms: a DaneSkonsolidowane record
 * (OsPrawnaDaneUproszczone) or a full OsobaPrawna record (OsPrawnaDanePelne). Either of them may
 * be null. toOsobaPrawnaDanePierwotneImpl turns any implementation of the shared
 * OsobaPrawnaDanePierwotne interface into this JAXB-bound class and copies the two values over
 * when needed. equals and hashCode visit the two fields in the same order and handle null the same
 * way.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaPrawnaDanePierwotne;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "daneUproszczone",
        "danePelne"
})
public class OsobaPrawnaDanePierwotneImpl implements OsobaPrawnaDanePierwotne {

  // Written before danePelne because of propOrder, and left null when the element is absent.
  @XmlElement(name = "OsPrawnaDaneUproszczone")
  protected DaneSkonsolidowane daneUproszczone;
  @XmlElement(name = "OsPrawnaDanePelne")
  protected OsobaPrawna danePelne;

  public OsobaPrawnaDanePierwotneImpl() {
  }

  // Stores the two references that src's getters return without cloning them, so both objects then
  // share the nested values. A null src throws NullPointerException.
  public OsobaPrawnaDanePierwotneImpl(final OsobaPrawnaDanePierwotne src) {
    this.daneUproszczone = src.getDaneUproszczone();
    this.danePelne = src.getDanePelne();
  }

  // Returns src unchanged when it already is this class or a subclass of it, a new copy for any
  // other implementation, and null for null.
  public static OsobaPrawnaDanePierwotneImpl toOsobaPrawnaDanePierwotneImpl(final OsobaPrawnaDanePierwotne src) {
    if (src instanceof OsobaPrawnaDanePierwotneImpl osobaPrawnaDanePierwotne) {
      return osobaPrawnaDanePierwotne;
    } else if (src != null) {
      return new OsobaPrawnaDanePierwotneImpl(src);
    }
    return null;
  }

  /**
   * Gets the value of the daneUproszczone property.
   *
   * @return possible object is
   * {@link DaneSkonsolidowane }
   */
  @Override
  public DaneSkonsolidowane getDaneUproszczone() {
    return daneUproszczone;
  }

  /**
   * Sets the value of the daneUproszczone property.
   *
   * @param value allowed object is
   *              {@link DaneSkonsolidowane }
   */
  @Override
  public void setDaneUproszczone(DaneSkonsolidowane value) {
    this.daneUproszczone = value;
  }

  /**
   * Gets the value of the danePelne property.
   *
   * @return possible object is
   * {@link OsobaPrawna }
   */
  @Override
  public OsobaPrawna getDanePelne() {
    return danePelne;
  }

  /**
   * Sets the value of the danePelne property.
   *
   * @param value allowed object is
   *              {@link OsobaPrawna }
   */
  @Override
  public void setDanePelne(OsobaPrawna value) {
    this.danePelne = value;
  }

  // Only the exact same runtime class can be equal. A field matches when both sides are null, or
  // when both are non-null and equal.
  @Override
  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(final Object object) {
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final OsobaPrawnaDanePierwotneImpl that = (OsobaPrawnaDanePierwotneImpl) object;

    DaneSkonsolidowane lhsDaneUproszczone;
    lhsDaneUproszczone = this.getDaneUproszczone();
    DaneSkonsolidowane rhsDaneUproszczone;
    rhsDaneUproszczone = that.getDaneUproszczone();
    if (this.daneUproszczone != null) {
      if (that.daneUproszczone == null) {
        return false;
      }
      if (!lhsDaneUproszczone.equals(rhsDaneUproszczone)) {
        return false;
      }
    } else if (that.daneUproszczone != null) {
      return false;
    }

    OsobaPrawna lhsDanePelne;
    lhsDanePelne = this.getDanePelne();
    OsobaPrawna rhsDanePelne;
    rhsDanePelne = that.getDanePelne();
    if (this.danePelne != null) {
      if (that.danePelne == null) {
        return false;
      }
      if (!lhsDanePelne.equals(rhsDanePelne)) {
        return false;
      }
    } else if (that.danePelne != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 961. With only daneUproszczone set to hash a it is (31 +
    // a) * 31, and with only danePelne set to hash b it is 961 + b. Int overflow wraps.
    int currentHashCode = 1;
    currentHashCode = currentHashCode * 31;
    DaneSkonsolidowane theDaneUproszczone;
    theDaneUproszczone = this.getDaneUproszczone();
    if (this.daneUproszczone != null) {
      currentHashCode += theDaneUproszczone.hashCode();
    }
    currentHashCode = currentHashCode * 31;
    OsobaPrawna theDanePelne;
    theDanePelne = this.getDanePelne();
    // A null field adds nothing, which matches equals, where two nulls compare equal.
    if (this.danePelne != null) {
      currentHashCode += theDanePelne.hashCode();
    }
    return currentHashCode;
  }
}
