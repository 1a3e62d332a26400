package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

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
 * <p>
 * Java class for DanePodmiotu complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DanePodmiotu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2023/02/10/12137/}ZleceniodawcaOsobaFizyczna" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2023/02/10/12137/}ZleceniodawcaOsobaPrawna" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="charakterPodmiotu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"osobyFizyczne", "osobyPrawne"})
public class DanePodmiotuImpl implements DanePodmiotu {

    // Both person lists map to repeated elements with minOccurs 0. A missing element leaves the
    // field null until its getter is called.
    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected List<ZleceniodawcaOsobaFizycznaImpl> osobyFizyczne;
    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected List<ZleceniodawcaOsobaPrawnaImpl> osobyPrawne;
    // The XML attribute charakterPodmiotu is exposed under the Java name rola.
    @XmlAttribute(name = "charakterPodmiotu")
    protected String rola;

    /**
     * Gets the value of the osobyFizyczne property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobyFizyczne property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyFizyczne().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZleceniodawcaOsobaFizycznaImpl }
     */
    @Override
    public List<ZleceniodawcaOsobaFizycznaImpl> getOsobyFizyczne() {
        // The list is created lazily, so callers never get null. Calling the getter changes the
        // field from null to an empty list.
        if (osobyFizyczne == null) {
            osobyFizyczne = new ArrayList<>();
        }
        return this.osobyFizyczne;
    }

    /**
     * Gets the value of the osobyPrawne property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobyPrawne property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyPrawne().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZleceniodawcaOsobaPrawnaImpl }
     */
    @Override
    public List<ZleceniodawcaOsobaPrawnaImpl> getOsobyPrawne() {
        // This is the same lazy creation as for the natural-person list. The getter never returns
        // null.
        if (osobyPrawne == null) {
            osobyPrawne = new ArrayList<>();
        }
        return this.osobyPrawne;
    }

    /**
     * Gets the value of the rola property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getRola() {
        return rola;
    }

    /**
     * Sets the value of the rola property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setRola(String value) {
        this.rola = value;
    }

    // This compares through the getters, so a null list and an empty list are equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DanePodmiotuImpl that = (DanePodmiotuImpl) o;
        return Objects.equals(getOsobyFizyczne(), that.getOsobyFizyczne()) && Objects.equals(getOsobyPrawne(), that.getOsobyPrawne()) && Objects.equals(rola, that.rola);
    }

    @Override
    public int hashCode() {
        // This hash uses the getters, consistent with equals, so a getter that replaces null with
        // an empty list does not change it.
        return Objects.hash(getOsobyFizyczne(), getOsobyPrawne(), rola);
    }
}
