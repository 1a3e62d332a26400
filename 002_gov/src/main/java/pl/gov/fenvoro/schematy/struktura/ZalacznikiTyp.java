package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Zawiera dowolną liczbę załączników.
 * 
 * <p>
 * Java class for ZalacznikiTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZalacznikiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zalacznik" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", propOrder = { "zalacznik" })
public class ZalacznikiTyp {

	// A null list and an empty list mean the same thing here: zero Zalacznik elements. equals and
	// hashCode treat the two as identical.
	@XmlElement(name = "Zalacznik")
    protected List<ZalacznikTyp> zalacznik;

    /**
     * Gets the value of the zalacznik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the zalacznik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZalacznik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZalacznikTyp }
     * 
     * 
     */
    public List<ZalacznikTyp> getZalacznik() {
        // The list is created lazily on first access, so callers always get a mutable list and
        // never null. Calling this from equals or hashCode would allocate, which is why those read
        // the field directly.
        if (zalacznik == null) {
            zalacznik = new ArrayList<ZalacznikTyp>();
        }
        return this.zalacznik;
    }

    // An absent list and an empty list are equal. Otherwise the lists are compared element by
    // element, in order, using ZalacznikTyp.equals.
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZalacznikiTyp that = ((ZalacznikiTyp) object);
        {
            List<ZalacznikTyp> lhsZalacznik;
            lhsZalacznik = (((this.zalacznik != null) && (!this.zalacznik.isEmpty()))?this.getZalacznik():null);
            List<ZalacznikTyp> rhsZalacznik;
            rhsZalacznik = (((that.zalacznik != null) && (!that.zalacznik.isEmpty()))?that.getZalacznik():null);
            // If this list has items and the other is null or empty, the result is unequal. If
            // this list is empty or null, the result is unequal only when the other has items.
            if (((this.zalacznik != null) && (!this.zalacznik.isEmpty()))
                ? ((that.zalacznik == null)||that.zalacznik.isEmpty()?true:(!lhsZalacznik.equals(rhsZalacznik)))
                :((that.zalacznik!= null)&&(!that.zalacznik.isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    // Null and empty lists both hash to 31, which matches equals treating them as the same. A
    // non-empty list adds List.hashCode, which depends on element order.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<ZalacznikTyp> theZalacznik;
            theZalacznik = (((this.zalacznik != null) && (!this.zalacznik.isEmpty()))?this.getZalacznik():null);
            if ((this.zalacznik != null) && (!this.zalacznik.isEmpty())) {
                currentHashCode += theZalacznik.hashCode();
            }
        }
        return currentHashCode;
    }

}
