/*
 * KartaTransakcji is the JAXB-bound form of the XML type TKartaTr. It adds two optional child
 * elements to what it inherits from Transakcja, and JAXB writes them in propOrder order: the
 * client-ordered parties first, then the non-client-ordered ones. The two getters fulfil the
 * PodmiotyTransferu interface, so code that holds only the interface can read either part. The
 * equals and hashCode methods first combine the inherited Transakcja state, then add the two parts
 * with null-aware logic.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransferu;

/**
 * <p>Java class for TKartaTr complex type.
 * 
 * <p>Holds the parties of a transaction ordered by a client and of one ordered by a non-client.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {"podmiotyTrKlienta", "podmiotyTrNieKlienta"})
public class KartaTransakcji extends Transakcja implements PodmiotyTransferu
{
    // With field access, JAXB reads and writes this field directly rather than going through the
    // setter; null means the TrZlecanaPrzezKlienta element is absent.
    @XmlElement(name = "TrZlecanaPrzezKlienta")
    protected PodmiotyTransakcjiZlecanejPrzezKlientaImpl podmiotyTrKlienta;
    // Also optional. Because of propOrder, this element is written after TrZlecanaPrzezKlienta.
    @XmlElement(name = "TrZlecanaPrzezNieKlienta")
    protected PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl podmiotyTrNieKlienta;


    /**
     * Gets the value of the podmiotyTrKlienta property.
     *
     * @return possible object is
     *     {@link PodmiotyTransakcjiZlecanejPrzezKlientaImpl }
     *     
     */
    @Override
    public PodmiotyTransakcjiZlecanejPrzezKlientaImpl getPodmiotyTrKlienta()
    {
        // Returns the field as is, so the result may be null; unlike the list getters of the parts
        // classes, nothing is created on demand.
        return podmiotyTrKlienta;
    }

    /**
     * Sets the value of the podmiotyTrKlienta property.
     *
     * @param value
     *     allowed object is
     *     {@link PodmiotyTransakcjiZlecanejPrzezKlientaImpl }
     *     
     */
    public void setPodmiotyTrKlienta(PodmiotyTransakcjiZlecanejPrzezKlientaImpl value)
    {
        // Stores the given reference without copying it, so later changes to that object show up
        // here; passing null leaves the element out when marshalling.
        this.podmiotyTrKlienta = value;
    }

    /**
     * Gets the value of the podmiotyTrNieKlienta property.
     *
     * @return possible object is
     *     {@link PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl }
     *     
     */
    @Override
    public PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl getPodmiotyTrNieKlienta()
    {
        return podmiotyTrNieKlienta;
    }

    /**
     * Sets the value of the podmiotyTrNieKlienta property.
     *
     * @param value
     *     allowed object is
     *     {@link PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl }
     *     
     */
    public void setPodmiotyTrNieKlienta(PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl value)
    {
        this.podmiotyTrNieKlienta = value;
    }

    @Override
    public boolean equals(Object object)
    {
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // KartaTransakcji, which keeps equals symmetric across the hierarchy.
        if (object == null || getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The fields inherited from Transakcja must match before the two parts are compared at
        // all.
        if (!super.equals(object))
        {
            return false;
        }
        final KartaTransakcji that = (KartaTransakcji) object;
        {
            PodmiotyTransakcjiZlecanejPrzezKlientaImpl leftPodmiotyTrKlienta;
            leftPodmiotyTrKlienta = this.getPodmiotyTrKlienta();
            PodmiotyTransakcjiZlecanejPrzezKlientaImpl rightPodmiotyTrKlienta;
            rightPodmiotyTrKlienta = that.getPodmiotyTrKlienta();
            // Null-aware comparison: two nulls count as equal, one null against a value is
            // unequal, and two values defer to the equals of the parts class.
            if (this.podmiotyTrKlienta != null)
            {
                if (that.podmiotyTrKlienta == null)
                {
                    return false;
                }
                if (!leftPodmiotyTrKlienta.equals(rightPodmiotyTrKlienta))
                {
                    return false;
                }
            }
            else
            {
                if (that.podmiotyTrKlienta != null)
                {
                    return false;
                }
            }
        }
        {
            PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl leftPodmiotyTrNieKlienta;
            leftPodmiotyTrNieKlienta = this.getPodmiotyTrNieKlienta();
            PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl rightPodmiotyTrNieKlienta;
            rightPodmiotyTrNieKlienta = that.getPodmiotyTrNieKlienta();
            // Same null-aware rule as above, applied to the non-client part.
            if (this.podmiotyTrNieKlienta != null)
            {
                if (that.podmiotyTrNieKlienta == null)
                {
                    return false;
                }
                if (!leftPodmiotyTrNieKlienta.equals(rightPodmiotyTrNieKlienta))
                {
                    return false;
                }
            }
            else
            {
                if (that.podmiotyTrNieKlienta != null)
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Uses the 31-multiplier pattern: start at 1, fold in the Transakcja hash, then each part,
        // and a null part adds 0. For example, a super hash of 5 with both parts null gives
        // ((1*31+5)*31)*31 = 34596.
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31 + super.hashCode();
        // Multiplying before each field is added makes position matter, so the same part object in
        // the other field usually changes the hash.
        currentHashCode *= 31;
        PodmiotyTransakcjiZlecanejPrzezKlientaImpl thePodmiotyTrKlienta;
        thePodmiotyTrKlienta = this.getPodmiotyTrKlienta();
        if (this.podmiotyTrKlienta != null)
        {
            currentHashCode += thePodmiotyTrKlienta.hashCode();
        }
        currentHashCode *= 31;
        PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl thePodmiotyTrNieKlienta;
        thePodmiotyTrNieKlienta = this.getPodmiotyTrNieKlienta();
        if (this.podmiotyTrNieKlienta != null)
        {
            currentHashCode += thePodmiotyTrNieKlienta.hashCode();
        }
        // Any int overflow along the way just wraps around. This is harmless because equal objects
        // still take identical steps and get the same value.
        return currentHashCode;
    }
}
