/*
 * Document body holding a list of card transaction entries. It builds on TrescDokumentuTyp and is
 * bound by JAXB through the Karta field. The list is created lazily and handed out live, so
 * callers add entries through getKarta(). equals and hashCode fold in the superclass result and
 * treat a null list and an empty list as the same.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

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
public class TrescDokumentu
    extends TrescDokumentuTyp
{
    @XmlElement(name = "Karta")
    protected List<KartaTransakcji> karta;

    // Never returns null. There is no setter, so all changes to the list go through this
    // reference.
    public List<KartaTransakcji> getKarta() {
        if (karta == null) {
            karta = new ArrayList<KartaTransakcji>();
        }
        return karta;
    }

    @Override
    public boolean equals(Object object) {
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
        {
            List<KartaTransakcji> lhsKarta;
            // The emptiness test reads the field instead of calling getKarta, so comparing does
            // not allocate a list. List.equals then checks size, order and each element's equals.
            lhsKarta = ((this.karta != null)&&(!this.karta.isEmpty()) ? this.getKarta():null);
            List<KartaTransakcji> rhsKarta;
            rhsKarta = ((that.karta != null)&&(!that.karta.isEmpty()) ? that.getKarta():null);
            if ((this.karta != null)&&(!this.karta.isEmpty())) {
                if ((that.karta == null)||(that.karta.isEmpty())) {
                    return false;
                }
                if (!lhsKarta.equals(rhsKarta)) {
                    return false;
                }
            } else {
                if ((that.karta != null)&&(!that.karta.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        }
        {
            currentHashCode *= 31;
            List<KartaTransakcji> theKarta;
            theKarta = ((this.karta != null)&&(!this.karta.isEmpty())?this.getKarta():null);
            if ((this.karta != null)&&(!this.karta.isEmpty())) {
                // An empty or null list adds nothing after the multiply, which matches equals
                // treating both as having no entries.
                currentHashCode += theKarta.hashCode();
            }
        }
        return currentHashCode;
    }

}
