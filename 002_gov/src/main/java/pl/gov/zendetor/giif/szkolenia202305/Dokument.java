/*
 * Binds the training registration form's root element with JAXB: the nipIO attribute sits on the
 * root, and the registration details are nested in one Rejestracja child. Fields are
 * package-private but still bound, because access type FIELD maps fields whatever their
 * visibility. Equality delegates deeply to Rejestracja.equals together with the NIP.
 */
package pl.gov.zendetor.giif.szkolenia202305;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {
        "rejestracja"
})
public class Dokument {

    @XmlElement(name = "Rejestracja")
    Rejestracja rejestracja;
    @XmlAttribute(name = "nipIO")
    String nipIO;

    public Dokument() {
    }

    public Rejestracja getRejestracja() {
        return rejestracja;
    }

    public void setRejestracja(Rejestracja rejestracja) {
        this.rejestracja = rejestracja;
    }

    public String getNipIO() {
        return nipIO;
    }

    public void setNipIO(String value) {
        this.nipIO = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Dokument dokument = (Dokument) o;
        return Objects.equals(rejestracja, dokument.rejestracja) && Objects.equals(nipIO, dokument.nipIO);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rejestracja, nipIO);
    }
}
