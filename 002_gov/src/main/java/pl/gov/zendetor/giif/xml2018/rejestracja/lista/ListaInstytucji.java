package pl.gov.zendetor.giif.xml2018.rejestracja.lista;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.rejestracja.InstytucjaObowiazana;

/**
 * The root element sets its own namespace, which must match the one in ObjectFactory for
 * unmarshalling to find it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TListaInstytucji", propOrder = {
    "instytucje"
})
@XmlRootElement(name = "ListaInstytucji", namespace = "http://www.giif.zendetor.gov.pl/xsd/rest/instytucje20181218")
public class ListaInstytucji {

    @XmlElement(name = "Instytucja")
    protected List<InstytucjaObowiazana> instytucje;

    /**
     * Gets the value of the instytucje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instytucje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstytucje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstytucjaObowiazana }
     * 
     * 
     */
    public List<InstytucjaObowiazana> getInstytucje() {
        // Creates the list lazily, so this getter never returns null, but calling it changes the
        // object's state.
        if (instytucje == null) {
            instytucje = new ArrayList<>();
        }
        return this.instytucje;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListaInstytucji that = ((ListaInstytucji) object);
        {
            List<InstytucjaObowiazana> lhsInstytucje;
            // A null list and an empty list are treated alike, so a fresh object equals one whose
            // getter has already been called.
            lhsInstytucje = ((this.instytucje != null)&&(!this.instytucje.isEmpty()) ? this.getInstytucje() : null);
            List<InstytucjaObowiazana> rhsInstytucje;
            rhsInstytucje = ((that.instytucje != null)&&(!that.instytucje.isEmpty()) ? that.getInstytucje() : null);
            if ((this.instytucje != null)&&(!this.instytucje.isEmpty())) {
                if ((that.instytucje == null)||(that.instytucje.isEmpty())) {
                    return false;
                }
                if (!lhsInstytucje.equals(rhsInstytucje)) {
                    return false;
                }
            } else {
                if ((that.instytucje != null)&&(!that.instytucje.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<InstytucjaObowiazana> theInstytucje;
        // Uses the same null-or-empty rule as equals; an empty list adds nothing, keeping both
        // hashes 31.
        theInstytucje = (((this.instytucje != null)&&(!this.instytucje.isEmpty()))?this.getInstytucje():null);
        if (((this.instytucje != null)&&(!this.instytucje.isEmpty()))) {
            currentHashCode += theInstytucje.hashCode();
        }
        return currentHashCode;
    }

}
