/*
 * Binds one party of a transaction item to XML. It holds the ZleceniodawcaOsobaFizycznaImpl and
 * ZleceniodawcaOsobaPrawnaImpl elements, the share given by udzialLicznik and udzialMianownik, and
 * the role carried as the charakterPodmiotu attribute. Getters return the concrete JAXB classes
 * while still implementing the shared interface. equals and hashCode span all five fields, so
 * parties in a list compare by value.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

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

    @XmlElement(name = "UdzialLicznik")
    protected Long udzialLicznik;

    @XmlElement(name = "UdzialMianownik")
    protected Long udzialMianownik;

    // Written as the attribute charakterPodmiotu on the element, not as a child element, even
    // though it is listed in propOrder.
    @XmlAttribute(name = "charakterPodmiotu")
    protected String rola;

    @Override
    public ZleceniodawcaOsobaFizycznaImpl getOsobaFizyczne() {
        return osobaFizyczne;
    }

    // Takes the concrete class rather than an interface type, so a caller holding another
    // implementation must convert it before setting. The field type is what JAXB marshals.
    public void setOsobaFizyczne(ZleceniodawcaOsobaFizycznaImpl osobaFizyczne) {
        this.osobaFizyczne = osobaFizyczne;
    }

    @Override
    public ZleceniodawcaOsobaPrawnaImpl getOsobaPrawne() {
        return osobaPrawne;
    }

    // Same rule as setOsobaFizyczne: only the concrete ZleceniodawcaOsobaPrawnaImpl class is
    // accepted.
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
    public void setRola(String rola) {
        this.rola = rola;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DanePodmiotu that = (DanePodmiotu) o;
        // Null-safe comparison of all five fields. DanePrzedmiotu.equals relies on it when it
        // compares its podmioty lists element by element.
        return Objects.equals(osobaFizyczne, that.osobaFizyczne) && Objects.equals(osobaPrawne, that.osobaPrawne)
                && Objects.equals(udzialLicznik, that.udzialLicznik)
                && Objects.equals(udzialMianownik, that.udzialMianownik) && Objects.equals(rola, that.rola);
    }

    @Override
    public int hashCode() {
        return Objects.hash(osobaFizyczne, osobaPrawne, udzialLicznik, udzialMianownik, rola);
    }
}
