/*
 * Binds one notarial transaction to XML through JAXB, with the business data as child elements and
 * the correction and GIIF markers as attributes. Because access is by field, JAXB reads and writes
 * the fields directly, so setter logic such as the identifier conversion runs only when
 * application code calls the setter. KartaTransakcji extends this class and is listed in
 * XmlSeeAlso, so a context built from this class alone also knows the subclass. isKorekta gives a
 * null-safe view of the correction flag, while getKorekta and getDlaGIIF return the raw attribute
 * values.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;
import pl.gov.zendetor.giif.xml.adapters.DateTimeAdapter;
import pl.gov.zendetor.giif.xml2019.transakcje.TransakcjaKorygowalna;
import pl.gov.zendetor.giif.xmlcommon.notariat.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * propOrder fixes the order of child elements in written XML; a new child-element field must be
 * added to this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = { "identyfikator", "dataDokumentu", "rokRepertorium", "data", "kwota",
		"kodWaluty", "rodzajTransakcji", "tytul", "sposobWydaniaDyspozycji", "uwagi", "trescDokumentu" })
@XmlSeeAlso({ KartaTransakcji.class })
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {

	@XmlElement(name = "IdentyfikatorTr")
	protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;
	// The declared type String and DateAdapter together map between the Date field and its text
	// form; the schema type is xs:date, unlike dataKorekty, which uses DateTimeAdapter and
	// xs:dateTime.
	@XmlElement(name = "DataDokumentu", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date dataDokumentu;
	// Held as a Short although the schema type is int, so a year read from XML must fit in the
	// short range.
	@XmlElement(name = "RokRepertorium", required = true, type = Short.class)
	@XmlSchemaType(name = "int")
	protected Short rokRepertorium;
	@XmlElement(name = "DataTr", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date data;
	@XmlElement(name = "KwotaTr")
	protected BigDecimal kwota;
	@XmlElement(name = "KodWalutyTr")
	protected String kodWaluty;
	@XmlElement(name = "KodRodzajuTr")
	protected String rodzajTransakcji;
	@XmlElement(name = "TytulTr")
	protected String tytul;
	@XmlElement(name = "SposobWydaniaDysp")
	protected String sposobWydaniaDyspozycji;
	@XmlElement(name = "Uwagi")
	protected String uwagi;
	@XmlElement(name = "TrescDokumentu")
	protected String trescDokumentu;

	// This field and the next two are attributes of the transaction element, not children, so they
	// are not in propOrder.
	@XmlAttribute(name = "korekta")
	protected Boolean korekta;
	@XmlAttribute(name = "dataKorekty")
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dataKorekty;
	@XmlAttribute(name = "dlaGIIF")
	protected Boolean dlaGIIF;

	@Override
	public IdentyfikatorTransakcjiNotarialnej getIdentyfikator() {
		return identyfikator;
	}

	@Override
	public void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej identyfikator) {
		// Converts the interface value to the concrete Impl class the field needs for binding; on
		// unmarshalling, JAXB sets identyfikator directly and this conversion does not run.
		this.identyfikator = IdentyfikatorTransakcjiNotarialnejImpl.toIdentyfikatorTransakcjiNotarialnejImpl(identyfikator);
	}

	public Date getDataDokumentu() {
		return dataDokumentu;
	}

	public void setDataDokumentu(Date dataDokumentu) {
		this.dataDokumentu = dataDokumentu;
	}

	public Short getRokRepertorium() {
		return rokRepertorium;
	}

	public void setRokRepertorium(Short rokRepertorium) {
		this.rokRepertorium = rokRepertorium;
	}

	@Override
	public Date getData() {
		return data;
	}

	@Override
	public void setData(Date data) {
		this.data = data;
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
	public String getKodWaluty() {
		return kodWaluty;
	}

	@Override
	public void setKodWaluty(String kodWaluty) {
		this.kodWaluty = kodWaluty;
	}

	@Override
	public String getRodzajTransakcji() {
		return rodzajTransakcji;
	}

	@Override
	public void setRodzajTransakcji(String rodzajTransakcji) {
		this.rodzajTransakcji = rodzajTransakcji;
	}

	@Override
	public String getTytul() {
		return tytul;
	}

	@Override
	public void setTytul(String tytul) {
		this.tytul = tytul;
	}

	@Override
	public String getSposobWydaniaDyspozycji() {
		return sposobWydaniaDyspozycji;
	}

	@Override
	public void setSposobWydaniaDyspozycji(String sposobWydaniaDyspozycji) {
		this.sposobWydaniaDyspozycji = sposobWydaniaDyspozycji;
	}

	@Override
	public String getUwagi() {
		return this.uwagi;
	}

	@Override
	public void setUwagi(String uwagi) {
		this.uwagi = uwagi;
	}

	public String getTrescDokumentu() {
		return this.trescDokumentu;
	}

	public void setTrescDokumentu(String trescDokumentu) {
		this.trescDokumentu = trescDokumentu;
	}

	// Raw attribute value, which is null when korekta was absent; isKorekta turns that case into
	// false.
	public Boolean getKorekta() {
		return korekta;
	}

	@Override
	public boolean isKorekta() {
		// An absent attribute (null) and FALSE both give false; only TRUE gives true.
		return Boolean.TRUE.equals(korekta);
	}

	@Override
	public void setKorekta(Boolean korekta) {
		this.korekta = korekta;
	}

	@Override
	public Date getDataKorekty() {
		return dataKorekty;
	}

	@Override
	public void setDataKorekty(Date dataKorekty) {
		this.dataKorekty = dataKorekty;
	}

	// Returns null when the dlaGIIF attribute is absent; TrescDokumentu treats null as not
	// flagged.
	public Boolean getDlaGIIF() {
		return dlaGIIF;
	}

	public void setDlaGIIF(Boolean dlaGIIF) { this.dlaGIIF = dlaGIIF; }
}
