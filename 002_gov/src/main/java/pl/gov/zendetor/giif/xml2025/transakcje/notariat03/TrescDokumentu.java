package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * <p>Java class for T2Dokument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {
    "karta"
})
public class TrescDokumentu
    extends TrescDokumentuTyp {

    @XmlElement(name = "Karta")
    protected List<KartaTransakcji> karta;

    /**
     * Gets the value of the karta property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the karta property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKarta().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KartaTransakcji }
     *
     */
    public List<KartaTransakcji> getKarta() {
        // Created lazily, so a document read without Karta elements still gives a list that can be
        // modified.
        if (karta == null) {
            karta = new ArrayList<KartaTransakcji>();
        }
        return this.karta;
    }

    // The parent's fields are compared first through super.equals. After that, a null list and an
    // empty list count as the same.
    @Override
    public boolean equals(final Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final TrescDokumentu that = ((TrescDokumentu) object);
        // A null and an empty list both become null, so the lazy creation in getKarta cannot
        // change the result.
        List<KartaTransakcji> lhsKarta = this.karta != null && !this.karta.isEmpty() ? this.getKarta() : null;
        List<KartaTransakcji> rhsKarta = that.karta != null && !that.karta.isEmpty() ? that.getKarta() : null;
        if (this.karta != null && !this.karta.isEmpty()) {
            if (that.karta == null || that.karta.isEmpty()) {
                return false;
            }
            if (!lhsKarta.equals(rhsKarta)) {
                return false;
            }
        } else {
            if (that.karta != null && !that.karta.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    // The parent's hash is folded in first. A null or empty list adds nothing, which keeps this in
    // step with equals.
    @Override
    public int hashCode() {
        int currentHashValue = 1;
        currentHashValue = currentHashValue * 31 + super.hashCode();
        currentHashValue *= 31;
        List<KartaTransakcji> theKarta = this.karta != null && !this.karta.isEmpty() ? this.getKarta() : null;
        if (this.karta != null && !this.karta.isEmpty()) {
            currentHashValue += theKarta.hashCode();
        }
        return currentHashValue;
    }

}
