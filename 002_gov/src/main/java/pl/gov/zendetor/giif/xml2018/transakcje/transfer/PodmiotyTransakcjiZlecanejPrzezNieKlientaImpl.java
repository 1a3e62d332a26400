/*
 * PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl holds two repeated child elements, Zleceniodawca
 * and then Beneficjent, as lists bound by JAXB field access. There are no setters. The getters
 * create each list on first call and return the live list, so callers fill it in place. The equals
 * and hashCode methods read the fields directly, treating null and empty lists alike, so neither
 * method creates a list as a side effect.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransakcjiZlecanejPrzezNieKlienta;

/**
 * <p>Parties of a transaction ordered by a non-client: the orderers and the
 * beneficiaries who are clients.
 * 
 * <p>In equals and hashCode an empty list counts the same as an absent one.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zleceniodawcy", "beneficjenci"})
public class PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl implements PodmiotyTransakcjiZlecanejPrzezNieKlienta
{
    // Holds the repeated Zleceniodawca elements in document order; stays null until JAXB fills it
    // or getZleceniodawcy is called.
    @XmlElement(name = "Zleceniodawca")
    protected List<Zleceniodawca> zleceniodawcy;
    // Holds the repeated Beneficjent elements as BeneficjentKlientImpl, in document order.
    @XmlElement(name = "Beneficjent")
    protected List<BeneficjentKlientImpl> beneficjenci;


    // Calling this turns a null field into an empty ArrayList. That does not change equals or
    // hashCode, since both treat empty and null the same way. Through the wildcard return type,
    // callers see the elements as NieKlient.
    @Override
    public List<? extends NieKlient> getZleceniodawcy()
    {
        if (zleceniodawcy == null)
        {
            zleceniodawcy = new ArrayList<>();
        }
        return this.zleceniodawcy;
    }

    // Returns the live list with its concrete element type, so callers can add
    // BeneficjentKlientImpl entries to it directly.
    @Override
    public List<BeneficjentKlientImpl> getBeneficjenci()
    {
        if (beneficjenci == null)
        {
            beneficjenci = new ArrayList<>();
        }
        return this.beneficjenci;
    }

    @Override
    public boolean equals(Object object)
    {
        // The getClass check means instances of subclasses or other implementations of the
        // interface never compare equal.
        if (object == null || getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl that = ((PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl) object);
        {
            List<? extends NieKlient> leftZleceniodawcy;
            // An empty list is turned into null here, and the field is tested before the getter is
            // called, so comparing never creates a list.
            leftZleceniodawcy = (((this.zleceniodawcy != null)&&(!this.zleceniodawcy.isEmpty()))?this.getZleceniodawcy():null);
            List<? extends NieKlient> rightZleceniodawcy;
            rightZleceniodawcy = (((that.zleceniodawcy != null)&&(!that.zleceniodawcy.isEmpty()))?that.getZleceniodawcy():null);
            // Example: this.zleceniodawcy is empty and that.zleceniodawcy is null. Both count as
            // absent, so the else branch runs, finds nothing in that, and the two match.
            if ((this.zleceniodawcy != null)&&(!this.zleceniodawcy.isEmpty())) {
                if ((that.zleceniodawcy == null)||(that.zleceniodawcy.isEmpty())) {
                    return false;
                }
                // List equality compares elements pairwise in order, so the same orderers listed
                // in a different order make the objects unequal.
                if (!leftZleceniodawcy.equals(rightZleceniodawcy)) {
                    return false;
                }
            } else {
                if ((that.zleceniodawcy != null)&&(!that.zleceniodawcy.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<BeneficjentKlientImpl> leftBeneficjenci;
            // The same empty-to-null step is applied to the beneficiary lists.
            leftBeneficjenci = (((this.beneficjenci != null)&&(!this.beneficjenci.isEmpty()))?this.getBeneficjenci():null);
            List<BeneficjentKlientImpl> rightBeneficjenci;
            rightBeneficjenci = (((that.beneficjenci != null)&&(!that.beneficjenci.isEmpty()))?that.getBeneficjenci():null);
            if ((this.beneficjenci != null)&&(!this.beneficjenci.isEmpty())) {
                if ((that.beneficjenci == null)||(that.beneficjenci.isEmpty())) {
                    return false;
                }
                if (!leftBeneficjenci.equals(rightBeneficjenci)) {
                    return false;
                }
            } else {
                if ((that.beneficjenci != null)&&(!that.beneficjenci.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Null and empty lists add 0, which matches how equals treats them. For example, with both
        // lists null or empty the hash is 1*31*31 = 961, whether or not a getter has run.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<? extends NieKlient> theZleceniodawcy;
        theZleceniodawcy = (((this.zleceniodawcy != null)&&(!this.zleceniodawcy.isEmpty()))?this.getZleceniodawcy():null);
        if ((this.zleceniodawcy != null)&&(!this.zleceniodawcy.isEmpty())) {
            // A list's hash depends on its elements' hashes and their order, in line with the
            // order-sensitive equals above.
            currentHashCode += theZleceniodawcy.hashCode();
        }
        currentHashCode *= 31;
        List<BeneficjentKlientImpl> theBeneficjenci;
        theBeneficjenci = (((this.beneficjenci != null)&&(!this.beneficjenci.isEmpty()))?this.getBeneficjenci():null);
        if ((this.beneficjenci != null)&&(!this.beneficjenci.isEmpty())) {
            currentHashCode += theBeneficjenci.hashCode();
        }
        return currentHashCode;
    }
}
