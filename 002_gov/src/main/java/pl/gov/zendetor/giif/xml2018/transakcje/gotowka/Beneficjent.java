package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

/**
 * Beneficjent transakcji
 * <p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "daneUproszczone",
        "danePelne"
})
@SuppressWarnings("all")
public class Beneficjent implements NieKlient {

    // The two elements are independent. Either one, both or neither may be present, since neither
    // is marked required.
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

    // A BeneficjentDanePelne is stored as is, with no copy. Any other implementation is converted,
    // and only the natural and legal person data are carried over. A null value clears the field.
    @Override
    public void setDanePelne(NieKlientDanePelne value) {
        if (value == null || value instanceof BeneficjentDanePelne) {
            this.danePelne = (BeneficjentDanePelne) value;
        } else {
            // Inna implementacja: kopiujemy dane osób do własnego typu, bez upoważnionych
            BeneficjentDanePelne bdp = new ObjectFactory().createBeneficjentDanePelne();
            bdp.setOsobaFizyczna(value.getOsobaFizyczna());
            bdp.setOsobaPrawna(value.getOsobaPrawna());
            this.danePelne = bdp;
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Beneficjent that = (Beneficjent) o;
        // Objects.equals treats two null fields as equal and one null field as unequal.
        return Objects.equals(daneUproszczone, that.daneUproszczone) &&
                Objects.equals(danePelne, that.danePelne);
    }

    @Override
    public int hashCode() {
        return Objects.hash(daneUproszczone, danePelne);
    }
}
