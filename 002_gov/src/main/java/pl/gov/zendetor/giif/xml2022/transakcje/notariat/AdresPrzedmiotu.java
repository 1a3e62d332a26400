/*
 * Holds the address of the object of a 2022 notarial transaction, bound by JAXB to the Kraj and
 * AdresNieruchomosc elements in that order. The class implements the shared notarial address
 * interface, so version-neutral code can read and write it through that interface. The copy
 * constructor turns any other implementation of the interface into this concrete type, which is
 * the type JAXB knows how to marshal.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPrzedmiotu", propOrder = {
		"kraj",
		"adresTERYT",
})
public class AdresPrzedmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu {
	@XmlElement(name = "Kraj")
	String kraj;

	@XmlElement(name = "AdresNieruchomosc")
	AdresTERYT adresTERYT;

	// No-argument constructor that JAXB needs to create instances while unmarshalling.
	public AdresPrzedmiotu() {
	}

	// Takes the country and the TERYT address from another implementation through its getters. A
	// null argument throws NullPointerException.
	public AdresPrzedmiotu(pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu adresPrzedmiotu) {
		this.kraj = adresPrzedmiotu.getKraj();
		this.adresTERYT = adresPrzedmiotu.getAdresTERYT();
	}

	/**
	 * Oznaczenie kraju, w którym jest położona nieruchomość.
	 *
	 */
	@Override
	public String getKraj() {
		return kraj;
	}

	@Override
	public void setKraj(String value) {
		this.kraj = value;
	}

	/**
	 * Adres nieruchomości.
	 *
	 * @return possible object is {@link AdresTERYT }
	 */
	@Override
	public AdresTERYT getAdresTERYT() {
		return adresTERYT;
	}

	/**
	 * Sets the value of the adresNieruchomosc property.
	 *
	 * @param value allowed object is {@link AdresTERYT }
	 */
	@Override
	public void setAdresTERYT(AdresTERYT value) {
		this.adresTERYT = value;
	}


	// Equality needs the exact same runtime class, so another implementation holding the same
	// values is not equal to this one.
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AdresPrzedmiotu that = (AdresPrzedmiotu) o;
		return Objects.equals(kraj, that.kraj) && Objects.equals(adresTERYT, that.adresTERYT);
	}

	@Override
	public int hashCode() {
		return Objects.hash(kraj, adresTERYT);
	}
}
