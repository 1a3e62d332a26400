package pl.gov.zendetor.giif.szkolenia202305;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The training a registration reports (element Szkolenie of Rejestracja); nothing reads its
 * content, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSzkolenie")
public class Szkolenie implements Serializable {

    public Szkolenie() {
    }

    // Called by Rejestracja.equals; with no bound content two are always equal.
    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        // All instances are equal, so they must share one hash; a bound field added later has to
        // enter both methods.
        return 1;
    }
}
