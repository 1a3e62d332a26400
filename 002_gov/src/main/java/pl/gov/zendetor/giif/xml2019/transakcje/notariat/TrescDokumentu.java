package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * <p>
 * Java class for T2Dokument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {
    "karta"
})
public class TrescDokumentu
    extends TrescDokumentuTyp
{

    // The list stays null until getKarta is first called, because there is no setter.
    @XmlElement(name = "Karta")
    protected List<KartaTransakcji> karta;

    /**
     * Data karty transakcji jednostkowych.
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
     */
    public List<KartaTransakcji> getKarta() {
        // The list is created on first access, so callers never get null and can add to it
        // straight away.
        if (karta == null) {
            karta = new ArrayList<KartaTransakcji>();
        }
        return this.karta;
    }

    // The check against the superclass comes first, so the inherited TrescDokumentuTyp content
    // must also match.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass()) != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        TrescDokumentu that = ((TrescDokumentu) object);
        {
            List<KartaTransakcji> lhsKarta;
            // A null list and an empty list count as the same here, so calling getKarta, which
            // creates an empty list, does not change equality.
            lhsKarta = ((this.karta!= null)&&(!this.karta.isEmpty()))?this.getKarta():null;
            List<KartaTransakcji> rhsKarta;
            rhsKarta = ((that.karta!= null)&&(!that.karta.isEmpty()))?that.getKarta():null;
            if ((this.karta!= null)&&(!this.karta.isEmpty())) {
                if ((that.karta== null)||that.karta.isEmpty()) {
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

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash goes in first, in step with the super.equals check.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        {
            currentHashCode *= 31;
            List<KartaTransakcji> theKarta;
            theKarta = ((this.karta!= null)&&(!this.karta.isEmpty()))?this.getKarta():null;
            // An empty list adds nothing, just like null, which keeps the hash in line with
            // equals.
            if ((this.karta!= null)&&(!this.karta.isEmpty())) {
                currentHashCode += theKarta.hashCode();
            }
        }
        return currentHashCode;
    }

}
