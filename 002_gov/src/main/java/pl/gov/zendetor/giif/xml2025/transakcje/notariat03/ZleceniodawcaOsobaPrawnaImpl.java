package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "klient",
    "osobyUpowaznione"
})
@SuppressWarnings("all")
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

    @XmlElement(name = "OsobaPrawna")
    protected OsobaPrawna klient;
    @XmlElement(name = "OsPrawnaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

    /**
     * Gets the value of the osobaPrawna property.
     *
     * @return possible object is {@link OsobaPrawna }
     */
    @Override
    public OsobaPrawna getKlient() {
        return klient;
    }

    /**
     * Sets the value of the osobaPrawna property.
     *
     * @param value allowed object is {@link OsobaPrawna }
     */
    @Override
    public void setKlient(final OsobaPrawna value) {
        klient = value;
    }

    /**
     * Gets the value of the osPrawnaOsobaUpowazniona property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the osPrawnaOsobaUpowazniona property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyUpowaznione().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OsobaFizycznaUpowazniona }
     *
     */
    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        // Same lazy creation as the other collection getters, so an unmarshalled object without
        // these elements still gives a list that can be modified.
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
        }
        return osobyUpowaznione;
    }

    // Class equality, not instanceof, so only another ZleceniodawcaOsobaPrawnaImpl can be equal.
    @Override
    public boolean equals(final Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final ZleceniodawcaOsobaPrawnaImpl that = ((ZleceniodawcaOsobaPrawnaImpl) object);
        {
            OsobaPrawna lhsOsobaPrawna;
            lhsOsobaPrawna = this.getKlient();
            OsobaPrawna rhsOsobaPrawna;
            rhsOsobaPrawna = that.getKlient();
            if (this.klient != null) {
                if (that.klient == null) {
                    return false;
                }
                if (!lhsOsobaPrawna.equals(rhsOsobaPrawna)) {
                    return false;
                }
            } else {
                if (that.klient != null) {
                    return false;
                }
            }
        }
        {
            List<OsobaFizycznaUpowazniona> lhsOsPrawnaOsobaUpowazniona;
            // Null and empty both become null, so an object whose list was only touched through
            // the getter still equals one that never had a list.
            lhsOsPrawnaOsobaUpowazniona = (this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty()) ? this.getOsobyUpowaznione() : null;
            List<OsobaFizycznaUpowazniona> rhsOsPrawnaOsobaUpowazniona;
            rhsOsPrawnaOsobaUpowazniona = (that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty()) ? that.getOsobyUpowaznione() : null;
            if ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty())) {
                if ((that.osobyUpowaznione == null) || (that.osobyUpowaznione.isEmpty())) {
                    return false;
                }
                if (!lhsOsPrawnaOsobaUpowazniona.equals(rhsOsPrawnaOsobaUpowazniona)) {
                    return false;
                }
            } else {
                if ((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Matches equals, where a null or empty list adds nothing. With no klient, the result is
    // 1*31*31 = 961.
    @Override
    public int hashCode() {
        int currentHashValue = 1;
        currentHashValue *= 31;
        OsobaPrawna theOsobaPrawna;
        theOsobaPrawna = this.getKlient();
        if (this.klient != null) {
            currentHashValue += theOsobaPrawna.hashCode();
        }
        currentHashValue *= 31;
        List<OsobaFizycznaUpowazniona> theOsPrawnaOsobaUpowazniona;
        theOsPrawnaOsobaUpowazniona = (this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty()) ? this.getOsobyUpowaznione() : null;
        if ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty())) {
            currentHashValue += theOsPrawnaOsobaUpowazniona.hashCode();
        }
        return currentHashValue;
    }

}
