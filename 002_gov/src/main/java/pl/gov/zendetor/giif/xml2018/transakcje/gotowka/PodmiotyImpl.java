package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.gotowka.Podmioty;

/**
 * Podmioty transakcji.
 * <p>
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zleceniodawcyOsobyFizyczne",
    "zleceniodawcyOsobyPrawne",
    "beneficjenci"
})
public class PodmiotyImpl implements Podmioty {

    // This list stays null until its getter or unmarshalling fills it. An element that is absent
    // from the XML leaves it null.
    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected List<ZleceniodawcaOsobaFizycznaImpl> zleceniodawcyOsobyFizyczne;
    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected List<ZleceniodawcaOsobaPrawnaImpl> zleceniodawcyOsobyPrawne;
    @XmlElement(name = "Beneficjent")
    protected List<Beneficjent> beneficjenci;

    /**
     * Gets the value of the zleceniodawcyOsobyFizyczne property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getZleceniodawcyOsobyFizyczne().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZleceniodawcaOsobaFizycznaImpl }
     */
    @Override
    public List<ZleceniodawcaOsobaFizycznaImpl> getZleceniodawcyOsobyFizyczne() {
        // The first call stores a new list, so callers can add to the returned live list.
        if (zleceniodawcyOsobyFizyczne == null) {
            zleceniodawcyOsobyFizyczne = new ArrayList<>();
        }
        return this.zleceniodawcyOsobyFizyczne;
    }

    /**
     * Gets the value of the zleceniodawcyOsobyPrawne property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getZleceniodawcyOsobyPrawne().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZleceniodawcaOsobaPrawnaImpl }
     */
    @Override
    public List<ZleceniodawcaOsobaPrawnaImpl> getZleceniodawcyOsobyPrawne() {
        // A list created here is the stored field itself, not a copy. Additions through it are
        // marshalled.
        if (zleceniodawcyOsobyPrawne == null) {
            zleceniodawcyOsobyPrawne = new ArrayList<>();
        }
        return this.zleceniodawcyOsobyPrawne;
    }

    @Override
    public List<Beneficjent> getBeneficjenci() {
        // The lazy creation here makes beneficiaries added by callers part of this object's state.
        if (beneficjenci == null) {
            beneficjenci = new ArrayList<>();
        }
        return this.beneficjenci;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PodmiotyImpl podmioty = (PodmiotyImpl) o;
        // The lists are compared through the getters, so an unaccessed null list equals an empty
        // list created by a getter.
        return Objects.equals(getZleceniodawcyOsobyFizyczne(), podmioty.getZleceniodawcyOsobyFizyczne()) &&
                Objects.equals(getZleceniodawcyOsobyPrawne(), podmioty.getZleceniodawcyOsobyPrawne()) &&
                Objects.equals(getBeneficjenci(), podmioty.getBeneficjenci());
    }

    @Override
    public int hashCode() {
        // Through the getters too, so calling a getter does not change the hash of an object
        // already stored in a hash-based collection.
        return Objects.hash(getZleceniodawcyOsobyFizyczne(), getZleceniodawcyOsobyPrawne(), getBeneficjenci());
    }
}
