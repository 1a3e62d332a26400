/*
 * Binds a relation as a required Identyfikator element and a required rodzajRelacji attribute,
 * whose text maps to RodzajRelacjiTyp constants such as maZalacznik. Two relations are equal when
 * both the identifier, through IdentyfikatorTyp.equals, and the kind match.
 */
package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

/**
 * Relation of the document to another one: that document's identifier and the kind of relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", propOrder = {
    "identyfikator"
})
public class RelacjaTyp {

    @XmlElement(name = "Identyfikator", required = true)
    protected IdentyfikatorTyp identyfikator;
    // As an attribute it is left out of propOrder, which orders child elements only.
    @XmlAttribute(name = "rodzajRelacji", required = true)
    protected RodzajRelacjiTyp rodzajRelacji;

    public RelacjaTyp() {
    }

    // OpisDokumentuTyp compares its Relacja lists element by element.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        RelacjaTyp that = ((RelacjaTyp) object);
        return Objects.equals(identyfikator, that.identyfikator)
                && Objects.equals(rodzajRelacji, that.rodzajRelacji);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identyfikator, rodzajRelacji);
    }
}
