package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * <p>Java class for T2Dokument complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {"karta"})
public class TrescDokumentu extends TrescDokumentuTyp
{

    // Left null until getKarta is first called; equals and hashCode treat null and an empty list
    // as the same.
    @XmlElement(name = "Karta")
    protected List<KartaTransakcji> karta;

    /**
     * Gets the value of the karta property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the karta property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKarta().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KartaTransakcji }
     */
    public List<KartaTransakcji> getKarta()
    {
        // Lazy creation means callers always get a non-null, live list to add to; changes to it
        // change this object.
        if (karta == null)
        {
            karta = new ArrayList<KartaTransakcji>();
        }
        return this.karta;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object == null || getClass() != object.getClass()))
        {
            if (this == object)
            {
                return true;
            }
            // Fields from TrescDokumentuTyp are compared first; the karta check runs only if they
            // match.
            if (!super.equals(object))
            {
                return false;
            }
            final TrescDokumentu that = ((TrescDokumentu) object);
            List<KartaTransakcji> lhsKarta;
            // Null and empty are folded to null so that an object whose getter was never called
            // equals one holding an empty list.
            lhsKarta = ((this.karta == null || this.karta.isEmpty()) ? null : this.getKarta());
            List<KartaTransakcji> rhsKarta;
            rhsKarta = ((that.karta == null || that.karta.isEmpty()) ? null : that.getKarta());
            if (this.karta != null && !this.karta.isEmpty())
            {
                if (that.karta == null || that.karta.isEmpty())
                {
                    return false;
                }
                if (!lhsKarta.equals(rhsKarta))
                {
                    return false;
                }
            } else if (that.karta != null && !that.karta.isEmpty())
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // The superclass hash is mixed in first so that objects equal under super.equals plus
        // karta hash alike.
        currentHashCode = ((31 * currentHashCode) + super.hashCode());
        currentHashCode *= (31);
        final List<KartaTransakcji> theKarta;
        theKarta = ((this.karta == null || this.karta.isEmpty()) ? null : this.getKarta());
        // An empty list adds nothing, as a null one does, matching equals.
        if (this.karta != null && !this.karta.isEmpty())
        {
            currentHashCode += theKarta.hashCode();
        }
        return currentHashCode;
    }

}
