/*
 * JAXB binding of a client that is a legal entity, with the entity element followed by authorised
 * natural persons; the empty type name makes it an anonymous schema type. equals and hashCode
 * treat a null list and an empty list as the same value, and a null client is equal only to
 * another null client.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "klient", "osobyUpowaznione" })
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {

	@XmlElement(name = "OsobaPrawna")
	protected OsobaPrawna klient;
	@XmlElement(name = "OsPrawnaOsobaUpowazniona")
	protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;

	@Override
	public OsobaPrawna getKlient() {
		return klient;
	}

	@Override
	public void setKlient(OsobaPrawna value) {
		this.klient = value;
	}

	@Override
	public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
		if (osobyUpowaznione == null) {
			osobyUpowaznione = new ArrayList<>();
		}
		return this.osobyUpowaznione;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null)
		{
			return false;
		}
		// An exact class match is required, so an instance of a subclass is never equal to an
		// instance of this class.
		if (getClass() != object.getClass())
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final ZleceniodawcaOsobaPrawnaImpl that = (ZleceniodawcaOsobaPrawnaImpl) object;

		{
			final OsobaPrawna lhsKlient;
			lhsKlient = this.getKlient();
			final OsobaPrawna rhsKlient;
			rhsKlient = that.getKlient();
			if (this.klient != null)
			{
				if (that.klient == null)
				{
					return false;
				}
				if (!lhsKlient.equals(rhsKlient))
				{
					return false;
				}
			}
			else
			{
				if (that.klient != null)
				{
					return false;
				}
			}
		}
		{
			List<OsobaFizycznaUpowazniona> lhsOsobyUpowaznione;
			// An empty list is mapped to null so that the branches below treat null and empty
			// alike; for example, if this has no list and that has an empty list, both reach the
			// else branch and are equal.
			lhsOsobyUpowaznione = (((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty()))?this.getOsobyUpowaznione():null);
			List<OsobaFizycznaUpowazniona> rhsOsobyUpowaznione;
			rhsOsobyUpowaznione = (((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty()))?that.getOsobyUpowaznione():null);
			if ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty())) {
				if ((that.osobyUpowaznione == null) || (that.osobyUpowaznione.isEmpty()))
				{
					return false;
				}
				if (!lhsOsobyUpowaznione.equals(rhsOsobyUpowaznione))
				{
					return false;
				}
			}
			else
			{
				if ((that.osobyUpowaznione != null) && (!that.osobyUpowaznione.isEmpty()))
				{
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 1, multiplies by 31 before each field and adds that field's hash, skipping a
		// null client and an empty list; with no client and no authorised persons the result is
		// 1*31 = 31, then 31*31 = 961, whether the list is null or empty, which matches equals.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			final OsobaPrawna theKlient;
			theKlient = this.getKlient();
			if (this.klient != null)
			{
				currentHashCode += theKlient.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<OsobaFizycznaUpowazniona> theOsobyUpowaznione;
			theOsobyUpowaznione = (((this.osobyUpowaznione != null)&&(!this.osobyUpowaznione.isEmpty()))?this.getOsobyUpowaznione():null);
			if ((this.osobyUpowaznione != null) && (!this.osobyUpowaznione.isEmpty()))
			{
				currentHashCode += theOsobyUpowaznione.hashCode();
			}
		}
		return currentHashCode;
	}
}
