/*
 * Binds an organisational unit as a name and a level, both text, and compares two units by both
 * strings.
 */
package pl.gov.fenvoro.schematy.instytucja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

/**
 * An organisational unit of an institution: its name and its level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", propOrder = {
    "nazwaInstytucji",
    "poziom"
})
public class JednostkaTyp {

    // The unit's name is bound to an element called NazwaInstytucji, the same element name
    // InstytucjaTyp uses for the institution's own name.
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    @XmlElement(name = "Poziom")
    protected String poziom;

    public JednostkaTyp() {
    }

    // Called by InstytucjaTyp.equals.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        JednostkaTyp that = ((JednostkaTyp) object);
        return Objects.equals(nazwaInstytucji, that.nazwaInstytucji)
                && Objects.equals(poziom, that.poziom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nazwaInstytucji, poziom);
    }
}
