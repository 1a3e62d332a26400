package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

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
 * Dane transakcji notariusza
 *
 * <p>
 * Klasa Java dla <b>TTransakcjaTr</b> complex type.
 *
 *
 * <pre>
 * &lt;complexType name="TTransakcjaTr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentyfikatorTr" type="{http://www.zendetor.gov.pl/GIIF/Notariat_Typy}TTransakcjaN"/>
 *         &lt;element name="DataDokumentu" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RokRepertorium" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DataTr" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="KwotaTr" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KodWalutyTr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KodRodzajuTr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TytulTr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SposobWydaniaDysp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrescDokumentu" type="{http://www.zendetor.gov.pl/GIIF/Notariat_Typy}T2PlikAktu" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="korekta" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="dataKorekty" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="dlaGIIF" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="czyOdplatna" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = {"identyfikator", "dataDokumentu", "rokRepertorium", "data", "kwota",
		"kodWaluty", "rodzajTransakcji", "tytul", "sposobWydaniaDyspozycji", "uwagi", "plikAktu"})
@XmlSeeAlso({KartaTransakcji.class})
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {

	// The field is typed as the concrete Impl so JAXB can bind it, while the getter and setter
	// expose only the IdentyfikatorTransakcjiNotarialnej interface.
	@XmlElement(name = "IdentyfikatorTr")
	protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;
	// Mapped as String through DateAdapter, so only the calendar date from the schema's xs:date is
	// written, not a time of day.
	@XmlElement(name = "DataDokumentu", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date dataDokumentu;
	// The schema declares xs:int but the field is a Short, so years outside the Short range cannot
	// be held here.
	@XmlElement(name = "RokRepertorium", required = true, type = Short.class)
	@XmlSchemaType(name = "int")
	protected Short rokRepertorium;
	// Same date-only mapping as DataDokumentu: DateAdapter writes and reads an xs:date string.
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
	// Optional in the schema (minOccurs 0), so a null plikAktu simply omits the TrescDokumentu
	// element.
	@XmlElement(name = "TrescDokumentu")
	protected PlikAktu plikAktu;
	// All four attributes are Boolean or Date objects, so null means the attribute is absent from
	// the XML rather than false.
	@XmlAttribute(name = "korekta")
	protected Boolean korekta;
	// Unlike the element dates, this uses DateTimeAdapter, so the time of day of the correction is
	// kept.
	@XmlAttribute(name = "dataKorekty")
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dataKorekty;
	@XmlAttribute(name = "dlaGIIF")
	protected Boolean dlaGIIF;
	@XmlAttribute(name = "czyOdplatna")
	protected Boolean czyOdplatna;

	/**
	 * Pobiera wartość właściwości identyfikator.
	 *
	 * @return possible object is {@link IdentyfikatorTransakcjiNotarialnej }
	 *
	 */
	@Override
	public IdentyfikatorTransakcjiNotarialnej getIdentyfikator() {
		return identyfikator;
	}

	/**
	 * Ustawia wartość właściwości identyfikator.
	 *
	 * @param value allowed object is {@link IdentyfikatorTransakcjiNotarialnej }
	 *
	 */
	@Override
	public void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej value) {
		// The incoming interface value is passed through the Impl's converter so the stored field
		// always has the type JAXB binds.
		this.identyfikator = IdentyfikatorTransakcjiNotarialnejImpl.toIdentyfikatorTransakcjiNotarialnejImpl(value);
	}

	/**
	 * Pobiera wartość właściwości dataDokumentu.
	 *
	 * @return possible object is {@link Date }
	 *
	 */
	public Date getDataDokumentu() {
		return dataDokumentu;
	}

	/**
	 * Ustawia wartość właściwości dataDokumentu.
	 *
	 * @param value allowed object is {@link Date }
	 *
	 */
	public void setDataDokumentu(Date value) {
		this.dataDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości rokRepertorium.
	 *
	 * @return possible object is {@link Short }
	 *
	 */
	public Short getRokRepertorium() {
		return rokRepertorium;
	}

	/**
	 * Ustawia wartość właściwości rokRepertorium.
	 *
	 * @param value allowed object is {@link Short }
	 *
	 */
	public void setRokRepertorium(Short value) {
		this.rokRepertorium = value;
	}

	/**
	 * Pobiera wartość właściwości data.
	 *
	 * @return possible object is {@link Date }
	 *
	 */
	@Override
	public Date getData() {
		return data;
	}

	@Override
	public void setData(Date value) {
		this.data = value;
	}

	/**
	 * Pobiera wartość właściwości kwota.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	@Override
	public BigDecimal getKwota() {
		return kwota;
	}

	/**
	 * Ustawia wartość właściwości kwota.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	@Override
	public void setKwota(BigDecimal value) {
		this.kwota = value;
	}

	/**
	 * Pobiera wartość właściwości kodWaluty.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Override
	public String getKodWaluty() {
		return kodWaluty;
	}

	/**
	 * Ustawia wartość właściwości kodWaluty.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	@Override
	public void setKodWaluty(String value) {
		this.kodWaluty = value;
	}

	/**
	 * Pobiera wartość właściwości rodzajTransakcji.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Override
	public String getRodzajTransakcji() {
		return rodzajTransakcji;
	}

	/**
	 * Ustawia wartość właściwości rodzajTransakcji.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	@Override
	public void setRodzajTransakcji(String value) {
		this.rodzajTransakcji = value;
	}

	/**
	 * Pobiera wartość właściwości tytul.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Override
	public String getTytul() {
		return tytul;
	}

	/**
	 * Ustawia wartość właściwości tytul.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	@Override
	public void setTytul(String value) {
		this.tytul = value;
	}

	/**
	 * Pobiera wartość właściwości sposobWydaniaDyspozycji.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Override
	public String getSposobWydaniaDyspozycji() {
		return sposobWydaniaDyspozycji;
	}

	/**
	 * Ustawia wartość właściwości sposobWydaniaDyspozycji.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	@Override
	public void setSposobWydaniaDyspozycji(String value) {
		this.sposobWydaniaDyspozycji = value;
	}

	/**
	 * Pobiera wartość właściwości uwagi.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@Override
	public String getUwagi() {
		return uwagi;
	}

	/**
	 * Ustawia wartość właściwości uwagi.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	@Override
	public void setUwagi(String value) {
		this.uwagi = value;
	}

	/**
	 * Pobiera wartość właściwości plikAktu.
	 *
	 * @return possible object is {@link PlikAktu }
	 *
	 */
	public PlikAktu getPlikAktu() {
		return plikAktu;
	}

	/**
	 * Ustawia wartość właściwości plikAktu.
	 *
	 * @param value allowed object is {@link PlikAktu }
	 *
	 */
	public void setPlikAktu(PlikAktu value) {
		this.plikAktu = value;
	}

	/**
	 * Pobiera wartość właściwości korekta.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getKorekta() {
		return korekta;
	}

	@Override
	public boolean isKorekta() {
		// Null-safe view of korekta: an absent attribute (null) counts as not a correction.
		return Boolean.TRUE.equals(this.korekta);
	}

	/**
	 * Ustawia wartość właściwości korekta.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	@Override
	public void setKorekta(Boolean value) {
		this.korekta = value;
	}

	/**
	 * Pobiera wartość właściwości dataKorekty.
	 *
	 * @return possible object is {@link Date }
	 *
	 */
	@Override
	public Date getDataKorekty() {
		return dataKorekty;
	}

	/**
	 * Ustawia wartość właściwości dataKorekty.
	 *
	 * @param value allowed object is {@link Date }
	 *
	 */
	@Override
	public void setDataKorekty(Date value) {
		this.dataKorekty = value;
	}

	/**
	 * Pobiera wartość właściwości dlaGIIF.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getDlaGIIF() {
		return dlaGIIF;
	}

	/**
	 * Ustawia wartość właściwości dlaGIIF.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setDlaGIIF(Boolean value) {
		this.dlaGIIF = value;
	}

	// czyOdplatna has no schema element order entry because it is an attribute; null leaves it out
	// of the XML.
	public Boolean getCzyOdplatna() {
		return czyOdplatna;
	}

	public void setCzyOdplatna(Boolean czyOdplatna) {
		this.czyOdplatna = czyOdplatna;
	}
}
