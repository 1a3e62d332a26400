/*
 * Holds one natural-person client and a list of authorized natural persons, and JAXB reads and
 * writes them through the fields as two XML elements in a fixed order. The list is created lazily
 * by its getter and has no setter. Equality and hashing use both fields.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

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
@XmlType(name = "", propOrder = {"klient", "osobyUpowaznione"})
public class ZleceniodawcaOsobaFizycznaImpl implements ZleceniodawcaOsobaFizyczna
{
	@XmlElement(name = "OsFizycznaKlientIO")
	protected OsobaFizyczna klient;
	
	@XmlElement(name = "OsFizycznaOsobaUpowazniona")
	protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

	@Override
	public OsobaFizyczna getKlient()
	{
		return klient;
	}

	@Override
	public void setKlient(OsobaFizyczna value)
	{
		this.klient = value;
	}

	@Override
	public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione()
	{
		// Creates the list on first access. Callers add entries to the returned live list, since
		// no setter exists.
		if (osobyUpowaznione == null)
		{
			osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
		}
		return this.osobyUpowaznione;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		
		ZleceniodawcaOsobaFizycznaImpl that = (ZleceniodawcaOsobaFizycznaImpl)o;
		// Compares the list through its getter, so a null list and an empty one (after a getter
		// call) count as equal.
		return 	Objects.equals(klient, that.klient) &&
				Objects.equals(getOsobyUpowaznione(), that.getOsobyUpowaznione());
	}
	
	@Override
	public int hashCode()
	{
		// Hashing through the getter makes a null list hash like an empty one, which matches
		// equals. Both calls create the list as a side effect.
		return Objects.hash(klient, getOsobyUpowaznione());
	}
}
