/*
 * Holds the full details of a non-client beneficiary as either a natural person or a legal person,
 * which JAXB maps to the BeneficjentOsFizyczna and BeneficjentOsPrawna elements in that order. It
 * fulfils NieKlientDanePelne but reports no authorised persons, so equality and hashing cover only
 * the two person fields. Nothing here stops both fields from being set, or both from being left
 * null.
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

/**
 * <p>Klasa Java dla anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaFizyczna",
    "osobaPrawna"
})
public class BeneficjentDanePelne
    implements NieKlientDanePelne
{

    // Each person field is written as its own element. JAXB leaves a null field out of the output,
    // because neither element is marked nillable.
    @XmlElement(name = "BeneficjentOsFizyczna")
    protected OsobaFizyczna osobaFizyczna;
    @XmlElement(name = "BeneficjentOsPrawna")
    protected OsobaPrawna osobaPrawna;

    /**
     * Pobiera wartość właściwości osobaFizyczna.
     *
     * @return
     *     possible object is
     *     {@link OsobaFizyczna }
     *
     */
    @Override
    public OsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaFizyczna.
     *
     * @param value
     *     allowed object is
     *     {@link OsobaFizyczna }
     *
     */
    @Override
    public void setOsobaFizyczna(OsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Pobiera wartość właściwości osobaPrawna.
     *
     * @return
     *     possible object is
     *     {@link OsobaPrawna }
     *
     */
    @Override
    public OsobaPrawna getOsobaPrawna() {
        return osobaPrawna;
    }

    /**
     * Ustawia wartość właściwości osobaPrawna.
     *
     * @param value
     *     allowed object is
     *     {@link OsobaPrawna }
     *
     */
    @Override
    public void setOsobaPrawna(OsobaPrawna value) {
        this.osobaPrawna = value;
    }

    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Always returns an empty immutable list, because this type has no element for authorised
        // persons. A caller that tries to add to the result gets an UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object object) {
        // Requires an exact class match, so a subclass instance never equals a
        // BeneficjentDanePelne. This keeps the relation symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        BeneficjentDanePelne that = (BeneficjentDanePelne) object;

        return Objects.equals(this.getOsobaFizyczna(), that.getOsobaFizyczna()) &&
                Objects.equals(this.getOsobaPrawna(), that.getOsobaPrawna());
    }

    @Override
    public int hashCode() {
        // Follows the same scheme as Objects.hash over the two fields. With both fields null the
        // result is 1*31*31 = 961. With only osobaFizyczna set, hashing to h, it is (31 + h) * 31.
        // Int arithmetic wraps on overflow.
        int currentHashCode = 1;

        currentHashCode *= 31;
        OsobaFizyczna theOsobaFizyczna;
        theOsobaFizyczna = this.getOsobaFizyczna();
        if (this.osobaFizyczna != null) {
            currentHashCode += theOsobaFizyczna.hashCode();
        }

        currentHashCode *= 31;
        OsobaPrawna theOsobaPrawna;
        theOsobaPrawna = this.getOsobaPrawna();
        if (this.osobaPrawna != null) {
            currentHashCode += theOsobaPrawna.hashCode();
        }

        return currentHashCode;
    }


}
