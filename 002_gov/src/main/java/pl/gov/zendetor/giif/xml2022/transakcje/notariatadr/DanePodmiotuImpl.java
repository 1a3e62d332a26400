package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.notariat.DanePodmiotu;

//<xsd:sequence>
//  <xsd:element name="ZleceniodawcaOsobaFizyczna" type="TZleceniodawcaOsobaFizyczna" minOccurs="0" maxOccurs="unbounded"/>
//  <xsd:element name="ZleceniodawcaOsobaPrawna" type="TZleceniodawcaOsobaPrawna" minOccurs="0" maxOccurs="unbounded"/>
//</xsd:sequence>
//<xsd:attribute name="charakterPodmiotu" type="TCharakterPodmiotu" use="optional"/>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"osobyFizyczne", "osobyPrawne"})
public class DanePodmiotuImpl implements DanePodmiotu {

    // Each list holds zero or more entries; with the field access set on the class, JAXB binds the
    // fields directly, so the getters' lazy creation does not run during unmarshalling.
    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected List<ZleceniodawcaOsobaFizycznaImpl> osobyFizyczne;

    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected List<ZleceniodawcaOsobaPrawnaImpl> osobyPrawne;

    @XmlAttribute(name = "charakterPodmiotu")
    protected String rola;

    @Override
    public List<ZleceniodawcaOsobaFizycznaImpl> getOsobyFizyczne() {
        // The getter always returns a live list, never null, so callers add entries to it
        // directly; there is no setter.
        if (osobyFizyczne == null) {
            osobyFizyczne = new ArrayList<>();
        }
        return osobyFizyczne;
    }

    @Override
    public List<ZleceniodawcaOsobaPrawnaImpl> getOsobyPrawne() {
        if (osobyPrawne == null) {
            osobyPrawne = new ArrayList<>();
        }
        return osobyPrawne;
    }

    @Override
    public String getRola() {
        return rola;
    }

    @Override
    public void setRola(String value) {
        this.rola = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An empty list and a null field are equal, so calling a getter alone does not change
        // equality.
        if (o == null || getClass() != o.getClass()) return false;
        DanePodmiotuImpl that = (DanePodmiotuImpl) o;
        return Objects.equals(getOsobyFizyczne(), that.getOsobyFizyczne()) && Objects.equals(getOsobyPrawne(), that.getOsobyPrawne()) && Objects.equals(rola, that.rola);
    }

    @Override
    public int hashCode() {
        // The hash reads the lists through the getters, so it stays consistent with equals even
        // when a list has not been created yet.
        return Objects.hash(getOsobyFizyczne(), getOsobyPrawne(), rola);
    }

}
