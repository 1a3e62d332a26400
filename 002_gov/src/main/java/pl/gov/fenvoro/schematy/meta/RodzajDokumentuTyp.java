package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Objects;

/**
 * Kind of a document (element RodzajDokumentu of OpisDokumentuTyp); the kind is the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajDokumentuTyp", propOrder = {
    "value"
})
public class RodzajDokumentuTyp {

    // With @XmlValue the class binds only the element text. JAXB allows attributes beside it, but
    // no other element-bound fields.
    @XmlValue
    protected String value;

    public RodzajDokumentuTyp() {
    }

    // OpisDokumentuTyp compares its RodzajDokumentu lists element by element.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // Compared as exact strings, so case and surrounding whitespace make two kinds differ.
        return Objects.equals(value, ((RodzajDokumentuTyp) object).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
