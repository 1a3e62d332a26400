package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * JAXB binding for the document body; only karta is added beyond the fields of TrescDokumentuTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {
    "karta"
})
public class TrescDokumentu extends TrescDokumentuTyp {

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
     */
    public List<KartaTransakcji> getKarta() {
        // The list is created on first access, so a document read with no Karta elements still
        // returns an empty modifiable list.
        if (karta == null) {
            karta = new ArrayList<KartaTransakcji>();
        }
        return this.karta;
    }
    
	@Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields of the base type are compared first; a difference there makes the documents
        // unequal before the cards are looked at.
        if (!super.equals(object)) {
            return false;
        }
        final TrescDokumentu that = ((TrescDokumentu) object);
        {
            List<KartaTransakcji> leftKarta;
            // A null list and an empty list are treated the same, so calling getKarta, which
            // creates an empty list, does not change equality.
            leftKarta = ((this.karta == null || this.karta.isEmpty())?null:this.getKarta());
            List<KartaTransakcji> rightKarta;
            rightKarta = ((that.karta == null || that.karta.isEmpty())?null:that.getKarta());
            if ((this.karta == null || this.karta.isEmpty())) {
                if ((that.karta!= null && !that.karta.isEmpty())) {
                    return false;
                }
            } else {
                 if (that.karta!= null && !that.karta.isEmpty()) {
                    if (!leftKarta.equals(rightKarta)) {
                        return false;
                    }

                } else {
                     return false;
                 }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Includes the base type's hash so the result stays consistent with equals, which also
        // checks super.equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            List<KartaTransakcji> theKarta;
            theKarta = ((this.karta == null || this.karta.isEmpty())?null:this.getKarta());
            // A null or empty list adds nothing, which matches equals treating both as the same.
            if ((this.karta!= null && !this.karta.isEmpty())) {
                currentHashCode += theKarta.hashCode();
            }
        }
        return currentHashCode;
    }
}
