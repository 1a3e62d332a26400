package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * Document body for the T2Dokument type. It extends TrescDokumentuTyp, so its equals and hashCode
 * also fold in the superclass state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {
    "karta"
})
public class TrescDokumentu
    extends TrescDokumentuTyp
{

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
        // The list is created lazily, so getKarta never returns null. A document unmarshalled
        // without any Karta elements reads as an empty list.
        if (karta == null) {
            karta = new ArrayList<KartaTransakcji>();
        }
        return this.karta;
    }

    // An empty list is treated the same as a missing one.
    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            // The superclass comparison runs first. A difference there decides the result before
            // the karta lists are compared.
            if (!super.equals(object)) {
                return false;
            }
            TrescDokumentu that = (TrescDokumentu) object;
            // A null list and an empty list both normalize to null here. A document that has only
            // called getKarta still equals one that never touched it.
            List<KartaTransakcji> leftKarta = karta != null && !karta.isEmpty() ? getKarta() : null;
            List<KartaTransakcji> rightKarta = that.karta != null && !that.karta.isEmpty() ? that.getKarta() : null;
            if (karta != null && !karta.isEmpty()) {
                if (that.karta == null || that.karta.isEmpty()) {
                    return false;
                }
                if (!leftKarta.equals(rightKarta)) {
                    return false;
                }
            } else if (that.karta != null && !that.karta.isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31 + super.hashCode();
        currentHashCode *= 31;
        // Uses the same empty-equals-null rule as equals, so both forms hash the same and the
        // equals/hashCode contract holds.
        List<KartaTransakcji> theKarta = karta != null && !karta.isEmpty() ? getKarta() : null;
        if (karta != null && !karta.isEmpty()) {
            currentHashCode += theKarta.hashCode();
        }
        return currentHashCode;
    }
}
