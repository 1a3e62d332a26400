package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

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
 * <p>Klasa Java dla TTransakcjaTr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TTransakcjaTr",
    propOrder = {
      "identyfikator",
      "dataDokumentu",
      "rokRepertorium",
      "data",
      "kwota",
      "kodWaluty",
      "rodzajTransakcji",
      "tytul",
      "sposobWydaniaDyspozycji",
      "uwagi",
      "plikAktu"
    })
@XmlSeeAlso({KartaTransakcji.class})
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {

  /**
   * Unikatowy identyfikator nadawany transakcji w danym systemie
   */
  @XmlElement(name = "IdentyfikatorTr")
  protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;

  /**
   * Data dokumentu
   */
  @XmlElement(name = "DataDokumentu", required = true, type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date dataDokumentu;

  /**
   * Rok, w którym nadano transakcji rejestro-wy numer repertorium
   */
  @XmlElement(name = "RokRepertorium", required = true, type = Short.class)
  @XmlSchemaType(name = "int")
  protected Short rokRepertorium;

  /**
   * Data dokonania transakcji
   */
  @XmlElement(name = "DataTr", required = true, type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date data;

  /**
   * Kwota transakcji wyrażona w walucie, w jakiej transakcja była realizowana
   */
  @XmlElement(name = "KwotaTr")
  protected BigDecimal kwota;

  /**
   * Kod waluty transakcji
   */
  @XmlElement(name = "KodWalutyTr")
  protected String kodWaluty;

  /**
   * Rodzaj transakcji
   */
  @XmlElement(name = "KodRodzajuTr")
  protected String rodzajTransakcji;

  /**
   * Tytuł transakcji
   */
  @XmlElement(name = "TytulTr")
  protected String tytul;

  /**
   * Sposób wydania dyspozycji
   */
  @XmlElement(name = "SposobWydaniaDysp")
  protected String sposobWydaniaDyspozycji;

  /**
   * Dodatkowe uwagi dotyczące transakcji
   */
  @XmlElement(name = "Uwagi")
  protected String uwagi;

  // Serialized under the element name TrescDokumentu, although the field holds a PlikAktu.
  @XmlElement(name = "TrescDokumentu")
  protected PlikAktu plikAktu;

  /**
   * Flaga korekty transakcji
   */
  @XmlAttribute(name = "korekta")
  protected Boolean korekta;

  /**
   * Data ostatniej korekty
   */
  @XmlAttribute(name = "dataKorekty")
  @XmlJavaTypeAdapter(DateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Date dataKorekty;

  /**
   * Flaga oznaczająca czy taka transakcja będzie wysłana do GIIF
   */
  @XmlAttribute(name = "dlaGIIF")
  protected Boolean dlaGIIF;

  // Optional attribute; left out of the XML when null, like the other Boolean attributes here.
  @XmlAttribute(name = "czyOdplatna")
  protected Boolean czyOdplatna;

  /**
   * Unikatowy identyfikator nadawany transakcji w danym systemie
   */
  @Override
  public IdentyfikatorTransakcjiNotarialnej getIdentyfikator() {
    // Returned as the interface type; callers see only IdentyfikatorTransakcjiNotarialnej.
    return identyfikator;
  }

  /**
   * Unikatowy identyfikator nadawany transakcji w danym systemie
   */
  @Override
  public void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej value) {
    // The value is converted to the Impl type before storing, because JAXB binds the field to
    // IdentyfikatorTransakcjiNotarialnejImpl and not to the interface.
    this.identyfikator = IdentyfikatorTransakcjiNotarialnejImpl.toIdentyfikatorTransakcjiNotarialnejImpl(value);
  }

  /**
   * Pobiera wartość właściwości dataDokumentu.
   *
   * @return possible object is {@link Date }
   */
  public Date getDataDokumentu() {
    return dataDokumentu;
  }

  /**
   * Ustawia wartość właściwości dataDokumentu.
   *
   * @param value allowed object is {@link Date }
   */
  public void setDataDokumentu(Date value) {
    this.dataDokumentu = value;
  }

  /**
   * Rok, w którym nadano transakcji rejestro-wy numer repertorium
   */
  public Short getRokRepertorium() {
    return rokRepertorium;
  }

  /**
   * Rok, w którym nadano transakcji rejestro-wy numer repertorium
   */
  public void setRokRepertorium(Short value) {
    this.rokRepertorium = value;
  }

  /**
   * Data dokonania transakcji
   */
  @Override
  public Date getData() {
    return data;
  }

  /**
   * Data dokonania transakcji
   */
  @Override
  public void setData(Date value) {
    this.data = value;
  }

  /**
   * Kwota transakcji wyrażona w walucie, w jakiej transakcja była realizowana
   */
  @Override
  public BigDecimal getKwota() {
    return kwota;
  }

  /**
   * Kwota transakcji wyrażona w walucie, w jakiej transakcja była realizowana
   */
  @Override
  public void setKwota(BigDecimal value) {
    this.kwota = value;
  }

  /**
   * Kod waluty transakcji
   */
  @Override
  public String getKodWaluty() {
    return kodWaluty;
  }

  /**
   * Kod waluty transakcji
   */
  @Override
  public void setKodWaluty(String value) {
    this.kodWaluty = value;
  }

  /**
   * Rodzaj transakcji
   */
  @Override
  public String getRodzajTransakcji() {
    return rodzajTransakcji;
  }

  /**
   * Rodzaj transakcji
   */
  @Override
  public void setRodzajTransakcji(String value) {
    this.rodzajTransakcji = value;
  }

  /**
   * Tytuł transakcji
   */
  @Override
  public String getTytul() {
    return tytul;
  }

  /**
   * Tytuł transakcji
   */
  @Override
  public void setTytul(String value) {
    this.tytul = value;
  }

  /**
   * Sposób wydania dyspozycji
   */
  @Override
  public String getSposobWydaniaDyspozycji() {
    return sposobWydaniaDyspozycji;
  }

  /**
   * Sposób wydania dyspozycji
   */
  @Override
  public void setSposobWydaniaDyspozycji(String value) {
    this.sposobWydaniaDyspozycji = value;
  }

  /**
   * Dodatkowe uwagi dotyczące transakcji
   */
  @Override
  public String getUwagi() {
    return uwagi;
  }

  /**
   * Dodatkowe uwagi dotyczące transakcji
   */
  @Override
  public void setUwagi(String value) {
    this.uwagi = value;
  }

  // The document content of the act, written as the last element in propOrder.
  public PlikAktu getPlikAktu() {
    return plikAktu;
  }

  public void setPlikAktu(PlikAktu value) {
    this.plikAktu = value;
  }

  /**
   * Flaga korekty transakcji
   */
  public Boolean getKorekta() {
    // Returns the raw attribute, which may be null when the XML has no korekta attribute.
    return korekta;
  }

  // Null-safe view of the flag: an absent attribute counts as false, so this never throws on
  // unboxing.
  @Override
  public boolean isKorekta() {
    return Boolean.TRUE.equals(korekta);
  }

  /**
   * Flaga korekty transakcji
   */
  @Override
  public void setKorekta(Boolean value) {
    this.korekta = value;
  }

  /**
   * Data ostatniej korekty
   */
  @Override
  public Date getDataKorekty() {
    return dataKorekty;
  }

  /**
   * Data ostatniej korekty
   */
  @Override
  public void setDataKorekty(Date value) {
    this.dataKorekty = value;
  }

  /**
   * Flaga oznaczająca czy taka transakcja będzie wysłana do GIIF
   */
  public Boolean getDlaGIIF() {
    // May be null when the attribute is absent; callers that unbox it must handle that case.
    return dlaGIIF;
  }

  /**
   * Flaga oznaczająca czy taka transakcja będzie wysłana do GIIF
   */
  public void setDlaGIIF(Boolean value) {
    this.dlaGIIF = value;
  }

  // Returns null when the czyOdplatna attribute is absent from the XML.
  public Boolean getCzyOdplatna() {
    return czyOdplatna;
  }

  public void setCzyOdplatna(Boolean value) {
    this.czyOdplatna = value;
  }
}
