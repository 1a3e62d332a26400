/*
 * Holds a beneficiary's full data as either a natural or a legal person, each with its own list of
 * authorised persons, bound to XML through JAXB field access. getOsobyUpowaznione hands out the
 * list that belongs to whichever person is set, so a person must be set before that list is read
 * or filled. Beneficjent.setDanePelne relies on this and copies the list only after one person is
 * present.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "osobaFizyczna",
  "osobaFizycznaOsobyUpowaznione",
  "osobaPrawna",
  "osobaPrawnaOsobyUpowaznione"
})
public class BeneficjentDanePelne
  implements NieKlientDanePelne {

  @XmlElement(name = "BeneficjentOsFizyczna")
  protected OsobaFizyczna osobaFizyczna;
  @XmlElement(name = "OsFizycznaOsobaUpowazniona")
  private List<OsobaFizycznaUpowazniona> osobaFizycznaOsobyUpowaznione;
  @XmlElement(name = "BeneficjentOsPrawna")
  protected OsobaPrawna osobaPrawna;
  // Both lists are private and have no setters, so outside code reaches them only through
  // getOsobyUpowaznione.
  @XmlElement(name = "OsPrawnaOsobaUpowazniona")
  private List<OsobaFizycznaUpowazniona> osobaPrawnaOsobyUpowaznione;

  /**
   * Gets the value of the osobaFizyczna property.
   *
   * @return possible object is
   * {@link OsobaFizyczna }
   */
  @Override
  public OsobaFizyczna getOsobaFizyczna() {
    return osobaFizyczna;
  }

  /**
   * Sets the value of the osobaFizyczna property.
   *
   * @param value allowed object is
   *              {@link OsobaFizyczna }
   */
  @Override
  public void setOsobaFizyczna(OsobaFizyczna value) {
    this.osobaFizyczna = value;
  }

  /**
   * Gets the value of the osobaPrawna property.
   *
   * @return possible object is
   * {@link OsobaPrawna }
   */
  @Override
  public OsobaPrawna getOsobaPrawna() {
    return osobaPrawna;
  }

  /**
   * Sets the value of the osobaPrawna property.
   *
   * @param value allowed object is
   *              {@link OsobaPrawna }
   */
  @Override
  public void setOsobaPrawna(OsobaPrawna value) {
    this.osobaPrawna = value;
  }

  // The natural person takes precedence: when both are set, the natural-person list is returned.
  // For example, after setOsobaPrawna(p) alone, added entries go to osobaPrawnaOsobyUpowaznione; a
  // later setOsobaFizyczna(f) switches the getter to the other, empty list.
  @Override
  public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
    if (osobaFizyczna != null) {
      // The list is created on demand, so in this branch the caller receives a live list whose
      // additions stay in this object.
      if (osobaFizycznaOsobyUpowaznione == null) {
        osobaFizycznaOsobyUpowaznione = new ArrayList<>();
      }
      return osobaFizycznaOsobyUpowaznione;
    } else if (osobaPrawna != null) {
      if (osobaPrawnaOsobyUpowaznione == null) {
        osobaPrawnaOsobyUpowaznione = new ArrayList<>();
      }
      return osobaPrawnaOsobyUpowaznione;
    } else
      throw new IllegalStateException("OsobaFizyczna lub OsobaPrawna musi być wypełniona przed wywołaniem tej metody.");
  }

  // Only the two persons are compared and the authorised-person lists take no part. hashCode uses
  // the same two fields, so equal objects hash alike.
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    BeneficjentDanePelne that = (BeneficjentDanePelne) o;
    return Objects.equals(osobaFizyczna, that.osobaFizyczna) &&
      Objects.equals(osobaPrawna, that.osobaPrawna);
  }

  @Override
  public int hashCode() {
    return Objects.hash(osobaFizyczna, osobaPrawna);
  }
}
