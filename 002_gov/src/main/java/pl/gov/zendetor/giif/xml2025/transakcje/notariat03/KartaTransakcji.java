package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.notariat.PodmiotyTransakcjiNotarialnej;

/**
 * <p>Java class for TKartaTr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TKartaTr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DanePodmiotu" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Przedmiot" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {"podmioty", "przedmioty"})
public class KartaTransakcji extends Transakcja implements PodmiotyTransakcjiNotarialnej {

    // Both lists map to elements that the schema requires at least once. JAXB still leaves the
    // field null if the element is absent.
    @XmlElement(name = "DanePodmiotu")
    protected List<DanePodmiotuImpl> podmioty;
    @XmlElement(name = "Przedmiot")
    protected List<DanePrzedmiotu> przedmioty;

    /**
     * Gets the value of the podmioty property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the podmioty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPodmioty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DanePodmiotuImpl }
     */
    @Override
    public List<DanePodmiotuImpl> getPodmioty() {
        // The list is created lazily, so the interface getter never returns null.
        if (podmioty == null) {
            podmioty = new ArrayList<>();
        }
        return this.podmioty;
    }

    public List<DanePrzedmiotu> getPrzedmioty() {
        if (przedmioty == null) {
            przedmioty = new ArrayList<>();
        }
        return przedmioty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Inherited Transakcja state is compared first. The lists are then compared through the
        // getters, so a null list and an empty list are equal.
        if (!super.equals(o)) return false;
        KartaTransakcji that = (KartaTransakcji) o;
        return Objects.equals(getPodmioty(), that.getPodmioty()) && Objects.equals(getPrzedmioty(), that.getPrzedmioty());
    }

    @Override
    public int hashCode() {
        // Including the super hash keeps this consistent with the equals above.
        return Objects.hash(super.hashCode(), getPodmioty(), getPrzedmioty());
    }
}
