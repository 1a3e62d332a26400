package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDane", propOrder = {
    "dana"
})
public class DaneRaportu {

    // Required in the schema, but nothing here checks that the list is non-empty before
    // marshalling.
    @XmlElement(name = "DANA", required = true)
    protected List<Deklaracja> dana;

    /**
     * Gets the value of the dana property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dana property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDANA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deklaracja }
     * 
     * 
     */
    public List<Deklaracja> getDANA() {
        // Lazily creates the list, so this getter never returns null and may change the object.
        if (dana == null) {
            dana = new ArrayList<>();
        }
        return this.dana;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DaneRaportu that = ((DaneRaportu) object);
        {
            List<Deklaracja> lhsDANA;
            // Null and empty lists count as equal, so calling the getter never changes equality.
            lhsDANA = ((this.dana!= null)&&(!this.dana.isEmpty())?this.getDANA():null);
            List<Deklaracja> rhsDANA;
            rhsDANA = ((that.dana!= null)&&(!that.dana.isEmpty())?that.getDANA():null);
            if ((this.dana!= null)&&(!this.dana.isEmpty())) {
                if ((that.dana== null)||(that.dana.isEmpty())) {
                    return false;
                }
                if (!lhsDANA.equals(rhsDANA)) {
                    return false;
                }
            } else {
                if ((that.dana!= null)&&(!that.dana.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<Deklaracja> theDANA;
        // The same null-or-empty rule as equals: an empty list leaves the hash at 31.
        theDANA = (((this.dana!= null)&&(!this.dana.isEmpty()))?this.getDANA():null);
        if (((this.dana!= null)&&(!this.dana.isEmpty()))) {
            currentHashCode += theDANA.hashCode();
        }
        return currentHashCode;
    }

}
