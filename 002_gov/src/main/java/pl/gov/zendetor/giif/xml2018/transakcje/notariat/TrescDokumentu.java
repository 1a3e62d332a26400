package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * <p>Java class for T2Dokument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {
    "karta"
})
public class TrescDokumentu
    extends TrescDokumentuTyp
{
    // Every Karta element becomes one entry of this list, which is left null until first read.
    @XmlElement(name = "Karta")
    protected List<KartaTransakcji> karta;

    /**
     * Gets the value of the karta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the karta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKarta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KartaTransakcji }
     * 
     * 
     * @return
     *     The value of the karta property.
     */
    public List<KartaTransakcji> getKarta() {
        // Created lazily, so even reading the list puts an empty list in place of null; equals and
        // hashCode below treat both the same.
        if (karta == null) {
            karta = new ArrayList<KartaTransakcji>();
        }
        return this.karta;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields of TrescDokumentuTyp are compared first, so any difference there
        // makes documents unequal regardless of Karta.
        if (!super.equals(object)) {
            return false;
        }
        final TrescDokumentu that = ((TrescDokumentu) object);
        {
            List<KartaTransakcji> lhsKarta;
            // A null list and an empty list both reduce to null here, so an object that has only
            // called getKarta stays equal to an untouched one.
            lhsKarta = (((this.karta!= null)&&(!this.karta.isEmpty()))?this.getKarta():null);
            List<KartaTransakcji> rhsKarta;
            rhsKarta = (((that.karta!= null)&&(!that.karta.isEmpty()))?that.getKarta():null);
            if ((this.karta!= null)&&(!this.karta.isEmpty())) {
                if ((that.karta == null)||(that.karta.isEmpty())) {
                    return false;
                }
                if (!lhsKarta.equals(rhsKarta)) {
                    return false;
                }
            } else {
                if ((that.karta!= null)&&(!that.karta.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is mixed in first, in line with the super.equals check, so objects
        // that are equal also hash the same.
        currentHashCode = (currentHashCode* 31+ super.hashCode());
        currentHashCode *= 31;
        List<KartaTransakcji> theKarta;
        theKarta = (((this.karta!= null)&&(!this.karta.isEmpty()))?this.getKarta():null);
        // An empty list adds nothing, matching equals, which treats empty and null as the same.
        if ((this.karta!= null)&&(!this.karta.isEmpty())) {
            currentHashCode += theKarta.hashCode();
        }
        return currentHashCode;
    }

}
