/*
 * JAXB binding for the root Dokument element: it carries the nipIO attribute and one Rejestracja
 * child, and field access means the annotated fields, not the accessors, are read and written
 * during marshalling.
 */
package pl.gov.zendetor.giif.szkoleniajednostki202308;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {"rejestracja"})
public class Dokument {
	@XmlElement(name = "Rejestracja")
	Rejestracja rejestracja;
	@XmlAttribute(name = "nipIO")
	String nipIO;

	public Rejestracja getRejestracja() {
		return rejestracja;
	}

	public void setRejestracja(Rejestracja rejestracja) {
		this.rejestracja = rejestracja;
	}

	public String getNipIO() {
		return nipIO;
	}

	public void setNipIO(String nipIO) {
		this.nipIO = nipIO;
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Dokument dokument = (Dokument) o;
        // Two documents are equal only when nipIO and the registrations match, the latter compared
        // through Rejestracja.equals, so nested content counts.
        return Objects.equals(rejestracja, dokument.rejestracja)
                && Objects.equals(nipIO, dokument.nipIO);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, keeping equal documents in the same hash bucket.
        return Objects.hash(rejestracja, nipIO);
    }
}
