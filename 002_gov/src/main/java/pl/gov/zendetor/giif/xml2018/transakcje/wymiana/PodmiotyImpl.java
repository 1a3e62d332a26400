/*
 * Holds the parties who ordered a transaction, split into natural persons and legal entities, each
 * written as repeated elements with natural persons first. toPodmioty adapts any Podmioty
 * implementation to this JAXB-bound class: it reuses the object when it already is one and copies
 * it through the private constructor otherwise. Both getters create their list on first use, and
 * equals and hashCode read through them, so an absent list and an empty list are interchangeable.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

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
@XmlType(name = "", propOrder = {"zleceniodawcyOsobyFizyczne", "zleceniodawcyOsobyPrawne"})
public class PodmiotyImpl implements Podmioty {

    // Declared with the concrete impl types so JAXB knows which class to instantiate for each
    // repeated element.
    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected List<ZleceniodawcaOsobaFizycznaImpl> zleceniodawcyOsobyFizyczne;
    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected List<ZleceniodawcaOsobaPrawnaImpl> zleceniodawcyOsobyPrawne;

    // Returns the argument itself when it is already a PodmiotyImpl, so changes to the result
    // reach the caller's object. Any other implementation is copied, and null gives null.
    public static PodmiotyImpl toPodmioty(Podmioty danePodmiotow) {
        if (danePodmiotow instanceof PodmiotyImpl) {
            return (PodmiotyImpl) danePodmiotow;
        }
        if (danePodmiotow != null) {
            return new PodmiotyImpl(danePodmiotow);
        }
        return null;
    }

    public PodmiotyImpl() {}

    // Expects the source getters to return non-null lists. An empty source list leaves the field
    // null, which the lazy getters later turn into an empty list.
    private PodmiotyImpl(Podmioty src) {
        List<? extends ZleceniodawcaOsobaFizyczna> zof = src.getZleceniodawcyOsobyFizyczne();
        if (!zof.isEmpty()) {
            // Each element passes through the impl class's static conversion method and is
            // collected into a mutable ArrayList.
            zleceniodawcyOsobyFizyczne = zof.stream()
                    .map(ZleceniodawcaOsobaFizycznaImpl::toZleceniodawcaOsobaFizycznaImpl)
                    .collect(Collectors.toCollection(ArrayList::new));
        }
        List<? extends ZleceniodawcaOsobaPrawna> zop = src.getZleceniodawcyOsobyPrawne();
        if (!zop.isEmpty()) {
            zleceniodawcyOsobyPrawne = zop.stream()
                    .map(ZleceniodawcaOsobaPrawnaImpl::toZleceniodawcaOsobaPrawnaImpl)
                    .collect(Collectors.toCollection(ArrayList::new));
        }
    }

    // Creates and stores an empty list on first access.
    @Override
    public List<? extends ZleceniodawcaOsobaFizyczna> getZleceniodawcyOsobyFizyczne() {
        if (zleceniodawcyOsobyFizyczne == null) {
            zleceniodawcyOsobyFizyczne = new ArrayList<>();
        }
        return zleceniodawcyOsobyFizyczne;
    }

    // The wildcard return type means callers holding only this reference cannot add non-null
    // elements through it, unlike the authorised-person lists.
    @Override
    public List<? extends ZleceniodawcaOsobaPrawna> getZleceniodawcyOsobyPrawne() {
        if (zleceniodawcyOsobyPrawne == null) {
            zleceniodawcyOsobyPrawne = new ArrayList<>();
        }
        return zleceniodawcyOsobyPrawne;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PodmiotyImpl podmioty = (PodmiotyImpl) o;
        // A null list and an empty list are equal here; comparison is by list contents and
        // order.
        return Objects.equals(getZleceniodawcyOsobyFizyczne(), podmioty.getZleceniodawcyOsobyFizyczne())
                && Objects.equals(getZleceniodawcyOsobyPrawne(), podmioty.getZleceniodawcyOsobyPrawne());
    }

    @Override
    public int hashCode() {
        // Because the getters allocate empty lists, a fresh object hashes as Objects.hash of two
        // empty lists: (31 + 1) * 31 + 1 = 993.
        return Objects.hash(getZleceniodawcyOsobyFizyczne(), getZleceniodawcyOsobyPrawne());
    }
}
