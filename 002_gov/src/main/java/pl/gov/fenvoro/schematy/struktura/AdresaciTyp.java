package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;
import java.util.Objects;

import pl.gov.fenvoro.schematy.meta.PodmiotTyp;

/**
 * The addressees of a document, each a meta Podmiot (person or institution).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaciTyp", propOrder = {
    "podmiot"
})
public class AdresaciTyp {

    // Podmiot is qualified with the meta package's namespace, not this package's, so the element
    // must carry the meta namespace in the XML.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected List<PodmiotTyp> podmiot;

    public AdresaciTyp() {
    }

    // Called by DaneDokumentuTyp.equals. A null and an empty list count as equal, as in
    // OpisDokumentuTyp.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // niePusta on both sides makes an absent list equal to an empty one.
        return Objects.equals(niePusta(podmiot), niePusta(((AdresaciTyp) object).podmiot));
    }

    @Override
    public int hashCode() {
        // Hashes through niePusta, so null and empty give the same hash, as equals requires.
        return Objects.hashCode(niePusta(podmiot));
    }

    // Order still matters for non-empty lists.
    private static List<PodmiotTyp> niePusta(List<PodmiotTyp> lista) {
        return ((lista != null) && (!lista.isEmpty())) ? lista : null;
    }
}
