package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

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
public class TrescDokumentu extends TrescDokumentuTyp {

    // The list stays null until the getter or the unmarshaller fills it. A null list and an empty
    // list both produce no Karta elements.
    @XmlElement(name = "Karta")
    protected List<KartaTransakcji> karta;

    /**
     * Gets the value of the karta property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the karta property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKarta().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KartaTransakcji }
     */
    public List<KartaTransakcji> getKarta() {
        // The list is created lazily, so callers can always add through the returned live list. A
        // side effect is that calling the getter turns null into an empty list.
        if (karta == null) {
            karta = new ArrayList<>();
        }
        return karta;
    }

    @Override
    public boolean equals(final Object object) {
        if (! (object != null && this.getClass() == object.getClass())) {
			return false;
		}

        if (this == object) {
			return true;
		}

        // The superclass fields are compared first, so both levels must match.
        if (! super.equals(object)) {
			return false;
		}

        final TrescDokumentu that = (TrescDokumentu) object;
        List<KartaTransakcji> leftKarta;
        // Null and empty are treated alike, so a document with no cards equals one whose list was
        // touched by getKarta but left empty.
        leftKarta = this.karta != null && !this.karta.isEmpty()? this.getKarta(): null;
        List<KartaTransakcji> rightKarta;
        rightKarta = that.karta != null && !that.karta.isEmpty()? that.getKarta(): null;
        if (this.karta != null && !this.karta.isEmpty()) {
            if (that.karta == null || that.karta.isEmpty()) {
				return false;
			}
            // List equality is order-sensitive: the same cards in a different order are unequal.
            if (!leftKarta.equals(rightKarta)) {
				return false;
			}
        } else if (that.karta != null && !that.karta.isEmpty()) {
			return false;
		}

        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is mixed in first, matching the equals order above.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        List<KartaTransakcji> theKarta;
        currentHashCode *= 31;
        theKarta = this.karta != null && !this.karta.isEmpty()? this.getKarta(): null;
        // Null and empty both add 0, which keeps the hash consistent with equals treating them as
        // the same.
        if (this.karta != null && !this.karta.isEmpty()) {
            currentHashCode += theKarta.hashCode();
        }
        return currentHashCode;
    }

}
