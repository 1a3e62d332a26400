package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Objects;

/**
 * Status of a document (element Status of OpisDokumentuTyp); the status is the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = {
    "value"
})
public class StatusTyp {

    // Holds the element text and nothing else. An element-bound field added here would break the
    // @XmlValue binding.
    @XmlValue
    protected String value;

    public StatusTyp() {
    }

    // OpisDokumentuTyp compares its Status lists element by element.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // An exact string comparison, where case and whitespace count.
        return Objects.equals(value, ((StatusTyp) object).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
