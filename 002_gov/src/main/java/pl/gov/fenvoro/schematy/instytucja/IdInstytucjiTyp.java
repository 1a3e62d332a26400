/*
 * Binds an institution's KRS, NIP and REGON numbers and a list of other identifiers to XML
 * elements through its fields, in the order propOrder gives. Equality and hash code are by value.
 * Both first pass the list through niePusta, so a missing list and an empty one count the same.
 */
package pl.gov.fenvoro.schematy.instytucja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;
import java.util.Objects;

/**
 * Identifiers of an institution: KRS, NIP, REGON and any other identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp {

    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    public IdInstytucjiTyp() {
    }

    // Called by InstytucjaTyp.equals. A null and an empty list count as equal, as in IdOsobyTyp.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        IdInstytucjiTyp that = ((IdInstytucjiTyp) object);
        return Objects.equals(krs, that.krs)
                && Objects.equals(nip, that.nip)
                && Objects.equals(regon, that.regon)
                && Objects.equals(niePusta(innyIdentyfikator), niePusta(that.innyIdentyfikator));
    }

    @Override
    public int hashCode() {
        // Hashing the normalised list keeps hashCode consistent with equals: an object with a null
        // list and one with an empty list hash alike.
        return Objects.hash(krs, nip, regon, niePusta(innyIdentyfikator));
    }

    private static List<InnyIdentyfikatorTyp> niePusta(List<InnyIdentyfikatorTyp> lista) {
        return ((lista != null) && (!lista.isEmpty())) ? lista : null;
    }
}
