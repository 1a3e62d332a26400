/*
 * Carries the document body as a list of transaction cards, added to the fields of the
 * TrescDokumentuTyp base. getKarta creates the list lazily. equals and hashCode first defer to the
 * base class, then treat a null list and an empty one as the same value.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {
    "karta"
})
public class TrescDokumentu extends TrescDokumentuTyp {
    // Each KartaTransakcji is marshalled as a repeated Karta element; the list stays null until
    // first accessed.
    @XmlElement(name = "Karta")
    protected List<KartaTransakcji> karta;

    // Returns the live list, so callers add cards through it; there is no setter.
    public List<KartaTransakcji> getKarta() {
        if (karta == null) {
            karta = new ArrayList<>();
        }
        return this.karta;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            } else if (!super.equals(object)) {
                return false;
            } else {
                TrescDokumentu that = (TrescDokumentu) object;
                // Only non-empty lists are compared, and null and empty both count as absent. An
                // object whose list was merely created by getKarta therefore still equals one
                // whose list was never touched.
                List<KartaTransakcji> leftKarta = (this.karta != null) && !this.karta.isEmpty() ? this.getKarta() : null;
                List<KartaTransakcji> rightKarta = (that.karta != null) && !that.karta.isEmpty() ? that.getKarta() : null;
                if ((this.karta != null) && !this.karta.isEmpty()) {
                    if ((that.karta == null) || that.karta.isEmpty()) {
                        return false;
                    }

                    if (!leftKarta.equals(rightKarta)) {
                        return false;
                    }
                } else if ((that.karta != null) && !that.karta.isEmpty()) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31 + super.hashCode();
        currentHashCode *= 31;
        // Matches equals: a null or empty list adds nothing, so both states hash alike.
        List<KartaTransakcji> theKarta = (this.karta != null) && !this.karta.isEmpty() ? this.getKarta() : null;
        if ((this.karta != null) && !this.karta.isEmpty()) {
            currentHashCode += theKarta.hashCode();
        }

        return currentHashCode;
    }
}
