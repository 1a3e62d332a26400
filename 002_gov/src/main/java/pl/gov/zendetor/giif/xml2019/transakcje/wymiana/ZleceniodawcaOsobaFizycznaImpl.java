package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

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
 * Klasa implementująca interfejs {@link ZleceniodawcaOsobaFizyczna}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"klient",
	"osobyUpowaznione"
})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

	// klient is bound to the element OsFizycznaKlientIO. It is stored as given, with no copy.
	@XmlElement(name = "OsFizycznaKlientIO")
	protected OsobaFizyczna klient;
	@XmlElement(name = "OsFizycznaOsobaUpowazniona")
	protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

	/**
	 * Konwertuje obiekt typu {@link ZleceniodawcaOsobaFizyczna}
	 * na obiekt typu {@link ZleceniodawcaOsobaFizycznaImpl}.
	 *
	 * @param src {@link ZleceniodawcaOsobaFizyczna} dla konwersji
	 * @return {@link ZleceniodawcaOsobaFizycznaImpl} lub null, gdy argument src jest null
	 */
	public static ZleceniodawcaOsobaFizycznaImpl toZleceniodawcaOsobaFizycznaImpl(ZleceniodawcaOsobaFizyczna src) {
		// An instance that is already this type is returned as the same object, not copied. Any
		// other non-null implementation is copied field by field.
		if (src instanceof ZleceniodawcaOsobaFizycznaImpl) {
			return (ZleceniodawcaOsobaFizycznaImpl) src;
		}
		if (src != null) {
			return new ZleceniodawcaOsobaFizycznaImpl(src);
		}
		return null;
	}

	/**
	 * Tworzy nową instancję klasy ZleceniodawcaOsobaFizycznaImpl.
	 */
	public ZleceniodawcaOsobaFizycznaImpl() {
	}

	// This copies references only. The new object shares the source's klient and its list
	// instance, so changes to the list show through both.
	private ZleceniodawcaOsobaFizycznaImpl(ZleceniodawcaOsobaFizyczna zof) {
		this.klient = zof.getKlient();
		// The source getter runs here, and if it creates lists lazily it will also give the source
		// an empty list.
		this.osobyUpowaznione = zof.getOsobyUpowaznione();
	}

	/**
	 * Pobiera wartość właściwości klient.
	 *
	 * @return possible object is {@link OsobaFizyczna }
	 */
	@Override
	public OsobaFizyczna getKlient() {
		return klient;
	}

	/**
	 * Ustawia wartość właściwości klient.
	 *
	 * @param value allowed object is {@link OsobaFizyczna }
	 */
	@Override
	public void setKlient(OsobaFizyczna value) {
		this.klient = value;
	}

	// This creates the list on first access, so it never returns null.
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
		ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
		// As in TrescDokumentu, a null list and an empty list are equal here.
		return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
	}

	@Override
	public int hashCode() {
		return Objects.hash(klient, getOsobyUpowaznione());
	}
}
