/*
 * JAXB binding for one notarial transaction, stored in annotated fields that JAXB reads and writes
 * directly. Values map to ordered XML elements plus four optional attributes: korekta,
 * dataKorekty, dlaGIIF and czyOdplatna. Date elements and the correction timestamp are converted
 * by adapters. The getters and setters also serve the TransakcjaKorygowalna and DaneTransakcji
 * interfaces, so code written against those interfaces works on an instance of this class.
 * KartaTransakcji is registered alongside it in the JAXB context.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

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
 * propOrder lists Java field names, not XML element names, and fixes the order in which elements
 * are written, so renaming or adding a field also means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = { "identyfikator", "dataDokumentu", "rokRepertorium", "data", "kwota",
		"kodWaluty", "rodzajTransakcji", "tytul", "sposobWydaniaDyspozycji", "uwagi", "trescDokumentu" })
@XmlSeeAlso({ KartaTransakcji.class })
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {

	// Declared as the concrete implementation so JAXB has a class it can instantiate; the
	// interface-typed setter converts whatever it receives into this type.
	@XmlElement(name = "IdentyfikatorTr")
	protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;
	// The field is a Date, but type=String.class with DateAdapter makes JAXB pass it through the
	// adapter and write it as an xs:date string. The required flag only describes the schema;
	// nothing in this class rejects a null value.
	@XmlElement(name = "DataDokumentu", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date dataDokumentu;
	// Year held as a Short wrapper, so an absent element leaves it null rather than zero.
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
	// Attributes use Boolean wrappers, so an attribute missing from the input stays null and, when
	// null, is left out on output.
	@XmlAttribute(name = "korekta")
	protected Boolean korekta;
	// Uses DateTimeAdapter and xs:dateTime, unlike the date-only adapter on the element dates, so
	// the time of day is kept.
	@XmlAttribute(name = "dataKorekty")
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dataKorekty;
	@XmlAttribute(name = "dlaGIIF")
	protected Boolean dlaGIIF;
	@XmlAttribute(name = "czyOdplatna")
	protected Boolean czyOdplatna;

	@Override
	public IdentyfikatorTransakcjiNotarialnej getIdentyfikator() {
		return identyfikator;
	}

	@Override
	public void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej identyfikator) {
		// Routing through the conversion method keeps the field of the Impl type even when a
		// caller passes another implementation of the interface.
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
		return uwagi;
	}

	@Override
	public void setUwagi(String uwagi) {
		this.uwagi = uwagi;
	}

	public String getTrescDokumentu() {
		return trescDokumentu;
	}

	public void setTrescDokumentu(String trescDokumentu) {
		this.trescDokumentu = trescDokumentu;
	}

	// Returns the raw tri-state value, so null (attribute absent) can be told apart from an
	// explicit false.
	public Boolean getKorekta() {
		return korekta;
	}

	// Collapses the tri-state to a primitive: only an explicit TRUE gives true, while null and
	// false both give false.
	@Override
	public boolean isKorekta() {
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

	// Also read by TrescDokumentu.oczyscDlaGiif on each card, where a null value counts as not flagged.
	public Boolean getDlaGIIF() { return dlaGIIF; }

	public void setDlaGIIF(Boolean dlaGIIF) { this.dlaGIIF = dlaGIIF; }

	// Tri-state like the other attribute flags: null means the czyOdplatna attribute was absent.
	public Boolean getCzyOdplatna() {
		return czyOdplatna;
	}

	public void setCzyOdplatna(Boolean czyOdplatna) {
		this.czyOdplatna = czyOdplatna;
	}
}
