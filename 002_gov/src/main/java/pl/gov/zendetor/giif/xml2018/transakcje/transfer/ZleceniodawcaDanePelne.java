/*
 * Holds two person fields, OsobaFizyczna and OsobaPrawna, which JAXB binds as the elements
 * ZleceniodawcaOsFizyczna and ZleceniodawcaOsPrawna, to satisfy the NieKlientDanePelne interface.
 * The static converter turns any implementation of that interface into this class. equals and
 * hashCode compare the two person fields by value and ignore any other state.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.NieKlientDanePelne;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"osobaFizyczna",
	"osobaPrawna"
})
public class ZleceniodawcaDanePelne implements NieKlientDanePelne {

	// Returns the same instance when src is already of this class and null when src is null.
	// Otherwise it returns a new object that shares src's two person objects; whatever src returns
	// from getOsobyUpowaznione is not carried over.
	public static ZleceniodawcaDanePelne toZleceniodawcaDanePelne(NieKlientDanePelne src) {
		if (src instanceof  ZleceniodawcaDanePelne) {
			return ((ZleceniodawcaDanePelne) src);
		}
		else if (src != null) {
			return new ZleceniodawcaDanePelne(src);
		}
		else
			return null;
	}

	public ZleceniodawcaDanePelne() {}
	// Private, so outside conversion goes through toZleceniodawcaDanePelne, which has already
	// ruled out a null src before this constructor runs.
	private ZleceniodawcaDanePelne(NieKlientDanePelne src) {
		this.osobaFizyczna = src.getOsobaFizyczna();
		this.osobaPrawna = src.getOsobaPrawna();
	}

	@XmlElement(name = "ZleceniodawcaOsFizyczna")
	protected OsobaFizyczna osobaFizyczna;
	@XmlElement(name = "ZleceniodawcaOsPrawna")
	protected OsobaPrawna osobaPrawna;

	/**
	 * Pobiera wartość właściwości osobaFizyczna.
	 *
	 * @return possible object is {@link OsobaFizyczna }
	 *
	 */
	@Override
	public OsobaFizyczna getOsobaFizyczna() {
		return osobaFizyczna;
	}

	/**
	 * Ustawia wartość właściwości osobaFizyczna.
	 *
	 * @param value allowed object is {@link OsobaFizyczna }
	 *
	 */
	@Override
	public void setOsobaFizyczna(OsobaFizyczna value) {
		this.osobaFizyczna = value;
	}

	/**
	 * Pobiera wartość właściwości osobaPrawna.
	 *
	 * @return possible object is{@link OsobaPrawna }
	 *
	 */
	@Override
	public OsobaPrawna getOsobaPrawna() {
		return osobaPrawna;
	}

	/**
	 * Ustawia wartość właściwości osobaPrawna.
	 *
	 * @param value allowed object is {@link OsobaPrawna }
	 *
	 */
	@Override
	public void setOsobaPrawna(OsobaPrawna value) {
		this.osobaPrawna = value;
	}

	@Override
	public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
		// Always returns the shared immutable empty list from Collections, so calling add on the
		// result throws UnsupportedOperationException, and this class never holds entries for that
		// list.
		return Collections.EMPTY_LIST;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ZleceniodawcaDanePelne that = (ZleceniodawcaDanePelne) o;
		return Objects.equals(osobaFizyczna, that.osobaFizyczna)
				&& Objects.equals(osobaPrawna, that.osobaPrawna);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects give equal codes.
		return Objects.hash(osobaFizyczna, osobaPrawna);
	}
}
