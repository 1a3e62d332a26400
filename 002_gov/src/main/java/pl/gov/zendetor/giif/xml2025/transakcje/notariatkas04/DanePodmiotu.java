/*
 * Maps one party of a transaction subject for XML: a natural-person client element, a legal-person
 * client element, two Long values written as UdzialLicznik and UdzialMianownik, and the
 * charakterPodmiotu attribute held in rola. Fields are bound directly, so unmarshalling fills them
 * without calling the setters, and a null field is left out of the output. Lists of these objects
 * sit inside DanePrzedmiotu and take part in its equality check.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

/**
 * <p>Java class for TDanePodmiotu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDanePodmiotu", propOrder = {
    "osobaFizyczne",
    "osobaPrawne",
    "udzialLicznik",
    "udzialMianownik",
    "rola"
})
public class DanePodmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.DanePodmiotu {

    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected ZleceniodawcaOsobaFizycznaImpl osobaFizyczne;
    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected ZleceniodawcaOsobaPrawnaImpl osobaPrawne;
    // The value is a boxed Long, so an absent element stays null instead of becoming 0. The same
    // holds for udzialMianownik below.
    @XmlElement(name = "UdzialLicznik")
    protected Long udzialLicznik;
    @XmlElement(name = "UdzialMianownik")
    protected Long udzialMianownik;
    // The value is stored as the charakterPodmiotu attribute of the enclosing element, and a null
    // value leaves the attribute out.
    @XmlAttribute(name = "charakterPodmiotu")
    protected String rola;

    @Override
    public ZleceniodawcaOsobaFizycznaImpl getOsobaFizyczne() {
        return osobaFizyczne;
    }

    // The setter takes the concrete Impl type rather than an interface type, so only that class
    // can be stored here and marshalled. The same applies to setOsobaPrawne.
    public void setOsobaFizyczne(ZleceniodawcaOsobaFizycznaImpl osobaFizyczne) {
        this.osobaFizyczne = osobaFizyczne;
    }

    @Override
    public ZleceniodawcaOsobaPrawnaImpl getOsobaPrawne() {
        return osobaPrawne;
    }

    public void setOsobaPrawne(ZleceniodawcaOsobaPrawnaImpl osobaPrawne) {
        this.osobaPrawne = osobaPrawne;
    }

    @Override
    public Long getUdzialLicznik() {
        return udzialLicznik;
    }

    @Override
    public void setUdzialLicznik(Long udzialLicznik) {
        this.udzialLicznik = udzialLicznik;
    }

    @Override
    public Long getUdzialMianownik() {
        return udzialMianownik;
    }

    @Override
    public void setUdzialMianownik(Long udzialMianownik) {
        this.udzialMianownik = udzialMianownik;
    }

    @Override
    public String getRola() {
        return rola;
    }

    @Override
    public void setRola(String value) {
        this.rola = value;
    }

    // Two parties are equal only when they are the same concrete class and all five fields are
    // equal under Objects.equals. This includes the nested person objects, so their own equals
    // decides that part of the result.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DanePodmiotu that = (DanePodmiotu) o;
        return Objects.equals(osobaFizyczne, that.osobaFizyczne) &&
            Objects.equals(osobaPrawne, that.osobaPrawne) &&
            Objects.equals(udzialLicznik, that.udzialLicznik) &&
            Objects.equals(udzialMianownik, that.udzialMianownik) &&
            Objects.equals(rola, that.rola);
    }

    @Override
    public int hashCode() {
        return Objects.hash(osobaFizyczne, osobaPrawne, udzialLicznik, udzialMianownik, rola);
    }
}
