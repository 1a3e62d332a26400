package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.notariat.DanePodmiotu;

/**
 * <p>Klasa Java dla anonymous complex type.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la, jaka zawarto&#347;&#263; 
 * jest oczekiwana wewn&#261;trz tej klasy.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://fenvoro.gov.pl/xml/schematy/common/2008/05/}TDanePodmiotu">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobyFizyczne",
    "osobyPrawne"
})
public class DanePodmiotuImpl
    implements DanePodmiotu
{

    // Each list keeps the order of its own elements; propOrder writes all natural-person entries
    // before any legal-entity entries.
    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected List<ZleceniodawcaOsobaFizycznaImpl> osobyFizyczne;
    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected List<ZleceniodawcaOsobaPrawnaImpl> osobyPrawne;
    // Carried as the charakterPodmiotu attribute; null means the attribute is left out of the
    // output.
    @XmlAttribute(name = "charakterPodmiotu")
    protected String rola;

    @Override
    public List<ZleceniodawcaOsobaFizycznaImpl> getOsobyFizyczne() {
        // Created on first access so callers add entries through the returned live list; there is
        // no setter.
        if (osobyFizyczne == null) {
            osobyFizyczne = new ArrayList<ZleceniodawcaOsobaFizycznaImpl>();
        }
        return this.osobyFizyczne;
    }

    @Override
    public List<ZleceniodawcaOsobaPrawnaImpl> getOsobyPrawne() {
        if (osobyPrawne == null) {
            osobyPrawne = new ArrayList<ZleceniodawcaOsobaPrawnaImpl>();
        }
        return this.osobyPrawne;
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
        if (o == null || getClass() != o.getClass()) return false;
        DanePodmiotuImpl that = (DanePodmiotuImpl) o;
        // A list that was never touched (null) equals an empty list here, so calling a getter
        // does not change equality.
        return Objects.equals(getOsobyFizyczne(), that.getOsobyFizyczne()) && Objects.equals(getOsobyPrawne(), that.getOsobyPrawne()) && Objects.equals(rola, that.rola);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null list and an empty list hash alike.
        return Objects.hash(getOsobyFizyczne(), getOsobyPrawne(), rola);
    }
}
