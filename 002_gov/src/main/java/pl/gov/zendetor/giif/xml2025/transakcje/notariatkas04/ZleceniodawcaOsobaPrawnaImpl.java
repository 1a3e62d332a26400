package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * <p>Klasa Java dla anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"klient", "osobyUpowaznione"})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

  @XmlElement(name = "OsobaPrawna")
  protected OsobaPrawna klient;

  @XmlElement(name = "OsPrawnaOsobaUpowazniona")
  protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

  /**
   * Pobiera wartość właściwości klient.
   *
   * @return possible object is {@link OsobaPrawna }
   */
  @Override
  public OsobaPrawna getKlient() {
    return klient;
  }

  /**
   * Ustawia wartość właściwości klient.
   *
   * @param value allowed object is {@link OsobaPrawna }
   */
  @Override
  public void setKlient(OsobaPrawna value) {
    this.klient = value;
  }

  /**
   * Gets the value of the osobyUpowaznione property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the osobyUpowaznione property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOsobyUpowaznione().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link OsobaFizycznaUpowazniona }
   */
  @Override
  public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
    if (osobyUpowaznione == null) {
      osobyUpowaznione = new ArrayList<>();
    }
    return this.osobyUpowaznione;
  }

  @Override
  public boolean equals(Object object) {
    // The class check comes before the identity check; the result is the same, because this is
    // never null.
    if (!(object != null && getClass() == object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ZleceniodawcaOsobaPrawnaImpl that = ((ZleceniodawcaOsobaPrawnaImpl) object);
    {
      OsobaPrawna lhsKlient;
      lhsKlient = this.getKlient();
      OsobaPrawna rhsKlient;
      rhsKlient = that.getKlient();
      // Klient values are equal if both are null or both are non-null and equal.
      if (klient != null) {
        if (that.klient != null) {
          if (!(lhsKlient.equals(rhsKlient))) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.klient != null) {
          return false;
        }
      }
    }
    {
      List<OsobaFizycznaUpowazniona> lhsOsobyUpowaznione;
      // An empty list is treated like null, so an object whose list was only created by the getter
      // still equals one that was never touched.
      lhsOsobyUpowaznione =
          (((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty()))
              ? this.getOsobyUpowaznione()
              : null);
      List<OsobaFizycznaUpowazniona> rhsOsobyUpowaznione;
      rhsOsobyUpowaznione =
          (((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty()))
              ? that.getOsobyUpowaznione()
              : null);
      // Both lists must be non-empty and equal, or both empty or null.
      if ((osobyUpowaznione != null) && (!osobyUpowaznione.isEmpty())) {
        if ((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty())) {
          if (!(lhsOsobyUpowaznione.equals(rhsOsobyUpowaznione))) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so empty and null lists hash the same. With both fields empty or null, the
    // result is 1*31*31 = 961.
    int currentHashCode = 1;
    currentHashCode *= 31;
    OsobaPrawna theKlient;
    theKlient = this.getKlient();
    // A null klient adds nothing, leaving the multiplier step alone.
    if (klient != null) {
      currentHashCode += theKlient.hashCode();
    }
    currentHashCode *= 31;
    List<OsobaFizycznaUpowazniona> theOsobyUpowaznione;
    theOsobyUpowaznione =
        (((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty()))
            ? this.getOsobyUpowaznione()
            : null);
    if ((osobyUpowaznione != null) && (!osobyUpowaznione.isEmpty())) {
      currentHashCode += theOsobyUpowaznione.hashCode();
    }
    return currentHashCode;
  }
}
