package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Header of the document data (element Naglowek of DaneDokumentuTyp); nothing reads its content,
 * so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp")
public class NaglowekTyp {

    public NaglowekTyp() {
    }

    // Called by DaneDokumentuTyp.equals; with no bound content two headers are always equal.
    @Override
    public boolean equals(Object object) {
        return (object != null) && (getClass() == object.getClass());
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which ignores content. All headers share one hash.
        return 1;
    }
}
