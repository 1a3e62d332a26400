/*
 * Card-transaction form of Transakcja that adds one child element holding the parties who ordered
 * it, written after the inherited elements. Its equals and hashCode first combine the inherited
 * state through super and then the single parties field. A field added here has to be added to
 * both methods.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TKartaTr",
        propOrder = {"podmioty"})
public class KartaTransakcji extends Transakcja {

    @XmlElement(name = "TrZlecanaPrzezKlienta")
    protected PodmiotyImpl podmioty;

    /** Pobiera wartość właściwości podmioty. */
    public PodmiotyImpl getPodmioty() {
        return podmioty;
    }

    /**
     * Ustawia wartość właściwości podmioty.
     * @param value przekazywana wartość obiektu
     */
    public void setPodmioty(PodmiotyImpl value) {
        this.podmioty = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) return false;
        else {
            if (this == object) {
                return true;
            }
            // Inherited fields must match before the parties are compared; the exact-class test
            // above already rules out a plain Transakcja or another subclass.
            if (!super.equals(object)) {
                return false;
            }
            KartaTransakcji that = ((KartaTransakcji) object);
            {
                PodmiotyImpl leftPodmioty = this.getPodmioty();
                PodmiotyImpl rightPodmioty = that.getPodmioty();
                // A null parties field equals only another null one; otherwise PodmiotyImpl.equals
                // decides, and it treats missing and empty lists alike.
                if (this.podmioty != null) {
                    if (that.podmioty == null) {
                        return false;
                    }
                    if (!leftPodmioty.equals(rightPodmioty)) {
                        return false;
                    }
                } else {
                    if (that.podmioty != null) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeds the hash with the inherited one. With h from super and null parties the result is
        // (31 + h) * 31, for example 961 when h is 0.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        {
            currentHashCode = currentHashCode * 31;
            PodmiotyImpl thePodmioty = this.getPodmioty();
            if (this.podmioty != null) {
                currentHashCode += thePodmioty.hashCode();
            }
        }
        return currentHashCode;
    }
}
