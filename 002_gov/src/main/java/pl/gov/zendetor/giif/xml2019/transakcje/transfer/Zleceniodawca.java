/*
 * Ordering party of a transfer, in a simplified form, a full form or both, bound by JAXB as an
 * anonymous type with two elements. It adapts any NieKlient into this concrete class:
 * toZleceniodawca returns an existing instance unchanged and otherwise builds a new one. The full
 * data is converted through ZleceniodawcaDanePelne, so the danePelne field always holds that
 * concrete type.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "daneUproszczone",
        "danePelne"
})
public class Zleceniodawca implements NieKlient {

    @XmlElement(name = "ZleceniodawcaDaneUproszczone")
    protected DaneSkonsolidowane daneUproszczone;

    @XmlElement(name = "ZleceniodawcaDanePelne")
    protected ZleceniodawcaDanePelne danePelne;

    // A null argument gives null back. No copy is made when src is already a Zleceniodawca, so
    // changes to the result also affect the argument.
    public static Zleceniodawca toZleceniodawca(NieKlient src)
    {
        if (src instanceof Zleceniodawca zleceniodawca) {
            return zleceniodawca;
        }
        if(src != null) {
            return new Zleceniodawca(src);
        }
        return null;
    }

    public Zleceniodawca()
    {
    }

    // src must not be null. The reference returned by getDaneUproszczone is stored as it is.
    public Zleceniodawca(NieKlient src)
    {
        daneUproszczone = src.getDaneUproszczone();
        danePelne = ZleceniodawcaDanePelne.toZleceniodawcaDanePelne(src.getDanePelne());
    }


    public DaneSkonsolidowane getDaneUproszczone() {
        return daneUproszczone;
    }

    public void setDaneUproszczone(DaneSkonsolidowane value) {
        this.daneUproszczone = value;
    }

    public ZleceniodawcaDanePelne getDanePelne()
    {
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
    public void setDanePelne(NieKlientDanePelne value) {
        // Narrows the interface value to ZleceniodawcaDanePelne, reusing it when it already has
        // that class and copying its two persons otherwise. JAXB field access bypasses this setter
        // when unmarshalling.
        this.danePelne = ZleceniodawcaDanePelne.toZleceniodawcaDanePelne(value);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        Zleceniodawca that = (Zleceniodawca) o;
        // Objects.equals lets nulls match nulls. Equality of danePelne is whatever
        // ZleceniodawcaDanePelne.equals decides.
        return Objects.equals(daneUproszczone, that.daneUproszczone) && Objects.equals(danePelne, that.danePelne);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(daneUproszczone, danePelne);
    }
}
