/*
 * Maps one subject of a notarial transaction to XML: lists of natural-person and legal-person
 * principals as elements, plus a role held in the charakterPodmiotu attribute. The list getters
 * create an empty list on first use and hand back that live list, so callers fill it in place; the
 * class has no list setters.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.notariat.DanePodmiotu;

/**
 * Dane podmiotu transakcji notarialnej.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "osobyFizyczne", "osobyPrawne"
})
public class DanePodmiotuImpl implements DanePodmiotu {

    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected List<ZleceniodawcaOsobaFizycznaImpl> osobyFizyczne;
    // Marshalled after the natural-person elements, as the propOrder sets.
    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected List<ZleceniodawcaOsobaPrawnaImpl> osobyPrawne;
    // Mapped as an attribute of the element, not as a child element.
    @XmlAttribute(name = "charakterPodmiotu")
    protected String rola;

    @Override
    public List<ZleceniodawcaOsobaFizycznaImpl> getOsobyFizyczne() {
        // Lazily creating the list means callers never get null. Adding to the returned list
        // changes this object.
        if (osobyFizyczne == null) {
            osobyFizyczne = new ArrayList<>();
        }
        return this.osobyFizyczne;
    }

    @Override
    public List<ZleceniodawcaOsobaPrawnaImpl> getOsobyPrawne() {
        if (osobyPrawne == null) {
            osobyPrawne = new ArrayList<>();
        }
        return this.osobyPrawne;
    }

    @Override
    public String getRola() {
        return rola;
    }

    @Override
    public void setRola(String value) {
        this.rola = value;
    }

    // Two objects compare equal even if one holds a null list and the other an empty one, since
    // the lists are read through the getters.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DanePodmiotuImpl that = (DanePodmiotuImpl) o;
        return Objects.equals(getOsobyFizyczne(), that.getOsobyFizyczne()) &&
                Objects.equals(getOsobyPrawne(), that.getOsobyPrawne()) &&
                Objects.equals(rola, that.rola);
    }

    @Override
    public int hashCode() {
        // Reads the lists through their getters, as equals does, so a null list and an empty list
        // hash the same. A side effect is that both lists get created.
        return Objects.hash(getOsobyFizyczne(), getOsobyPrawne(), rola);
    }
}
