/*
 * A transaction card that adds to the inherited Transakcja state a repeated DanePodmiotu element,
 * one entry per transaction party. equals and hashCode first apply the superclass logic and then
 * fold in the party list. They treat a null list and an empty list as the same absent value. That
 * check reads the field directly, so comparing or hashing never creates the list.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.notariat.PodmiotyTransakcjiNotarialnej;

/**
 * <p>Klasa Java dla TKartaTr complex type.
 * 
 * @see pl.gov.zendetor.giif.xmlcommon.notariat.PodmiotyTransakcjiNotarialnej
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {
    "podmioty"
})
public class KartaTransakcji
    extends Transakcja
    implements PodmiotyTransakcjiNotarialnej
{

    // Each DanePodmiotu child element becomes one entry, kept in document order.
    @XmlElement(name = "DanePodmiotu")
    protected List<DanePodmiotuImpl> podmioty;

    /**
     * Gets the value of the podmioty property.
     * @return live list of
     * {@link DanePodmiotuImpl }
     */
    @Override
    public List<DanePodmiotuImpl> getPodmioty() {
        // Created on first access; because there is no setter, callers fill the card by adding to
        // this live list.
        if (podmioty == null) {
            podmioty = new ArrayList<DanePodmiotuImpl>();
        }
        return this.podmioty;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Transakcja state must match before the party list is compared at all.
        if (!super.equals(object)) {
            return false;
        }
        final KartaTransakcji that = ((KartaTransakcji) object);
        {
            List<DanePodmiotuImpl> lhsPodmioty;
            // A null or empty list is mapped to null on both sides, so an unset field and an
            // emptied list compare as equal.
            lhsPodmioty = ((this.podmioty!= null)&&(!this.podmioty.isEmpty())?this.getPodmioty():null);
            List<DanePodmiotuImpl> rhsPodmioty;
            rhsPodmioty = ((that.podmioty!= null)&&(!that.podmioty.isEmpty())?that.getPodmioty():null);
            if ((this.podmioty!= null)&&(!this.podmioty.isEmpty())) {
                if ((that.podmioty == null)||that.podmioty.isEmpty()) {
                    return false;
                }
                // List.equals is order-sensitive and compares the entries with
                // DanePodmiotuImpl.equals, so the same parties in a different order are not equal.
                if (!lhsPodmioty.equals(rhsPodmioty)) {
                    return false;
                }
            } else {
                if ((that.podmioty!= null)&&(!that.podmioty.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeds the hash with the superclass hash s, giving 1*31 + s = 31 + s.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        {
            // The multiply happens even when the list is absent, so a null or empty list yields
            // (31 + s) * 31, the same value for both states, which matches equals.
            currentHashCode = (currentHashCode* 31);
            List<DanePodmiotuImpl> thePodmioty;
            thePodmioty = (((this.podmioty!= null)&&(!this.podmioty.isEmpty()))?this.getPodmioty():null);
            if ((this.podmioty!= null)&&(!this.podmioty.isEmpty())) {
                currentHashCode += thePodmioty.hashCode();
            }
        }
        return currentHashCode;
    }

}
