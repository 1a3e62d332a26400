package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

/**
 * <p>Klasa Java dla anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daneUproszczone",
    "danePelne"
})
public class Beneficjent
    implements NieKlient
{

    @XmlElement(name = "BeneficjentDaneUproszczone")
    protected DaneSkonsolidowane daneUproszczone;
    @XmlElement(name = "BeneficjentDanePelne")
    protected BeneficjentDanePelne danePelne;

    /**
     * Pobiera wartość właściwości daneUproszczone.
     *
     * @return
     *     possible object is
     *     {@link DaneSkonsolidowane }
     *
     */
    @Override
    public DaneSkonsolidowane getDaneUproszczone() {
        return daneUproszczone;
    }

    /**
     * Ustawia wartość właściwości daneUproszczone.
     *
     * @param value
     *     allowed object is
     *     {@link DaneSkonsolidowane }
     *
     */
    @Override
    public void setDaneUproszczone(DaneSkonsolidowane value) {
        this.daneUproszczone = value;
    }

    /**
     * Pobiera wartość właściwości danePelne.
     *
     * @return
     *     possible object is
     *     {@link BeneficjentDanePelne }
     *
     */
    @Override
    public NieKlientDanePelne getDanePelne() {
        // The declared return type is the interface, but the value is always a
        // BeneficjentDanePelne or null.
        return danePelne;
    }

    /**
     * Ustawia wartość właściwości danePelne.
     *
     * @param value
     *     allowed object is
     *     {@link NieKlientDanePelne }
     *
     */
    @Override
    public void setDanePelne(NieKlientDanePelne value) {
        // A BeneficjentDanePelne is stored as is, so the caller and this object share it. Any
        // other NieKlientDanePelne is copied into a new BeneficjentDanePelne, because the field
        // must have the concrete type that JAXB marshals under the Beneficjent element names.
        if (value instanceof BeneficjentDanePelne beneficjentDanePelne) {
            this.danePelne = beneficjentDanePelne;
        } else if (value == null) {
            this.danePelne = null;
        } else {
            BeneficjentDanePelne newDanePelne = new ObjectFactory()
                    .createBeneficjentDanePelne();
            // Only the natural and legal person parts are copied. BeneficjentDanePelne always
            // returns an empty list for authorised persons, so any such entries in value are lost.
            // A null value clears the field instead of reaching this copy.
            newDanePelne.setOsobaFizyczna(value.getOsobaFizyczna());
            newDanePelne.setOsobaPrawna(value.getOsobaPrawna());
            this.danePelne = newDanePelne;
        }
    }

    @Override
      public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match keeps equals symmetric if a subclass is ever created.
        if (o == null || getClass() != o.getClass()) return false;
        Beneficjent that = (Beneficjent) o;
        return Objects.equals(daneUproszczone, that.daneUproszczone) &&
                        Objects.equals(danePelne, that.danePelne);
      }

      @Override
      public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Objects.hash(daneUproszczone, danePelne);
      }


}
