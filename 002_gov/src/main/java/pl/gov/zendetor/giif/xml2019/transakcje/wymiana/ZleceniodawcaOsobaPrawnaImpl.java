package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * Klasa implementująca interfejs {@link ZleceniodawcaOsobaPrawna}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"klient",
	"osobyUpowaznione"
})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {
	// klient is bound to the element OsPrawnaKlientIO. Authorised persons are physical persons
	// even though the client is a legal person.
	@XmlElement(name = "OsPrawnaKlientIO")
	protected OsobaPrawna klient;
	@XmlElement(name = "OsPrawnaOsobaUpowazniona")
	protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

	/**
	 * Konwertuje obiekt typu {@link ZleceniodawcaOsobaPrawna}
	 * na obiekt typu {@link ZleceniodawcaOsobaPrawnaImpl}.
	 *
	 * @param src {@link ZleceniodawcaOsobaPrawna} dla konwersji
	 * @return {@link ZleceniodawcaOsobaPrawnaImpl} lub null, gdy argument src jest null
	 */
	public static ZleceniodawcaOsobaPrawnaImpl toZleceniodawcaOsobaPrawnaImpl(ZleceniodawcaOsobaPrawna src) {
		// This returns the argument itself when it is already an Impl, and returns null for null
		// input.
		if (src instanceof ZleceniodawcaOsobaPrawnaImpl) {
			return (ZleceniodawcaOsobaPrawnaImpl) src;
		}
		if (src != null) {
			return new ZleceniodawcaOsobaPrawnaImpl(src);
		}
		return null;
	}

	/**
	 * Tworzy nową instancję klasy ZleceniodawcaOsobaPrawnaImpl.
	 */
	public ZleceniodawcaOsobaPrawnaImpl() {
	}

	// Only references are copied, so the klient object and the osobyUpowaznione list are shared
	// with the source.
	private ZleceniodawcaOsobaPrawnaImpl(ZleceniodawcaOsobaPrawna zop) {
		this.klient = zop.getKlient();
		this.osobyUpowaznione = zop.getOsobyUpowaznione();
	}

	/**
	 * Pobiera wartość właściwości klient.
	 *
	 * @return possible object is {@link OsobaPrawna }
	 */
	@Override
	public OsobaPrawna getKlient() {
		return klient;
	}

	/**
	 * Ustawia wartość właściwości klient.
	 *
	 * @param value allowed object is {@link OsobaPrawna }
	 */
	@Override
	public void setKlient(OsobaPrawna value) {
		this.klient = value;
	}

	// This never returns null. The first call replaces a null field with a new empty list, and
	// callers add entries through that list.
	@Override
	public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
		if (osobyUpowaznione == null) {
			osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
		}
		return this.osobyUpowaznione;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ZleceniodawcaOsobaPrawnaImpl that = (ZleceniodawcaOsobaPrawnaImpl) o;
		// A null list and an empty list compare equal, so whether the getter has been called does
		// not affect the result.
		return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
	}

	@Override
	public int hashCode() {
		return Objects.hash(klient, getOsobyUpowaznione());
	}
}
