/*
 * Holds the primary data of a party in one of two forms: a DaneSkonsolidowane record
 * (OsFizycznaDaneUproszczone) or a full OsobaFizyczna record (OsFizycznaDanePelne). Either of them
 * may be null. toOsobaFizycznaDanePierwotneImpl turns any implementation of the shared
 * OsobaFizycznaDanePierwotne interface into this JAXB-bound class and copies the two values over
 * when needed. equals and hashCode visit the two fields in the same order and handle null the same
 * way.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaFizycznaDanePierwotne;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "daneUproszczone",
        "danePelne"
})
public class OsobaFizycznaDanePierwotneImpl implements OsobaFizycznaDanePierwotne {

  // Written before danePelne because of propOrder, and left null when the element is absent.
  @XmlElement(name = "OsFizycznaDaneUproszczone")
  protected DaneSkonsolidowane daneUproszczone;
  @XmlElement(name = "OsFizycznaDanePelne")
  protected OsobaFizyczna danePelne;

  public OsobaFizycznaDanePierwotneImpl() {
  }

  // Stores the two references that src's getters return without cloning them, so both objects then
  // share the nested values. A null src throws NullPointerException.
  public OsobaFizycznaDanePierwotneImpl(final OsobaFizycznaDanePierwotne src) {
    this.daneUproszczone = src.getDaneUproszczone();
    this.danePelne = src.getDanePelne();
  }

  // Returns src itself when it already is this class or a subclass of it, a new copy for any other
  // implementation, and null for null. A caller can therefore pass through whatever it was given.
  public static OsobaFizycznaDanePierwotneImpl toOsobaFizycznaDanePierwotneImpl(final OsobaFizycznaDanePierwotne src) {
    if (src instanceof OsobaFizycznaDanePierwotneImpl osobaFizycznaDanePierwotne) {
      return osobaFizycznaDanePierwotne;
    } else if (src != null) {
      return new OsobaFizycznaDanePierwotneImpl(src);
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
   * {@link OsobaFizyczna }
   */
  @Override
  public OsobaFizyczna getDanePelne() {
    return danePelne;
  }

  /**
   * Sets the value of the danePelne property.
   *
   * @param value allowed object is
   *              {@link OsobaFizyczna }
   */
  @Override
  public void setDanePelne(OsobaFizyczna value) {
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
    final OsobaFizycznaDanePierwotneImpl that = (OsobaFizycznaDanePierwotneImpl) object;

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

    OsobaFizyczna lhsDanePelne;
    lhsDanePelne = this.getDanePelne();
    OsobaFizyczna rhsDanePelne;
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
    // With both fields null the result is 1 * 31 * 31 = 961. With only daneUproszczone set to hash
    // a it is (31 + a) * 31, and with only danePelne set to hash b it is 961 + b.
    int currentHashCode = 1;
    currentHashCode = currentHashCode * 31;
    DaneSkonsolidowane theDaneUproszczone;
    theDaneUproszczone = this.getDaneUproszczone();
    if (this.daneUproszczone != null) {
      currentHashCode += theDaneUproszczone.hashCode();
    }
    currentHashCode = currentHashCode * 31;
    OsobaFizyczna theDanePelne;
    theDanePelne = this.getDanePelne();
    // A null field adds nothing, which matches equals, where two nulls compare equal.
    if (this.danePelne != null) {
      currentHashCode += theDanePelne.hashCode();
    }
    return currentHashCode;
  }
}
