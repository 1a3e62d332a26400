package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

/**
 * Empty type name makes this an anonymous XML type, used inline within its enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daneUproszczone",
    "danePelne"
})
public class Zleceniodawca implements NieKlient {
	@XmlElement(name = "ZleceniodawcaDaneUproszczone")
	protected DaneSkonsolidowane daneUproszczone;
	@XmlElement(name = "ZleceniodawcaDanePelne")
	protected ZleceniodawcaDanePelne danePelne;

	// Returns the argument itself when it is already a Zleceniodawca, so no copy is made; any
	// other implementation is copied and null gives null.
	public static Zleceniodawca toZleceniodawca(NieKlient src) {
		if (src instanceof  Zleceniodawca) {
			return ((Zleceniodawca) src);
		}
		else if (src != null) {
			return new Zleceniodawca(src);
		}
		else
			return null;
	}

	public Zleceniodawca() {}

	// The given source must not be null. daneUproszczone is shared by reference, while danePelne
	// is converted to ZleceniodawcaDanePelne when it is another type.
	public Zleceniodawca(NieKlient src) {
		this.daneUproszczone = src.getDaneUproszczone();
		this.danePelne = ZleceniodawcaDanePelne.toZleceniodawcaDanePelne(src.getDanePelne());
	}

	/**
	 * Dane uproszczone o zleceniodawcy
	 */
	@Override
	public DaneSkonsolidowane getDaneUproszczone() {
		return daneUproszczone;
	}

	/**
	 * Ustawia wartość daneUproszczone
	 *
	 */
	@Override
	public void setDaneUproszczone(DaneSkonsolidowane value) {
		this.daneUproszczone = value;
	}

	/**
	 * Pobiera wartość właściwości danePelne
	 *
	 * @return possible object is {@link ZleceniodawcaDanePelne }
	 *
	 */
	@Override
	public ZleceniodawcaDanePelne getDanePelne() {
		return danePelne;
	}

	/**
	 * Ustawia wartość właściwości danePelne, kopiując dane innego typu do {@link ZleceniodawcaDanePelne }
	 *
	 * @param value allowed object is {@link NieKlientDanePelne }
	 *
	 */
	@Override
	public void setDanePelne(NieKlientDanePelne value) {
		// A ZleceniodawcaDanePelne is stored as given; any other implementation is copied into a
		// new one holding only osobaFizyczna and osobaPrawna. A null value clears danePelne.
		if (value == null || value instanceof ZleceniodawcaDanePelne)
			this.danePelne = (ZleceniodawcaDanePelne)value;
		else {
			ZleceniodawcaDanePelne nowaDanePelne = new ObjectFactory().createZleceniodawcaDanePelne();
			nowaDanePelne.setOsobaFizyczna(value.getOsobaFizyczna());
			nowaDanePelne.setOsobaPrawna(value.getOsobaPrawna());
			this.danePelne = nowaDanePelne;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Zleceniodawca that = (Zleceniodawca) o;
		return Objects.equals(daneUproszczone, that.daneUproszczone)
				&& Objects.equals(danePelne, that.danePelne);
	}

	@Override
	public int hashCode() {
		return Objects.hash(daneUproszczone, danePelne);
	}
}
