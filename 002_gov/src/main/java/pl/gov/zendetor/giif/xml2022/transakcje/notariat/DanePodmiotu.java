/*
 * Holds one party to a 2022 notarial transaction, bound by JAXB. A party has a natural-person
 * principal, a legal-person principal, a share given as numerator and denominator, and a role read
 * from the charakterPodmiotu attribute. The class implements the shared notarial party interface.
 * Its principal getters return the concrete 2022 principal types, and equals and hashCode compare
 * all five fields.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDanePodmiotu", propOrder = {
		"osobaFizyczne",
		"osobaPrawne",
		"udzialLicznik",
		"udzialMianownik",
		"rola"
})
public class DanePodmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.DanePodmiotu
{
	// Nothing here enforces that only one of the two principal elements is filled; both may be set
	// or both left null.
	@XmlElement(name = "ZleceniodawcaOsobaFizyczna")
	protected ZleceniodawcaOsobaFizycznaImpl osobaFizyczne;
	@XmlElement(name = "ZleceniodawcaOsobaPrawna")
	protected ZleceniodawcaOsobaPrawnaImpl osobaPrawne;
	// The share is kept as two separate Long values, not as a computed fraction. Either one is
	// null when its element is absent.
	@XmlElement(name = "UdzialLicznik")
	protected Long udzialLicznik;
	@XmlElement(name = "UdzialMianownik")
	protected Long udzialMianownik;
	// Read from the charakterPodmiotu attribute of the enclosing element rather than from a child
	// element.
	@XmlAttribute(name = "charakterPodmiotu")
	protected String rola;

	@Override
	public ZleceniodawcaOsobaFizycznaImpl getOsobaFizyczne()
	{
		return osobaFizyczne;
	}

	// Takes the concrete 2022 type and overrides nothing, unlike the share and role setters.
	public void setOsobaFizyczne(ZleceniodawcaOsobaFizycznaImpl osobaFizyczne)
	{
		this.osobaFizyczne = osobaFizyczne;
	}

	@Override
	public ZleceniodawcaOsobaPrawnaImpl getOsobaPrawne()
	{
		return osobaPrawne;
	}

	public void setOsobaPrawne(ZleceniodawcaOsobaPrawnaImpl osobaPrawne)
	{
		this.osobaPrawne = osobaPrawne;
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
	public String getRola()
	{
		return rola;
	}

	@Override
	public void setRola(String rola)
	{
		this.rola = rola;
	}

	// Needs the exact same runtime class. Every field is compared with Objects.equals, so two
	// nulls count as equal.
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DanePodmiotu that = (DanePodmiotu) o;
		return Objects.equals(osobaFizyczne, that.osobaFizyczne) && Objects.equals(osobaPrawne, that.osobaPrawne) && Objects.equals(udzialLicznik, that.udzialLicznik) && Objects.equals(udzialMianownik, that.udzialMianownik) && Objects.equals(rola, that.rola);
	}

	@Override
	public int hashCode() {
		return Objects.hash(osobaFizyczne, osobaPrawne, udzialLicznik, udzialMianownik, rola);
	}
}
