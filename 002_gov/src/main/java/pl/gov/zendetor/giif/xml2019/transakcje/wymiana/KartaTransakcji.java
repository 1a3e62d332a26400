/*
 * Extends the transaction type with one optional child element holding the entities that ordered
 * the transaction, and widens equality to cover that element. equals and hashCode first defer to
 * the superclass for its inherited state, then apply the usual null-safe rule to the added field.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {
        "podmioty"
})
public class KartaTransakcji extends Transakcja {

    @XmlElement(name = "TrZlecanaPrzezKlienta")
    protected PodmiotyImpl podmioty;

    public PodmiotyImpl getPodmioty() {
        return podmioty;
    }

    public void setPodmioty(PodmiotyImpl value) {
        this.podmioty = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, so the added field is only inspected when that
        // matches.
        if (!super.equals(object)) {
            return false;
        }

        final var that = (KartaTransakcji) object;

        {
            PodmiotyImpl lhsPodmioty;
            lhsPodmioty = getPodmioty();
            PodmiotyImpl rhsPodmioty;
            rhsPodmioty = that.getPodmioty();
            if (this.podmioty != null) {
                if (that.podmioty == null) {
                    return false;
                }
                if (!lhsPodmioty.equals(rhsPodmioty)) {
                    return false;
                }
            } else if (that.podmioty != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode;
        currentHashCode = 1;
        // Seeds the hash with the superclass hash: with a superclass hash of s and no podmioty,
        // the result is (31 + s) * 31.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        {
            final PodmiotyImpl thePodmioty;
            thePodmioty = getPodmioty();
            if (this.podmioty != null) {
                currentHashCode += thePodmioty.hashCode();
            }
        }
        return currentHashCode;
    }

}
