/*
 * JAXB mapping of the TAdresPrzedmiotu XML type. It holds a country string and a TERYT address,
 * and implements the common AdresPrzedmiotu interface so any other implementation can be turned
 * into this class through the copy constructor. JAXB reads and writes the fields directly, and
 * equality compares both fields.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPrzedmiotu", propOrder =
		{ "kraj",
				"adresTERYT" })
public class AdresPrzedmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu
{
	@XmlElement(name = "Kraj")
	String kraj;

	@XmlElement(name = "AdresNieruchomosc")
	AdresTERYT adresTERYT;

	// No-argument constructor that JAXB needs to create instances during unmarshalling.
	public AdresPrzedmiotu() {
		
	}

	public AdresPrzedmiotu(
			pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu zrodlo)
	{
		// zrodlo must not be null. The values from its getters are assigned as they are, so this
		// constructor itself makes no copy of the address object.
		this.kraj = zrodlo.getKraj();
		this.adresTERYT = zrodlo.getAdresTERYT();
	}

	@Override
	public String getKraj() {
		return kraj;
	}

	@Override
	public void setKraj(String kraj) {
		this.kraj = kraj;
	}

	@Override
	public AdresTERYT getAdresTERYT() {
		return adresTERYT;
	}

	@Override
	public void setAdresTERYT(AdresTERYT adresTERYT) {
		this.adresTERYT = adresTERYT;
	}

	@Override
	public boolean equals(Object o) {
		if( this==o ) {
			return true;
		}
		if( o==null || this.getClass()!=o.getClass() ) {
			return false;
		}
		AdresPrzedmiotu that = (AdresPrzedmiotu)o;

		return Objects.equals(this.kraj, that.kraj) &&
				Objects.equals(this.adresTERYT, that.adresTERYT);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.kraj, this.adresTERYT);
	}
}
