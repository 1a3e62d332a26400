package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;

/**
 * The empty type name makes this an anonymous schema type, bound only where the enclosing element
 * uses it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = { "klient", "osobyUpowaznione" }
)
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizyczna klient;

    @XmlElement(name = "OsFizycznaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * Gets the value of the klient property.
     *
     * @return possible object is
     * {@link OsobaFizyczna }
     */
    @Override
    public OsobaFizyczna getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     *
     * @param value allowed object is
     *              {@link OsobaFizyczna }
     */
    @Override
    public void setKlient(OsobaFizyczna value) {
        this.klient = value;
    }

    /**
     * Gets the value of the osobyUpowaznione property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the osobyUpowaznione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyUpowaznione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaFizycznaUpowazniona }
     */
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // The list is created on first access and never reset, so callers can add to the list they
        // get back.
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
        // A null list is compared as an empty one, so calling getOsobyUpowaznione on one side
        // alone does not change equality.
        return Objects.equals(klient, that.klient) &&
                Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
    }

    @Override
    public int hashCode() {
        // A null list is hashed as an empty one, which stays consistent with equals above.
        return Objects.hash(klient, getOsobyUpowaznione());
    }
}
