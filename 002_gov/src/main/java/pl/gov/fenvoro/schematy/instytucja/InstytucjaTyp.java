/*
 * Binds an institution as an identifier block, a name, a unit and an employee, and defines value
 * equality over those four parts. Comparing two institutions delegates to the equals of
 * IdInstytucjiTyp, JednostkaTyp and PracownikTyp. A change to how any of those compares therefore
 * changes this result too.
 */
package pl.gov.fenvoro.schematy.instytucja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

/**
 * A public institution (element Instytucja of meta.PodmiotTyp): its identifiers, name, unit and
 * employee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstytucjaTyp", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp {

    @XmlElement(name = "IdInstytucji")
    protected IdInstytucjiTyp idInstytucji;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    public InstytucjaTyp() {
    }

    // Called by PodmiotTyp.equals.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        InstytucjaTyp that = ((InstytucjaTyp) object);
        // Objects.equals lets an absent part match only another absent part, and a present part is
        // compared with that part's own equals.
        return Objects.equals(idInstytucji, that.idInstytucji)
                && Objects.equals(nazwaInstytucji, that.nazwaInstytucji)
                && Objects.equals(jednostka, that.jednostka)
                && Objects.equals(pracownik, that.pracownik);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idInstytucji, nazwaInstytucji, jednostka, pracownik);
    }
}
