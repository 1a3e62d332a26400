/*
 * Binds one other identifier as two text elements, a kind and then a value. Two identifiers are
 * equal only when both strings match, with null matching null.
 */
package pl.gov.fenvoro.schematy.instytucja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

/**
 * Another identifier of an institution: its kind and its value (same shape as
 * osoba.InnyIdentyfikatorTyp).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp {

    // required marks the element as mandatory in the bound schema, but the field can still be null
    // in memory, and equals and hashCode accept that through Objects.
    @XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

    public InnyIdentyfikatorTyp() {
    }

    // IdInstytucjiTyp compares its InnyIdentyfikator lists element by element.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        InnyIdentyfikatorTyp that = ((InnyIdentyfikatorTyp) object);
        return Objects.equals(typIdentyfikatora, that.typIdentyfikatora)
                && Objects.equals(wartoscIdentyfikatora, that.wartoscIdentyfikatora);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typIdentyfikatora, wartoscIdentyfikatora);
    }
}
