package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;

/**
 * Dane osoby fizycznej zlecającej transakcje
 *
 * <p>
 * Klasa Java dla TZleceniodawcaOsobaFizyczna complex type.
 *
 *
 * <pre>
 * &lt;complexType name="TZleceniodawcaOsobaFizyczna">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaFizyczna" type="{http://www.zendetor.gov.pl/GIIF/typy_2018-01-01}TOsobaFizycznaKor"/>
 *         &lt;element name="OsFizycznaOsobaUpowazniona" type="{http://www.zendetor.gov.pl/GIIF/typy_2018-01-01}TOsobaFizycznaUpowazniona" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZleceniodawcaOsobaFizyczna", propOrder = {"klient", "osobyUpowaznione"})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

	// Required by the schema, but a null klient simply omits the OsobaFizyczna element.
	@XmlElement(name = "OsobaFizyczna")
	protected OsobaFizyczna klient;
	@XmlElement(name = "OsFizycznaOsobaUpowazniona")
	protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

	/**
	 * Pobiera wartość właściwości klient.
	 *
	 * @return possible object is {@link OsobaFizyczna }
	 *
	 */
	@Override
	public OsobaFizyczna getKlient() {
		return klient;
	}

	/**
	 * Ustawia wartość właściwości klient.
	 *
	 * @param value allowed object is {@link OsobaFizyczna }
	 *
	 */
	@Override
	public void setKlient(OsobaFizyczna value) {
		this.klient = value;
	}

	/**
	 * Gets the value of the osobyUpowaznione property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the osobyUpowaznione property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOsobyUpowaznione().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OsobaFizycznaUpowazniona }
	 *
	 *
	 */
	@Override
	public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
		// Lazily created so callers always get a live, mutable list; an absent element reads back
		// as an empty list.
		if (osobyUpowaznione == null) {
			osobyUpowaznione = new ArrayList<>();
		}
		return this.osobyUpowaznione;
	}

	// The list is read through its getter, so a list never created (null) and an empty list
	// compare equal, as in ZleceniodawcaOsobaPrawnaImpl.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
		return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
	}

	@Override
	public int hashCode() {
		// Consistent with equals: null and empty lists hash alike.
		return Objects.hash(klient, getOsobyUpowaznione());
	}
}
