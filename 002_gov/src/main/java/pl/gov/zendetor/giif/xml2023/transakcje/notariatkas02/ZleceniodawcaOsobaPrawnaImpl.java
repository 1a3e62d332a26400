/*
 * JAXB binding for a legal-person client, with its list of authorised natural persons; the empty
 * XmlType name makes it an anonymous schema type. equals and hashCode treat a null list and an
 * empty list as the same value. They check the fields directly, so a comparison never allocates a
 * list, unlike the natural-person variant.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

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

    @Override
    public OsobaPrawna getKlient() {
        return klient;
    }

    @Override
    public void setKlient(OsobaPrawna value) {
        this.klient = value;
    }

    @Override
    public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<>();
        }
        return this.osobyUpowaznione;
    }

    @Override
    public boolean equals(Object object) {
        // The null and class check runs before the identity check; both orders give the same
        // result for this object.
        if ((object == null)||(getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZleceniodawcaOsobaPrawnaImpl that = ((ZleceniodawcaOsobaPrawnaImpl) object);
        {
            OsobaPrawna lhsKlient;
            lhsKlient = this.getKlient();
            OsobaPrawna rhsKlient;
            rhsKlient = that.getKlient();
            // The branches test the fields while comparing through the values fetched by the
            // getters. Both klient values null counts as a match, and exactly one null is a
            // mismatch.
            if (this.klient!= null) {
                if (that.klient!= null) {
                    if (!lhsKlient.equals(rhsKlient)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.klient!= null) {
                    return false;
                }
            }
        }
        {
            List<OsobaFizycznaUpowazniona> lhsOsobyUpowaznione;
            // An empty list is replaced by null before comparing. A missing list and a list with
            // zero entries are therefore equal, and the getter is only called when the list
            // already has entries.
            lhsOsobyUpowaznione = (((this.osobyUpowaznione!= null)&&(!this.osobyUpowaznione.isEmpty()))?this.getOsobyUpowaznione():null);
            List<OsobaFizycznaUpowazniona> rhsOsobyUpowaznione;
            rhsOsobyUpowaznione = (((that.osobyUpowaznione!= null)&&(!that.osobyUpowaznione.isEmpty()))?that.getOsobyUpowaznione():null);
            if ((this.osobyUpowaznione!= null)&&(!this.osobyUpowaznione.isEmpty())) {
                if ((that.osobyUpowaznione!= null)&&(!that.osobyUpowaznione.isEmpty())) {
                    if (!lhsOsobyUpowaznione.equals(rhsOsobyUpowaznione)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.osobyUpowaznione!= null)&&(!that.osobyUpowaznione.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when both the client and the normalised list match.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 once per field, adding a field's hash only when it is
        // present. With no client and an empty list the result is 1*31=31, then 31*31=961; with a
        // client hashing to h and an empty list it is (31+h)*31.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            OsobaPrawna theKlient;
            theKlient = this.getKlient();
            if (this.klient!= null) {
                currentHashCode += theKlient.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<OsobaFizycznaUpowazniona> theOsobyUpowaznione;
            // Uses the same empty-equals-null rule as equals, so objects that equals treats as
            // equal always get the same hash.
            theOsobyUpowaznione = (((this.osobyUpowaznione!= null)&&(!this.osobyUpowaznione.isEmpty()))?this.getOsobyUpowaznione():null);
            if ((this.osobyUpowaznione!= null)&&(!this.osobyUpowaznione.isEmpty())) {
                currentHashCode += theOsobyUpowaznione.hashCode();
            }
        }
        return currentHashCode;
    }

}
