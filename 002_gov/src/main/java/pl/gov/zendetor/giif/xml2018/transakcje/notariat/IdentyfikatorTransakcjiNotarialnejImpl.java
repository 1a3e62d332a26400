/*
 * Binds a notarial transaction identifier, a repertory number and an act number written as child
 * elements in that order, and converts any implementation of the shared interface into this JAXB
 * class. equals and hashCode compare and hash the two strings field by field and treat null as a
 * distinct value.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * <p>Klasa Java dla identyfikatora transakcji notarialnej.
 *
 * @see pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"numerRepertorium", "numerCzynnosci"})
public class IdentyfikatorTransakcjiNotarialnejImpl implements IdentyfikatorTransakcjiNotarialnej {

  // First child element, as fixed by propOrder; null when the element is absent.
  @XmlElement(name = "NumerRepertorium")
  protected String numerRepertorium;

  @XmlElement(name = "NumerCzynnosci")
  protected String numerCzynnosci;

  /**
   * Zwraca instancję klasy IdentyfikatorTransakcjiNotarialnejImpl na podstawie
   * IdentyfikatorTransakcjiNotarialnej.
   *
   * @param src rozpatrywany obiekt IdentyfikatorTransakcjiNotarialnej
   * @return obiekt IdentyfikatorTransakcjiNotarialnejImpl
   */
  public static IdentyfikatorTransakcjiNotarialnejImpl toIdentyfikatorTransakcjiNotarialnejImpl(
      IdentyfikatorTransakcjiNotarialnej src) {
    // An argument that is already this class is returned as is, not copied, so changes made
    // through the result also reach src.
    if (src instanceof IdentyfikatorTransakcjiNotarialnejImpl) {
      return (IdentyfikatorTransakcjiNotarialnejImpl) src;
    }
    // Any other implementation is copied field by field into a new instance, and a null argument
    // yields null.
    if (src != null) {
      return new IdentyfikatorTransakcjiNotarialnejImpl(src);
    }
    return null;
  }

  // JAXB unmarshalling and ObjectFactory both create instances through this no-argument
  // constructor.
  public IdentyfikatorTransakcjiNotarialnejImpl() {}

  // Reachable only from toIdentyfikatorTransakcjiNotarialnejImpl; it copies the two String
  // references, and Strings are immutable.
  private IdentyfikatorTransakcjiNotarialnejImpl(IdentyfikatorTransakcjiNotarialnej itn) {
    this.numerRepertorium = itn.getNumerRepertorium();
    this.numerCzynnosci = itn.getNumerCzynnosci();
  }

  @Override
  public String getNumerRepertorium() {
    return numerRepertorium;
  }

  @Override
  public void setNumerRepertorium(String value) {
    this.numerRepertorium = value;
  }

  @Override
  public String getNumerCzynnosci() {
    return numerCzynnosci;
  }

  @Override
  public void setNumerCzynnosci(String value) {
    this.numerCzynnosci = value;
  }

  @Override
  public boolean equals(Object object) {
    // Null and any other runtime class, subclasses included, are rejected before the identity
    // shortcut is tried.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final IdentyfikatorTransakcjiNotarialnejImpl that = ((IdentyfikatorTransakcjiNotarialnejImpl) object);
    {
      String lhsNumerRepertorium;
      lhsNumerRepertorium = this.getNumerRepertorium();
      String rhsNumerRepertorium;
      rhsNumerRepertorium = that.getNumerRepertorium();
      // Both null counts as a match, exactly one null means not equal, and otherwise String.equals
      // decides.
      if (this.numerRepertorium != null) {
        if (that.numerRepertorium == null) {
          return false;
        }
        if (!lhsNumerRepertorium.equals(rhsNumerRepertorium)) {
          return false;
        }
      } else {
        if (that.numerRepertorium != null) {
          return false;
        }
      }
    }
    {
      String lhsNumerCzynnosci;
      lhsNumerCzynnosci = this.getNumerCzynnosci();
      String rhsNumerCzynnosci;
      rhsNumerCzynnosci = that.getNumerCzynnosci();
      if (this.numerCzynnosci != null) {
        if (that.numerCzynnosci == null) {
          return false;
        }
        if (!lhsNumerCzynnosci.equals(rhsNumerCzynnosci)) {
          return false;
        }
      } else {
        if (that.numerCzynnosci != null) {
          return false;
        }
      }
    }
    // Reached only when both fields matched under the null rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 31 and then adds its hash, or 0 when it is null.
    // For example, with numerRepertorium "A" (hash 65) and numerCzynnosci null: 1*31 = 31, +65 =
    // 96, then 96*31 = 2976, +0 = 2976. With both fields null the result is 961.
    int currentHashCode = 1;
    {
      currentHashCode = (currentHashCode * 31);
      String theNumerRepertorium;
      theNumerRepertorium = this.getNumerRepertorium();
      if (this.numerRepertorium != null) {
        currentHashCode += theNumerRepertorium.hashCode();
      }
    }
    {
      // Because each field is multiplied in order, swapping the two values between fields usually
      // changes the hash.
      currentHashCode = (currentHashCode * 31);
      String theNumerCzynnosci;
      theNumerCzynnosci = this.getNumerCzynnosci();
      if (this.numerCzynnosci != null) {
        currentHashCode += theNumerCzynnosci.hashCode();
      }
    }
    return currentHashCode;
  }
}
