package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

/**
 * A payee holds either simplified consolidated data or full data; both are optional fields here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "daneUproszczone",
  "danePelne"
})
public class Beneficjent
  implements NieKlient {

  @XmlElement(name = "BeneficjentDaneUproszczone")
  protected DaneSkonsolidowane daneUproszczone;
  @XmlElement(name = "BeneficjentDanePelne")
  protected BeneficjentDanePelne danePelne;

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
   * {@link BeneficjentDanePelne }
   */
  @Override
  public NieKlientDanePelne getDanePelne() {
    return danePelne;
  }

  /**
   * Sets the value of the danePelne property.
   * Values of other {@link NieKlientDanePelne } types are copied into a new {@link BeneficjentDanePelne }.
   *
   * @param value allowed object is
   *              {@link NieKlientDanePelne }
   */
  @Override
  public void setDanePelne(NieKlientDanePelne value) {
    if (value == null || value instanceof BeneficjentDanePelne) {
      this.danePelne = (BeneficjentDanePelne) value;
    } else {
      BeneficjentDanePelne bdp = (new ObjectFactory()).createBeneficjentDanePelne();
      bdp.setOsobaFizyczna(value.getOsobaFizyczna());
      bdp.setOsobaPrawna(value.getOsobaPrawna());
      if (bdp.getOsobaFizyczna() != null || bdp.getOsobaPrawna() != null) {
        bdp.getOsobyUpowaznione().addAll(value.getOsobyUpowaznione());
      }
      this.danePelne = bdp;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    Beneficjent that = (Beneficjent) o;
    return Objects.equals(daneUproszczone, that.daneUproszczone) &&
      Objects.equals(danePelne, that.danePelne);
  }

  @Override
  public int hashCode() {
    return Objects.hash(daneUproszczone, danePelne);
  }
}
