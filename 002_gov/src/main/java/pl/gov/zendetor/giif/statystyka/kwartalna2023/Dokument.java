/*
 * Binds the quarterly report's root XML element to a bean through JAXB field access: nipIO is read
 * from an attribute, while KNF and GIIF are child elements kept as raw strings. Equality and
 * hashing cover all three fields. The OczyscDlaUKNF implementation turns only the KNF text into
 * bytes, so the other two values never reach its caller.
 */
package pl.gov.zendetor.giif.statystyka.kwartalna2023;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.zendetor.giif.statystyka.OczyscDlaUKNF;

@XmlRootElement(name = "Dokument")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dokument implements OczyscDlaUKNF {

    private static final Logger log = LoggerFactory.getLogger(Dokument.class);

    @XmlAttribute(name = "nipIO")
    private String nipIO;

    @XmlElement(name = "KNF")
    private String knf;

    @XmlElement(name = "GIIF")
    private String giif;

    public String getNipIO() {
        return nipIO;
    }

    public void setNipIO(String nipIO) {
        this.nipIO = nipIO;
    }

    public String getKnf() {
        return knf;
    }

    public void setKnf(String knf) {
        this.knf = knf;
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
        return Objects.equals(nipIO, dokument.nipIO) && Objects.equals(knf, dokument.knf) && Objects.equals(giif, dokument.giif);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nipIO, knf, giif);
    }

    @Override
    public byte[] oczyscDlaUknf() {
        // Encodes with UTF-8 explicitly, so the bytes do not depend on the platform charset. If
        // the KNF element was missing when unmarshalling, knf stays null and this throws
        // NullPointerException.
        return this.getKnf().getBytes(StandardCharsets.UTF_8);
    }

}
