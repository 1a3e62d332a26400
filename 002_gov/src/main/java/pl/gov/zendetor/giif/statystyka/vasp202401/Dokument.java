/*
 * Binds the VASP report's root XML element through JAXB field access: nipIO comes from an
 * attribute and GIIF from a child element, kept as a raw string. Unlike the quarterly variant,
 * there is no KNF element and no byte-extraction method. equals and hashCode both use nipIO and
 * giif.
 */
package pl.gov.zendetor.giif.statystyka.vasp202401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement(name = "Dokument")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dokument {

    private static final Logger log = LoggerFactory.getLogger(Dokument.class);

    @XmlAttribute(name = "nipIO")
    private String nipIO;

    @XmlElement(name = "GIIF")
    private String giif;

    public String getNipIO() {
        return nipIO;
    }

    public void setNipIO(String nipIO) {
        this.nipIO = nipIO;
    }

    public String getGiif() {
        return giif;
    }

    public void setGiif(String giif) {
        this.giif = giif;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Dokument dokument = (Dokument) o;
        // Two documents are equal only when both the entity NIP and the full GIIF text match; null
        // fields count as equal to each other.
        return Objects.equals(nipIO, dokument.nipIO) && Objects.equals(giif, dokument.giif);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nipIO, giif);
    }

}
