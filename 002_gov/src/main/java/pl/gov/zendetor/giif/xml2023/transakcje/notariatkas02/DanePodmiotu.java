/*
 * Maps the TDanePodmiotu XML type onto plain fields for JAXB: two party elements, a share stored
 * as UdzialLicznik over UdzialMianownik, and the charakterPodmiotu attribute held in rola. Nothing
 * here checks that exactly one party element is set or that the share values are consistent.
 * Getters and setters pass values through unchanged, and equals and hashCode cover all five
 * fields.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDanePodmiotu", propOrder =
		{ "osobaFizyczne",
				"osobaPrawne",
				"udzialLicznik",
				"udzialMianownik",
				"rola" })
public class DanePodmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.DanePodmiotu
{
	@XmlElement(name = "ZleceniodawcaOsobaFizyczna")
	protected ZleceniodawcaOsobaFizycznaImpl osobaFizyczne;

	@XmlElement(name = "ZleceniodawcaOsobaPrawna")
	protected ZleceniodawcaOsobaPrawnaImpl osobaPrawne;

	// Both share parts are nullable Long values with no range check, so a zero or negative
	// UdzialMianownik is stored as given.
	@XmlElement(name = "UdzialLicznik")
	protected Long udzialLicznik;

	@XmlElement(name = "UdzialMianownik")
	protected Long udzialMianownik;

	// Marshalled as the charakterPodmiotu attribute of the element, not as a child element.
	@XmlAttribute(name = "charakterPodmiotu")
	protected String rola;

	@Override
	public ZleceniodawcaOsobaFizycznaImpl getOsobaFizyczne() {
		return osobaFizyczne;
	}

	// Takes the concrete Impl type rather than an interface, so only that class can end up in the
	// field that JAXB marshals.
	public void setOsobaFizyczne(ZleceniodawcaOsobaFizycznaImpl zof) {
		this.osobaFizyczne = zof;
	}

	@Override
	public ZleceniodawcaOsobaPrawnaImpl getOsobaPrawne() {
		return osobaPrawne;
	}

	public void setOsobaPrawne(ZleceniodawcaOsobaPrawnaImpl zop) {
		this.osobaPrawne = zop;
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
		if( this==o ) {
			return true;
		}
		if( o==null || this.getClass()!=o.getClass() ) {
			return false;
		}
		DanePodmiotu that = (DanePodmiotu)o;

		return Objects.equals(this.osobaFizyczne, that.osobaFizyczne) &&
				Objects.equals(this.osobaPrawne, that.osobaPrawne) &&
				Objects.equals(this.udzialLicznik, that.udzialLicznik) &&
				Objects.equals(this.udzialMianownik, that.udzialMianownik) &&
				Objects.equals(this.rola, that.rola);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.osobaFizyczne, this.osobaPrawne, this.udzialLicznik, this.udzialMianownik, this.rola);
	}
}
