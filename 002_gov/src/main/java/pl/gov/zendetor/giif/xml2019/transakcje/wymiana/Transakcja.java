package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;
import pl.gov.zendetor.giif.xml.adapters.DateTimeAdapter;
import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xml2019.transakcje.TransakcjaKorygowalna;
import pl.gov.zendetor.giif.xmlcommon.wymiana.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.wymiana.KwotaWalutowa;

/**
 * Klasa implementująca interfejs {@link TransakcjaKorygowalna}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = {
	"identyfikator",
	"data",
	"dataICzas",
	"kwotaPrzed",
	"kwotaPo",
	"rodzajTransakcji",
	"sposobWydaniaDyspozycji",
	"rachunekZ",
	"rachunekNa",
	"uwagi"
})
@XmlSeeAlso({
	// Listing the subclass here makes JAXB register KartaTransakcji in the same context, so
	// instances of it can be bound wherever a Transakcja is declared.
	KartaTransakcji.class
})
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {

	// Elements are written in the order given by propOrder in @XmlType, not in the order the
	// fields are declared. Renaming a field means updating propOrder as well.
	@XmlElement(name = "IdentyfikatorTr")
	protected String identyfikator;
	// The element is handled as a string and converted by DateAdapter, so the date-only text
	// format is decided by the adapter.
	@XmlElement(name = "DataTr", type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date data;
	// This holds the same kind of value as data, but DateTimeAdapter writes it with a time part,
	// matching the schema type dateTime.
	@XmlElement(name = "DataICzasTr", type = String.class)
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dataICzas;
	// The field type is the concrete KwotaWalutowaImpl so that JAXB can instantiate it. The setter
	// accepts any KwotaWalutowa and wraps it.
	@XmlElement(name = "KwotaPrzed")
	protected KwotaWalutowaImpl kwotaPrzed;
	@XmlElement(name = "KwotaPo")
	protected KwotaWalutowaImpl kwotaPo;
	@XmlElement(name = "KodRodzajuTr")
	protected String rodzajTransakcji;
	@XmlElement(name = "SposobWydaniaDysp")
	protected String sposobWydaniaDyspozycji;
	@XmlElement(name = "RachunekZTr")
	protected NumerRachunku rachunekZ;
	@XmlElement(name = "RachunekNaTr")
	protected NumerRachunku rachunekNa;
	@XmlElement(name = "Uwagi")
	protected String uwagi;
	// This is a primitive attribute, so it is always written and defaults to false when it is
	// missing from the input.
	@XmlAttribute(name = "korekta")
	protected boolean korekta;
	// The correction date is an XML attribute rather than an element, so it is not listed in
	// propOrder.
	@XmlAttribute(name = "dataKorekty")
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dataKorekty;

	/**
	 * Pobiera wartość właściwości identyfikator.
	 */
	@Override
	public String getIdentyfikator() {
		return identyfikator;
	}

	/**
	 * Ustawia wartość właściwości identyfikator.
	 */
	@Override
	public void setIdentyfikator(String value) {
		this.identyfikator = value;
	}

	/**
	 * Pobiera wartość właściwości data.
	 *
	 * @return possible object is {@link Date }
	 */
	@Override
	public Date getData() {
		return data;
	}

	/**
	 * Ustawia wartość właściwości data.
	 *
	 * @param value allowed object is {@link Date }
	 */
	@Override
	public void setData(Date value) {
		this.data = value;
	}

	/**
	 * Pobiera wartość właściwości dataICzas.
	 *
	 * @return possible object is {@link Date }
	 */
	@Override
	public Date getDataICzas() {
		return dataICzas;
	}

	/**
	 * Ustawia wartość właściwości dataICzas.
	 *
	 * @param value allowed object is {@link Date }
	 */
	@Override
	public void setDataICzas(Date value) {
		this.dataICzas = value;
	}

	/**
	 * Pobiera wartość właściwości kwotaPrzed.
	 *
	 * @return possible object is {@link KwotaWalutowa }
	 */
	@Override
	public KwotaWalutowaImpl getKwotaPrzed() {
		return kwotaPrzed;
	}

	/**
	 * Ustawia wartość właściwości kwotaPrzed.
	 *
	 * @param value allowed object is {@link KwotaWalutowa }
	 */
	@Override
	public void setKwotaPrzed(KwotaWalutowa value) {
		// A new KwotaWalutowaImpl is created for every non-null value, even when it already is one.
		// The getter therefore never returns the caller's own object.
		this.kwotaPrzed = value == null ? null : new KwotaWalutowaImpl(value);
	}

	/**
	 * Pobiera wartość właściwości kwotaPo.
	 *
	 * @return possible object is {@link KwotaWalutowa }
	 */
	@Override
	public KwotaWalutowaImpl getKwotaPo() {
		return kwotaPo;
	}

	/**
	 * Ustawia wartość właściwości kwotaPo.
	 *
	 * @param value allowed object is {@link KwotaWalutowa }
	 */
	@Override
	public void setKwotaPo(KwotaWalutowa value) {
		// As with kwotaPrzed, a non-null argument is wrapped in a new KwotaWalutowaImpl rather
		// than stored as given.
		this.kwotaPo = value == null ? null : new KwotaWalutowaImpl(value);
	}

	/**
	 * Pobiera wartość właściwości rodzajTransakcji.
	 *
	 * @return possible object is {@link String }
	 */
	@Override
	public String getRodzajTransakcji() {
		return rodzajTransakcji;
	}

	/**
	 * Ustawia wartość właściwości rodzajTransakcji.
	 *
	 * @param value allowed object is {@link String }
	 */
	@Override
	public void setRodzajTransakcji(String value) {
		this.rodzajTransakcji = value;
	}

	/**
	 * Pobiera wartość właściwości sposobWydaniaDyspozycji.
	 *
	 * @return possible object is {@link String }
	 */
	@Override
	public String getSposobWydaniaDyspozycji() {
		return sposobWydaniaDyspozycji;
	}

	/**
	 * Ustawia wartość właściwości sposobWydaniaDyspozycji.
	 *
	 * @param value allowed object is {@link String }
	 */
	@Override
	public void setSposobWydaniaDyspozycji(String value) {
		this.sposobWydaniaDyspozycji = value;
	}

	/**
	 * Pobiera wartość właściwości rachunekZ.
	 *
	 * @return possible object is {@link NumerRachunku }
	 */
	@Override
	public NumerRachunku getRachunekZ() {
		return rachunekZ;
	}

	/**
	 * Ustawia wartość właściwości rachunekZ.
	 *
	 * @param value allowed object is {@link NumerRachunku }
	 */
	@Override
	public void setRachunekZ(NumerRachunku value) {
		this.rachunekZ = value;
	}

	/**
	 * Pobiera wartość właściwości rachunekNa.
	 *
	 * @return possible object is {@link NumerRachunku }
	 */
	@Override
	public NumerRachunku getRachunekNa() {
		return rachunekNa;
	}

	/**
	 * Ustawia wartość właściwości rachunekNa.
	 *
	 * @param value allowed object is {@link NumerRachunku }
	 */
	@Override
	public void setRachunekNa(NumerRachunku value) {
		this.rachunekNa = value;
	}

	/**
	 * Pobiera wartość właściwości uwagi.
	 *
	 * @return possible object is {@link String }
	 */
	@Override
	public String getUwagi() {
		return uwagi;
	}

	/**
	 * Ustawia wartość właściwości uwagi.
	 *
	 * @param value allowed object is {@link String }
	 */
	@Override
	public void setUwagi(String value) {
		this.uwagi = value;
	}

	/**
	 * Pobiera wartość właściwości korekta.
	 */
	@Override
	public boolean isKorekta() {
		return korekta;
	}

	/**
	 * Ustawia wartość właściwości korekta.
	 */
	@Override
	public void setKorekta(Boolean value) {
		// The Boolean is unboxed into the primitive field, so passing null throws
		// NullPointerException.
		this.korekta = value;
	}

	// This returns the correction timestamp that is bound to the dataKorekty attribute.
	@Override
	public Date getDataKorekty() {
		return dataKorekty;
	}

	@Override
	public void setDataKorekty(Date dataKorekty) {
		this.dataKorekty = dataKorekty;
	}

	// Two instances are equal only if they have the same runtime class and every bound field
	// matches. Because of the class check, a KartaTransakcji never equals a plain Transakcja.
	@Override
	public boolean equals(Object object) {
		// The class check runs before the identity shortcut, so a null argument returns false
		// before anything is dereferenced.
		if (object == null || getClass() != object.getClass())
			return false;
		if (this == object)
			return true;
		Transakcja that = (Transakcja) object;
		final String leftIdentyfikator;
		leftIdentyfikator = this.getIdentyfikator();
		final String rightIdentyfikator;
		rightIdentyfikator = that.getIdentyfikator();
		// The null test reads the field, but the comparison uses the getter values. Both are the
		// same only while the getters return the fields unchanged.
		if (this.identyfikator != null) {
			if (that.identyfikator == null)
				return false;
			if (!leftIdentyfikator.equals(rightIdentyfikator))
				return false;
		} else if (that.identyfikator != null)
			return false;
		final Date leftData;
		leftData = this.getData();
		final Date rightData;
		rightData = that.getData();
		if (this.data != null) {
			if (that.data == null)
				return false;
			if (!leftData.equals(rightData))
				return false;
		} else if (that.data != null)
			return false;
		final Date leftDataICzas;
		leftDataICzas = this.getDataICzas();
		final Date rightDataICzas;
		rightDataICzas = that.getDataICzas();
		if (this.dataICzas != null) {
			if (that.dataICzas == null)
				return false;
			if (!leftDataICzas.equals(rightDataICzas))
				return false;
		} else if (that.dataICzas != null)
			return false;
		final KwotaWalutowaImpl leftKwotaPrzed;
		leftKwotaPrzed = this.getKwotaPrzed();
		final KwotaWalutowaImpl rightKwotaPrzed;
		rightKwotaPrzed = that.getKwotaPrzed();
		if (this.kwotaPrzed != null) {
			if (that.kwotaPrzed == null)
				return false;
			if (!leftKwotaPrzed.equals(rightKwotaPrzed))
				return false;
		} else if (that.kwotaPrzed != null)
			return false;
		final KwotaWalutowaImpl leftKwotaPo;
		leftKwotaPo = this.getKwotaPo();
		final KwotaWalutowaImpl rightKwotaPo;
		rightKwotaPo = that.getKwotaPo();
		if (this.kwotaPo != null) {
			if (that.kwotaPo == null)
				return false;
			if (!leftKwotaPo.equals(rightKwotaPo))
				return false;
		} else if (that.kwotaPo != null)
			return false;
		final String leftRodzajTransakcji;
		leftRodzajTransakcji = this.getRodzajTransakcji();
		final String rightRodzajTransakcji;
		rightRodzajTransakcji = that.getRodzajTransakcji();
		if (this.rodzajTransakcji != null) {
			if (that.rodzajTransakcji == null)
				return false;
			if (!leftRodzajTransakcji.equals(rightRodzajTransakcji))
				return false;
		} else if (that.rodzajTransakcji != null)
			return false;
		final String leftSposobWydaniaDyspozycji;
		leftSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
		final String rightSposobWydaniaDyspozycji;
		rightSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
		if (this.sposobWydaniaDyspozycji != null) {
			if (that.sposobWydaniaDyspozycji == null)
				return false;
			if (!leftSposobWydaniaDyspozycji.equals(rightSposobWydaniaDyspozycji))
				return false;
		} else if (that.sposobWydaniaDyspozycji != null)
			return false;
		final NumerRachunku leftRachunekZ;
		leftRachunekZ = this.getRachunekZ();
		final NumerRachunku rightRachunekZ;
		rightRachunekZ = that.getRachunekZ();
		if (this.rachunekZ != null) {
			if (that.rachunekZ == null)
				return false;
			if (!leftRachunekZ.equals(rightRachunekZ))
				return false;
		} else if (that.rachunekZ != null)
			return false;
		final NumerRachunku leftRachunekNa;
		leftRachunekNa = this.getRachunekNa();
		final NumerRachunku rightRachunekNa;
		rightRachunekNa = that.getRachunekNa();
		if (this.rachunekNa != null) {
			if (that.rachunekNa == null)
				return false;
			if (!leftRachunekNa.equals(rightRachunekNa))
				return false;
		} else if (that.rachunekNa != null)
			return false;
		final String leftUwagi;
		leftUwagi = this.getUwagi();
		final String rightUwagi;
		rightUwagi = that.getUwagi();
		if (this.uwagi != null) {
			if (that.uwagi == null)
				return false;
			if (!leftUwagi.equals(rightUwagi))
				return false;
		} else if (that.uwagi != null)
			return false;
		// korekta is primitive, so it is compared directly with no null handling.
		if (this.isKorekta() != that.isKorekta())
			return false;
		final Date leftDataKorekty;
		leftDataKorekty = this.getDataKorekty();
		final Date rightDataKorekty;
		rightDataKorekty = that.getDataKorekty();
		if (this.dataKorekty != null) {
			if (that.dataKorekty == null)
				return false;
			if (!leftDataKorekty.equals(rightDataKorekty))
				return false;
		} else if (that.dataKorekty != null)
			return false;
		return true;
	}

	// This must use the same fields as equals so that equal objects get equal hashes.
	@Override
	public int hashCode() {
		// The hash follows the 31*h + field pattern, where a null field adds 0. With every field
		// null and korekta false, the result is 31^12 + 1237*31 with int overflow wrapping.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			final String theIdentyfikator;
			theIdentyfikator = this.getIdentyfikator();
			if (this.identyfikator != null)
				currentHashCode += theIdentyfikator.hashCode();
		}
		{
			currentHashCode *= 31;
			final Date theData;
			theData = this.getData();
			if (this.data != null)
				currentHashCode += theData.hashCode();
		}
		{
			currentHashCode *= 31;
			final Date theDataICzas;
			theDataICzas = this.getDataICzas();
			if (this.dataICzas != null)
				currentHashCode += theDataICzas.hashCode();
		}
		{
			currentHashCode *= 31;
			final KwotaWalutowaImpl theKwotaPrzed;
			theKwotaPrzed = this.getKwotaPrzed();
			if (this.kwotaPrzed != null)
				currentHashCode += theKwotaPrzed.hashCode();
		}
		{
			currentHashCode *= 31;
			final KwotaWalutowaImpl theKwotaPo;
			theKwotaPo = this.getKwotaPo();
			if (this.kwotaPo != null)
				currentHashCode += theKwotaPo.hashCode();
		}
		{
			currentHashCode *= 31;
			final String theRodzajTransakcji;
			theRodzajTransakcji = this.getRodzajTransakcji();
			if (this.rodzajTransakcji != null)
				currentHashCode += theRodzajTransakcji.hashCode();
		}
		{
			currentHashCode *= 31;
			final String theSposobWydaniaDyspozycji;
			theSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
			if (this.sposobWydaniaDyspozycji != null)
				currentHashCode += theSposobWydaniaDyspozycji.hashCode();
		}
		{
			currentHashCode *= 31;
			final NumerRachunku theRachunekZ;
			theRachunekZ = this.getRachunekZ();
			if (this.rachunekZ != null)
				currentHashCode += theRachunekZ.hashCode();
		}
		{
			currentHashCode *= 31;
			final NumerRachunku theRachunekNa;
			theRachunekNa = this.getRachunekNa();
			if (this.rachunekNa != null)
				currentHashCode += theRachunekNa.hashCode();
		}
		{
			currentHashCode *= 31;
			final String theUwagi;
			theUwagi = this.getUwagi();
			if (this.uwagi != null)
				currentHashCode += theUwagi.hashCode();
		}
		{
			currentHashCode *= 31;
			// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
			currentHashCode += this.isKorekta()? 1231: 1237;
		}
		{
			currentHashCode *= 31;
			final Date theDataKorekty;
			theDataKorekty = this.getDataKorekty();
			if (this.dataKorekty != null)
				currentHashCode += theDataKorekty.hashCode();
		}
		return currentHashCode;
	}

}
