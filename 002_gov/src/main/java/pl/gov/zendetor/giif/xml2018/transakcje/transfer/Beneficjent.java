/*
 * Holds a beneficiary for JAXB as two alternative child elements, a simplified-data element and a
 * full-data element, and implements the shared NieKlient contract so callers can read and write it
 * through the interface. setDanePelne narrows any NieKlientDanePelne to the local
 * BeneficjentDanePelne, so the bound field keeps the type JAXB maps. equals and hashCode compare
 * both fields by value through Objects, so two nulls count as equal.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "daneUproszczone", "danePelne" })
public class Beneficjent implements NieKlient {

    @XmlElement(name = "BeneficjentDaneUproszczone")
    protected DaneSkonsolidowane daneUproszczone;
    @XmlElement(name = "BeneficjentDanePelne")
    protected BeneficjentDanePelne danePelne;

    @Override
    public DaneSkonsolidowane getDaneUproszczone() {
        return daneUproszczone;
    }

    @Override
    public void setDaneUproszczone(DaneSkonsolidowane value) {
        this.daneUproszczone = value;
    }

    @Override
    public NieKlientDanePelne getDanePelne() {
        return danePelne;
    }

    @Override
    public void setDanePelne(NieKlientDanePelne value) {
        // An instance already of the local type, or null, is stored as is with no copy, so the
        // caller and this object share it.
        if (value == null || value instanceof BeneficjentDanePelne) {
            this.danePelne = (BeneficjentDanePelne) value;
        } else {
            BeneficjentDanePelne nowe = new pl.gov.zendetor.giif.xml2018.transakcje.transfer.ObjectFactory()
                    .createBeneficjentDanePelne();
            // A null value never reaches this branch; the first branch stores it and so clears the
            // field.
            nowe.setOsobaFizyczna(value.getOsobaFizyczna());
            // Only the two person references move over, shared rather than cloned, and the new
            // object's authorised-persons list is always empty whatever the source held.
            nowe.setOsobaPrawna(value.getOsobaPrawna());
            this.danePelne = nowe;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a Beneficjent.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        pl.gov.zendetor.giif.xml2018.transakcje.transfer.Beneficjent that = (pl.gov.zendetor.giif.xml2018.transakcje.transfer.Beneficjent) o;
        return Objects.equals(daneUproszczone, that.daneUproszczone) && Objects.equals(danePelne, that.danePelne);
    }

    @Override
    public int hashCode() {
        return Objects.hash(daneUproszczone, danePelne);
    }
}
