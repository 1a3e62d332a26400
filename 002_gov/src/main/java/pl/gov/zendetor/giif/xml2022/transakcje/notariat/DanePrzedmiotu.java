/*
 * Holds the object of a 2022 notarial transaction, bound by JAXB to elements in propOrder
 * sequence. It covers the share being disposed of as numerator and denominator, the value, two VAT
 * flags, a type code, the address and the parties. The class implements the shared notarial object
 * interface. No field backs the interface's description property, so it reads as null and writes
 * to it are dropped. setAdres converts any address implementation into the 2022 AdresPrzedmiotu,
 * so getAdres can return the concrete type.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDanePrzedmiotu", propOrder = {
		"zbywanyUdzialLicznik",
		"zbywanyUdzialMianownik",
		"kwota",
		"czyVAT",
		"typPrzedmiotu",
		"zwolnienieVAT",
		"adres",
		"podmioty"
})
public class DanePrzedmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.DanePrzedmiotu
{
	@XmlElement(name = "ZbywanyUdzialLicznik")
	private Long zbywanyUdzialLicznik;
	@XmlElement(name = "ZbywanyUdzialMianownik")
	private Long zbywanyUdzialMianownik;
	// Held as BigDecimal, so the value keeps the exact decimal digits written in the XML with no
	// binary rounding.
	@XmlElement(name = "WartoscPrzedmiotu")
	private BigDecimal kwota;
	@XmlElement(name = "CzyVAT")
	private Boolean czyVAT;
	@XmlElement(name = "IdSlPrzedmiotTyp")
	private Short typPrzedmiotu;
	@XmlElement(name = "ZwolnienieVAT")
	private Boolean zwolnienieVAT;
	@XmlElement(name = "Adres")
	private AdresPrzedmiotu adres;
	// Each party, with its own share, is a separate DanePodmiotu entry. The list may be null when
	// no DanePodmiotu element was read.
	@XmlElement(name = "DanePodmiotu")
	private List<DanePodmiotu> podmioty;

	@Override
	public Long getZbywanyUdzialLicznik() {
		return zbywanyUdzialLicznik;
	}

	@Override
	public void setZbywanyUdzialLicznik(Long zbywanyUdzialLicznik) {
		this.zbywanyUdzialLicznik = zbywanyUdzialLicznik;
	}

	@Override
	public Long getZbywanyUdzialMianownik() {
		return zbywanyUdzialMianownik;
	}

	@Override
	public void setZbywanyUdzialMianownik(Long zbywanyUdzialMianownik) {
		this.zbywanyUdzialMianownik = zbywanyUdzialMianownik;
	}

	@Override
	public BigDecimal getKwota()
	{
		return kwota;
	}

	@Override
	public void setKwota(BigDecimal kwota)
	{
		this.kwota = kwota;
	}

	@Override
	public Boolean getCzyVAT() {
		return czyVAT;
	}

	@Override
	public void setCzyVAT(Boolean czyVAT) {
		this.czyVAT = czyVAT;
	}

	@Override
	public Short getTypPrzedmiotu() {
		return typPrzedmiotu;
	}

	@Override
	public void setTypPrzedmiotu(Short typPrzedmiotu) {
		this.typPrzedmiotu = typPrzedmiotu;
	}

	// No field backs this property. The getter always returns null and the setter ignores its
	// argument, so a value set through the interface is never read back.
	@Override
	public String getOpisPrzedmiotu() {
		return null;
	}

	@Override
	public void setOpisPrzedmiotu(String opisPrzedmiotu) {
		// do nothing
	}

	@Override
	public Boolean getZwolnienieVAT() {
		return zwolnienieVAT;
	}

	@Override
	public void setZwolnienieVAT(Boolean zwolnienieVAT) {
		this.zwolnienieVAT = zwolnienieVAT;
	}

	@Override
	public AdresPrzedmiotu getAdres() {
		return adres;
	}

	// Stores null as null and keeps an AdresPrzedmiotu instance as it is. Any other implementation
	// is copied through the copy constructor. For example, an address from another class
	// implementing the interface becomes a new AdresPrzedmiotu with that address's country and
	// TERYT address, so the field always holds the concrete type.
	@Override
	public void setAdres(pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu adres) {
		if (adres == null)
		{
			this.adres = null;
		}
		else if (adres instanceof AdresPrzedmiotu)
		{
			this.adres = (AdresPrzedmiotu) adres;
		}
		else
		{
			this.adres = new AdresPrzedmiotu(adres);
		}
	}

	@Override
	public List<DanePodmiotu> getPodmioty()
	{
		return podmioty;
	}

	// Stores the given list itself, so later changes the caller makes to that list are seen by
	// this object.
	public void setPodmioty(List<DanePodmiotu> podmioty)
	{
		this.podmioty = podmioty;
	}

	// Needs the exact same runtime class. The parties list is compared with Objects.equals, so
	// order and the equality of each DanePodmiotu both matter.
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DanePrzedmiotu that = (DanePrzedmiotu) o;
		return Objects.equals(zbywanyUdzialLicznik, that.zbywanyUdzialLicznik)
				&& Objects.equals(zbywanyUdzialMianownik, that.zbywanyUdzialMianownik)
				&& Objects.equals(kwota, that.kwota)
				&& Objects.equals(czyVAT, that.czyVAT)
				&& Objects.equals(typPrzedmiotu, that.typPrzedmiotu)
				&& Objects.equals(zwolnienieVAT, that.zwolnienieVAT)
				&& Objects.equals(adres, that.adres)
				&& Objects.equals(podmioty, that.podmioty);
	}

	// Hashes the same eight fields that equals compares, keeping equal objects on equal hash
	// codes.
	@Override
	public int hashCode() {
		return Objects.hash(zbywanyUdzialLicznik,
				zbywanyUdzialMianownik, kwota,
				czyVAT,
				typPrzedmiotu,
				zwolnienieVAT, adres, podmioty);
	}


}
