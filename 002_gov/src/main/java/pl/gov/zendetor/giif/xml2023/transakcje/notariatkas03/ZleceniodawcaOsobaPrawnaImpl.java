package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * Dane osoby prawnej zlecającej transakcje
 *
 * <p>
 * Klasa Java dla anonymous complex type.
 *
 * <p>
 * Poniższy fragment schematu określa jaka jest oczekiwana zawartość klasy jako fragmentu.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaPrawna" type="{http://www.zendetor.gov.pl/GIIF/typy_2018-01-01}TOsobaPrawna"/>
 *         &lt;element name="OsPrawnaOsobaUpowazniona" type="{http://www.zendetor.gov.pl/GIIF/typy_2018-01-01}TOsobaFizycznaUpowazniona" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"klient", "osobyUpowaznione"})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

	// Required by the schema, but a null klient simply omits the OsobaPrawna element.
	@XmlElement(name = "OsobaPrawna")
	protected OsobaPrawna klient;
	@XmlElement(name = "OsPrawnaOsobaUpowazniona")
	protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

	/**
	 * Pobiera wartość właściwości klient.
	 *
	 * @return possible object is {@link OsobaPrawna }
	 *
	 */
	@Override
	public OsobaPrawna getKlient() {
		return klient;
	}

	/**
	 * Ustawia wartość właściwości klient.
	 *
	 * @param value allowed object is {@link OsobaPrawna }
	 *
	 */
	@Override
	public void setKlient(OsobaPrawna value) {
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
		// Lazily created so callers always get a live list; an absent element reads back as empty.
		if (osobyUpowaznione == null) {
			osobyUpowaznione = new ArrayList<>();
		}
		return this.osobyUpowaznione;
	}

	// Treats a null and an empty osobyUpowaznione list as equal, so an object whose getter was
	// only called compares equal to one whose getter never was.
	@Override
	public boolean equals(Object object) {
		// The class check comes before the identity check, so null and other classes are rejected
		// first.
		if (!(object != null && getClass() == object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ZleceniodawcaOsobaPrawnaImpl that = ((ZleceniodawcaOsobaPrawnaImpl) object);
		OsobaPrawna lhsKlient;
		lhsKlient = this.getKlient();
		OsobaPrawna rhsKlient;
		rhsKlient = that.getKlient();
		// Compares klient by null state first, then with equals, so two null clients are equal.
		if (this.klient != null) {
			if (that.klient == null) {
				return false;
			}
			if (!lhsKlient.equals(rhsKlient)) {
				return false;
			}
		} else {
			if (that.klient != null) {
				return false;
			}
		}
		List<OsobaFizycznaUpowazniona> lhsOsobyUpowaznione;
		// An empty list is normalised to null so it compares the same as a list never created.
		lhsOsobyUpowaznione = ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty()) ? this.getOsobyUpowaznione() : null);
		List<OsobaFizycznaUpowazniona> rhsOsobyUpowaznione;
		rhsOsobyUpowaznione = ((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty()) ? that.getOsobyUpowaznione() : null);
		if (this.osobyUpowaznione != null && !this.osobyUpowaznione.isEmpty()) {
			if (that.osobyUpowaznione == null || that.osobyUpowaznione.isEmpty()) {
				return false;
			}
			if (!lhsOsobyUpowaznione.equals(rhsOsobyUpowaznione)) {
				return false;
			}
		} else {
			if (that.osobyUpowaznione != null && !that.osobyUpowaznione.isEmpty()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hash in the 31-multiplier style: the result is (31 + klientHash) * 31 + listHash, with 0
		// for a null klient and for a null or empty list, matching the equality rules above.
		int currentHashCode = 1;
		currentHashCode *= 31;
		OsobaPrawna theKlient;
		theKlient = this.getKlient();
		if (this.klient != null) {
			currentHashCode += theKlient.hashCode();
		}
		currentHashCode *= 31;
		List<OsobaFizycznaUpowazniona> theOsobyUpowaznione;
		theOsobyUpowaznione = ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty()) ? this.getOsobyUpowaznione() : null);
		// Empty lists add nothing, so they hash like null and stay consistent with equals.
		if (this.osobyUpowaznione != null && !this.osobyUpowaznione.isEmpty()) {
			currentHashCode += theOsobyUpowaznione.hashCode();
		}
		return currentHashCode;
	}
}
