/*
 * Binds a document's data as optional header, addressees and senders elements and compares two
 * such blocks part by part. NaglowekTyp instances always equal each other, and AdresaciTyp and
 * NadawcyTyp match a null list with an empty one.
 */
package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

/**
 * Data of a document (element DaneDokumentu of every Dokument): header, addressees and senders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "naglowek",
    "adresaci",
    "nadawcy"
})
public class DaneDokumentuTyp {

    @XmlElement(name = "Naglowek")
    protected NaglowekTyp naglowek;
    @XmlElement(name = "Adresaci")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Nadawcy")
    protected NadawcyTyp nadawcy;

    public DaneDokumentuTyp() {
    }

    // Called by the equals of each Dokument class.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        DaneDokumentuTyp that = ((DaneDokumentuTyp) object);
        // Normalisation stops at the part level. A document with no Adresaci element differs from
        // one whose Adresaci holds an empty list, because Objects.equals matches null only with
        // null.
        return Objects.equals(naglowek, that.naglowek)
                && Objects.equals(adresaci, that.adresaci)
                && Objects.equals(nadawcy, that.nadawcy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(naglowek, adresaci, nadawcy);
    }
}
