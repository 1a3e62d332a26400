package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xmlcommon.gotowka.PodmiotyTransakcjiGotowkowej;

/**
 * Karta transakcji z XML
 * <p>
 * <p>
 * Java class for TKartaTr complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="TKartaTr">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2018/10/19/5993/}TTransakcja">
 *       &lt;sequence>
 *         &lt;element name="TrZlecanaPrzezKlienta">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ZleceniodawcaOsobaFizyczna" type="{http://fenvoro.gov.pl/wzor/2018/10/19/5993/}ZleceniodawcaOsobaFizyczna" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ZleceniodawcaOsobaPrawna" type="{http://fenvoro.gov.pl/wzor/2018/10/19/5993/}ZleceniodawcaOsobaPrawna" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Beneficjent" type="{http://fenvoro.gov.pl/wzor/2018/10/19/5993/}BeneficjentTransakcji" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {
        "podmioty"
})
@SuppressWarnings("all")
public class KartaTransakcji extends Transakcja  implements PodmiotyTransakcjiGotowkowej  {
    // The TrZlecanaPrzezKlienta element carries the clients, principals and beneficiaries. It is
    // the only field this class adds to Transakcja.
    @XmlElement(name = "TrZlecanaPrzezKlienta")
    protected PodmiotyImpl podmioty;


    /**
     * Podmioty transakcji.
     */
    @Override
    public PodmiotyImpl getPodmioty() {
        return podmioty;
    }

    /**
     * Ustawia podmioty transakcji.
     */
    public void setPodmioty(PodmiotyImpl value) {
        this.podmioty = value;
    }


    /**
     * Equals.
     *
     * @param object Obiekt do porowniania
     * @return Wynik porownania
     */
    @Override
    public boolean equals(Object object) {
        // The same-class test comes first, so super.equals always receives an object of exactly
        // this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Transakcja fields are compared first. The podmioty field is reached only when
        // they match.
        if (!(super.equals(object))) {
            return false;
        }
        final KartaTransakcji that = ((KartaTransakcji) object);
        PodmiotyImpl lhsPodmioty;
        lhsPodmioty = this.getPodmioty();
        PodmiotyImpl rhsPodmioty;
        rhsPodmioty = that.getPodmioty();
        // Two null podmioty fields are equal. One null against a non-null value is unequal.
        if (this.podmioty != null) {
            if (that.podmioty == null) {
                return false;
            }
            if (!lhsPodmioty.equals(rhsPodmioty)) {
                return false;
            }
        } else {
            if (that.podmioty != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * HashCode.
     *
     * @return HasCode
     */
    @Override
    public int hashCode() {
        // The result is (31 + super.hashCode()) * 31 + podmiotyHash. For example, with a base hash
        // of 2 and null podmioty the result is 33 * 31 = 1023.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode = currentHashCode + super.hashCode();
        currentHashCode *= 31;
        PodmiotyImpl thePodmioty;
        thePodmioty = this.getPodmioty();
        if (this.podmioty != null) {
            currentHashCode += thePodmioty.hashCode();
        }
        return currentHashCode;
    }

}
