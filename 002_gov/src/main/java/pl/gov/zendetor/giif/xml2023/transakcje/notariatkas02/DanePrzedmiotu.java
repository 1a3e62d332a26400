/*
 * JAXB mapping of the TDanePrzedmiotu XML type: one item of the transaction with its disposed
 * share, a BigDecimal value, two VAT flags, a Short type code, an address and the list of parties.
 * Most values pass through getters and setters unchanged. The address setter stores only the local
 * AdresPrzedmiotu class, and the description property is not stored at all. equals and hashCode
 * cover the eight mapped fields.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDanePrzedmiotu", propOrder =
		{ "zbywanyUdzialLicznik",
				"zbywanyUdzialMianownik",
				"kwota",
				"czyVAT",
				"typPrzedmiotu",
				"zwolnienieVAT",
				"adres",
				"podmioty" })
public class DanePrzedmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.DanePrzedmiotu
{
	@XmlElement(name = "ZbywanyUdzialLicznik")
	private Long zbywanyUdzialLicznik;
	@XmlElement(name = "ZbywanyUdzialMianownik")
	private Long zbywanyUdzialMianownik;

	@XmlElement(name = "WartoscPrzedmiotu")
	private BigDecimal kwota;

	@XmlElement(name = "CzyVAT")
	private Boolean czyVAT;

	// Kept as a nullable Short code, and no set of allowed values is checked here.
	@XmlElement(name = "IdSlPrzedmiotTyp")
	private Short typPrzedmiotu;

	@XmlElement(name = "ZwolnienieVAT")
	private Boolean zwolnienieVAT;

	@XmlElement(name = "Adres")
	private AdresPrzedmiotu adres;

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
	public BigDecimal getKwota() {
		return kwota;
	}

	@Override
	public void setKwota(BigDecimal kwota) {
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

	// Opis przedmiotu nie jest przenoszony w tej wersji schematu
	@Override
	public String getOpisPrzedmiotu() {
		return null;
	}

	// Discards the argument, so getOpisPrzedmiotu still returns null afterwards and no description
	// reaches the XML.
	@Override
	public void setOpisPrzedmiotu(String opisPrzedmiotu) {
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

	// Example: null clears the address. An AdresPrzedmiotu instance is stored by reference, so
	// later changes to it show here. Any other implementation is copied field by field into a new
	// AdresPrzedmiotu through its copy constructor.
	@Override
	public void setAdres(pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu v) {
		if(v==null) {
			this.adres = null;
		} else if (v instanceof AdresPrzedmiotu) {
			this.adres = (AdresPrzedmiotu) v;
		} else {
			adres = new AdresPrzedmiotu(v);
		}
	}

	// Returns the field itself, which stays null until setPodmioty is called or unmarshalling
	// fills it, so callers must check for null before iterating.
	@Override
	public List<DanePodmiotu> getPodmioty() {
		return podmioty;
	}

	public void setPodmioty(List<DanePodmiotu> podmioty) {
		this.podmioty = podmioty;
	}

	@Override
	public boolean equals(Object o) {
		if( this==o ) {
			return true;
		}
		if( o==null || this.getClass()!=o.getClass() ) {
			return false;
		}
		DanePrzedmiotu that = (DanePrzedmiotu)o;

		// kwota is compared with BigDecimal.equals, which also compares scale, so values of 1.0
		// and 1.00 make two otherwise equal items unequal.
		return Objects.equals(this.zbywanyUdzialLicznik, that.zbywanyUdzialLicznik) &&
				Objects.equals(this.zbywanyUdzialMianownik, that.zbywanyUdzialMianownik) &&
				Objects.equals(this.kwota, that.kwota) &&
				Objects.equals(this.czyVAT, that.czyVAT) &&
				Objects.equals(this.typPrzedmiotu, that.typPrzedmiotu) &&
				Objects.equals(this.zwolnienieVAT, that.zwolnienieVAT) &&
				Objects.equals(this.adres, that.adres) &&
				Objects.equals(this.podmioty, that.podmioty);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.zbywanyUdzialLicznik, this.zbywanyUdzialMianownik, this.kwota, this.czyVAT, this.typPrzedmiotu, this.zwolnienieVAT, this.adres, this.podmioty);
	}
}
