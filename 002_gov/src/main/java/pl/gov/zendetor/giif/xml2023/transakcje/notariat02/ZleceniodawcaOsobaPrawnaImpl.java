package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * An anonymous schema type, so it appears only nested inside its enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "klient",
    "osobyUpowaznione"
})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

    @XmlElement(name = "OsobaPrawna")
    protected OsobaPrawna klient;
    @XmlElement(name = "OsPrawnaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * Gets the value of the klient property.
     *
     * @return possible object is {@link OsobaPrawna }
     *
     */
    @Override
    public OsobaPrawna getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     *
     * @param value allowed object is {@link OsobaPrawna }
     *
     */
    @Override
    public void setKlient(OsobaPrawna value) {
        this.klient = value;
    }

    /**
     * Gets the value of the osobyUpowaznione property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the osobyUpowaznione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOsobyUpowaznione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OsobaFizycznaUpowazniona }
     *
     *
     */
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            } else {
                ZleceniodawcaOsobaPrawnaImpl that = (ZleceniodawcaOsobaPrawnaImpl) object;
                OsobaPrawna leftKlient = this.getKlient();
                OsobaPrawna rightKlient = that.getKlient();
                if (this.klient != null) {
                    if (that.klient == null) {
                        return false;
                    }

                    if (!leftKlient.equals(rightKlient)) {
                        return false;
                    }
                } else if (that.klient != null) {
                    return false;
                }

                // A null list and an empty list are treated alike, so the lazy creation done by
                // getOsobyUpowaznione never changes equality or the hash code.
                List<OsobaFizycznaUpowazniona> leftOsobyUpowaznione = (this.osobyUpowaznione != null) && !this.osobyUpowaznione.isEmpty() ? this.getOsobyUpowaznione() : null;
                List<OsobaFizycznaUpowazniona> rightOsobyUpowaznione = (that.osobyUpowaznione != null) && !that.osobyUpowaznione.isEmpty() ? that.getOsobyUpowaznione() : null;
                if ((this.osobyUpowaznione != null) && !this.osobyUpowaznione.isEmpty()) {
                    if ((that.osobyUpowaznione == null) || that.osobyUpowaznione.isEmpty()) {
                        return false;
                    }

                    // List.equals is order-sensitive, so the same authorised persons in a
                    // different order make the objects unequal.
                    if (!leftOsobyUpowaznione.equals(rightOsobyUpowaznione)) {
                        return false;
                    }
                } else if ((that.osobyUpowaznione != null) && !that.osobyUpowaznione.isEmpty()) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        OsobaPrawna theKlient = this.getKlient();
        if (this.klient != null) {
            currentHashCode += theKlient.hashCode();
        }

        currentHashCode *= 31;
        // An empty list adds nothing, the same as null, keeping the hash consistent with equals.
        List<OsobaFizycznaUpowazniona> theOsobyUpowaznione = (this.osobyUpowaznione != null) && !this.osobyUpowaznione.isEmpty() ? this.getOsobyUpowaznione() : null;
        if ((this.osobyUpowaznione != null) && !this.osobyUpowaznione.isEmpty()) {
            currentHashCode += theOsobyUpowaznione.hashCode();
        }

        return currentHashCode;
    }
}
