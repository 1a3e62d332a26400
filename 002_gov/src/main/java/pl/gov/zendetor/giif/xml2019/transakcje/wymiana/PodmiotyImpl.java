/*
 * Groups the natural-person and legal-person ordering parties of a transaction as two JAXB-bound
 * lists, with natural persons written first. toPodmioty accepts any implementation of the shared
 * interface and returns this bound class. It reuses the instance when it already is one and
 * otherwise copies it element by element. The getters create empty lists on demand, and equals and
 * hashCode read through them.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

import static java.util.Objects.nonNull;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.wymiana.Podmioty;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zleceniodawcyOsobyFizyczne",
        "zleceniodawcyOsobyPrawne"
})
public class PodmiotyImpl implements Podmioty {

    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected List<ZleceniodawcaOsobaFizycznaImpl> zleceniodawcyOsobyFizyczne;
    /**
     * podmiotów zlecających transakcję
     */
    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected List<ZleceniodawcaOsobaPrawnaImpl> zleceniodawcyOsobyPrawne;

    // Three cases: an instance of this class is returned unchanged, any other non-null value is
    // copied, and null yields null. For example, passing an existing PodmiotyImpl returns that
    // same object, so later changes to it are shared with the caller.
    public static PodmiotyImpl toPodmioty(Podmioty danePodmiotow) {
        return danePodmiotow instanceof PodmiotyImpl podmioty ? podmioty : nonNull(danePodmiotow) ? new PodmiotyImpl(danePodmiotow) : null;
    }

    public PodmiotyImpl() {
    }

    private PodmiotyImpl(Podmioty src) {
        var zof = src.getZleceniodawcyOsobyFizyczne();
        // An empty source list leaves the field null instead of storing an empty copy, so no
        // element is written for it.
        if (!zof.isEmpty()) {
            zleceniodawcyOsobyFizyczne = zof.stream().map(ZleceniodawcaOsobaFizycznaImpl::toZleceniodawcaOsobaFizycznaImpl).collect(Collectors.toCollection(ArrayList::new));
        }
        var zop = src.getZleceniodawcyOsobyPrawne();
        if (!zop.isEmpty()) {
            zleceniodawcyOsobyPrawne = zop.stream().map(ZleceniodawcaOsobaPrawnaImpl::toZleceniodawcaOsobaPrawnaImpl).collect(Collectors.toCollection(ArrayList::new));
        }
    }

    /**
     * @return osób fizycznych zlecających transakcję
     */
    @Override
    public List<? extends ZleceniodawcaOsobaFizyczna> getZleceniodawcyOsobyFizyczne() {
        // The list is created on first read and the live list is returned. The wildcard type lets
        // callers read and remove elements, but they cannot add anything other than null without a
        // cast.
        if (zleceniodawcyOsobyFizyczne == null) {
            zleceniodawcyOsobyFizyczne = new ArrayList<>();
        }
        return this.zleceniodawcyOsobyFizyczne;
    }

    /**
     * @return podmiotów zlecających transakcję
     */
    @Override
    public List<? extends ZleceniodawcaOsobaPrawna> getZleceniodawcyOsobyPrawne() {
        if (zleceniodawcyOsobyPrawne == null) {
            zleceniodawcyOsobyPrawne = new ArrayList<>();
        }
        return this.zleceniodawcyOsobyPrawne;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PodmiotyImpl podmioty = (PodmiotyImpl) o;
        // The lists are compared through the getters, so a null list and an empty list are
        // equal.
        return Objects.equals(getZleceniodawcyOsobyFizyczne(), podmioty.getZleceniodawcyOsobyFizyczne()) && Objects.equals(getZleceniodawcyOsobyPrawne(), podmioty.getZleceniodawcyOsobyPrawne());
    }

    @Override
    public int hashCode() {
        // Because the getters run here, hashing or comparing replaces null lists with empty ones.
        // An empty list hashes to 1, so an instance with no parties hashes to 31 * (31 + 1) + 1 =
        // 993.
        return Objects.hash(getZleceniodawcyOsobyFizyczne(), getZleceniodawcyOsobyPrawne());
    }
}
