/*
 * Holds a beneficiary's full data as one natural-person element and one legal-person element, both
 * optional and read and written by JAXB directly through the fields. It meets the
 * NieKlientDanePelne contract but never has authorized persons, so that list is always empty.
 * Beneficjent converts other NieKlientDanePelne implementations into this type.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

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

/**
 * Pełne dane beneficjenta (osoba fizyczna lub prawna).
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaFizyczna",
    "osobaPrawna"
})
public class BeneficjentDanePelne implements NieKlientDanePelne {

    // When left null, the element is omitted from the XML.
    @XmlElement(name = "BeneficjentOsFizyczna")
    protected OsobaFizyczna osobaFizyczna;
    @XmlElement(name = "BeneficjentOsPrawna")
    protected OsobaPrawna osobaPrawna;

    @Override
    public OsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    @Override
    public void setOsobaFizyczna(OsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    @Override
    public OsobaPrawna getOsobaPrawna() {
        return osobaPrawna;
    }

    @Override
    public void setOsobaPrawna(OsobaPrawna value) {
        this.osobaPrawna = value;
    }

    /**
     * Beneficjent nie ma upoważnionych.
     * @return zawsze pusta lista
     */
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Collections.emptyList is immutable, so adding to the returned list throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BeneficjentDanePelne that = (BeneficjentDanePelne) o;
        // Compares both persons null-safely and leaves out the authorized list, since it is always
        // empty.
        return Objects.equals(osobaFizyczna, that.osobaFizyczna) &&
                Objects.equals(osobaPrawna, that.osobaPrawna);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two consistent.
        return Objects.hash(osobaFizyczna, osobaPrawna);
    }
}
