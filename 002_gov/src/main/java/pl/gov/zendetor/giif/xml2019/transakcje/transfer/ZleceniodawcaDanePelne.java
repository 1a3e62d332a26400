/*
 * Full data of the ordering party, with a natural-person part and a legal-person part, bound by
 * JAXB as an anonymous type. toZleceniodawcaDanePelne turns any NieKlientDanePelne into this
 * class, either by reusing an existing instance or by copying the two person references into a new
 * one. Authorised persons are not stored, and getOsobyUpowaznione always returns an empty list.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaFizyczna",
    "osobaPrawna"
})
public class ZleceniodawcaDanePelne implements NieKlientDanePelne
{

    @XmlElement(name = "ZleceniodawcaOsFizyczna")
    protected OsobaFizyczna osobaFizyczna;

    @XmlElement(name = "ZleceniodawcaOsPrawna")
    protected OsobaPrawna osobaPrawna;

    public static ZleceniodawcaDanePelne toZleceniodawcaDanePelne(NieKlientDanePelne src)
    {
        // Returns the same object when it already has this class, so the caller shares it rather
        // than getting a copy.
        if (src instanceof ZleceniodawcaDanePelne)
        {
            return (ZleceniodawcaDanePelne) src;
        }
        if (src != null)
        {
            return new ZleceniodawcaDanePelne(src);
        }
        return null;
    }

    public ZleceniodawcaDanePelne()
    {
    }

    // Private, and reached only from toZleceniodawcaDanePelne after its null check. Only the two
    // person fields are copied, so anything the source returns from getOsobyUpowaznione is
    // dropped.
    private ZleceniodawcaDanePelne(NieKlientDanePelne src)
    {
        osobaFizyczna = src.getOsobaFizyczna();
        osobaPrawna = src.getOsobaPrawna();
    }

    public OsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    public void setOsobaFizyczna(OsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    public OsobaPrawna getOsobaPrawna() {
        return osobaPrawna;
    }

    public void setOsobaPrawna(OsobaPrawna value) {
        osobaPrawna = value;
    }

    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // The list is immutable, so adding to it throws UnsupportedOperationException. It is not a
        // field, so it never appears in the XML and plays no part in equals.
        return Collections.emptyList();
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
        ZleceniodawcaDanePelne that = (ZleceniodawcaDanePelne) o;
        // Because of the exact-class check above, a different NieKlientDanePelne implementation
        // holding the same persons is never equal to this one.
        return Objects.equals(osobaFizyczna, that.osobaFizyczna) && Objects.equals(osobaPrawna, that.osobaPrawna);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(osobaFizyczna, osobaPrawna);
    }
}
