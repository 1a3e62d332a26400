/*
 * JAXB binding for a natural-person client, with its list of authorised persons, written in the
 * order client then list. Like the legal-person variant, it compares and hashes the list through
 * its lazily creating getter.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZleceniodawcaOsobaFizyczna", propOrder = {
        "klient", "osobyUpowaznione" })
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna {

	@XmlElement(name = "OsobaFizyczna")
	protected OsobaFizyczna klient;
	@XmlElement(name = "OsFizycznaOsobaUpowazniona")
	protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

	@Override
	public OsobaFizyczna getKlient() {
		return klient;
	}

	@Override
	public void setKlient(OsobaFizyczna value) {
		this.klient = value;
	}

	// Creates the list on first access and returns the live list, so callers add authorised
	// persons by mutating the result; JAXB fills the same field during unmarshalling.
	@Override
	public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
		if (osobyUpowaznione == null) {
			osobyUpowaznione = new ArrayList<>();
		}
		return this.osobyUpowaznione;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl) o;
		// The list is compared through its getter, so a null list and an empty list are equal
		// here, as in ZleceniodawcaOsobaPrawnaImpl.
		return Objects.equals(klient, that.klient) && Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
	}

	@Override
	public int hashCode() {
		// Uses the getter for the same null-equals-empty rule as equals, which keeps equal objects
		// at equal hash codes; the call may allocate an empty list.
		return Objects.hash(klient, getOsobyUpowaznione());
	}
}
