/*
 * Maps one notarial transaction to and from XML through JAXB. The fields become child elements in
 * the order given by propOrder, and the correction flag and correction timestamp become
 * attributes. Dates pass through adapters, and the identifier setter converts any implementation
 * into the concrete Impl class that JAXB binds. equals and hashCode both cover all ten fields, so
 * two instances read from identical XML compare equal.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;
import pl.gov.zendetor.giif.xml.adapters.DateTimeAdapter;
import pl.gov.zendetor.giif.xml2019.transakcje.TransakcjaKorygowalna;
import pl.gov.zendetor.giif.xmlcommon.notariat.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.notariat.IdentyfikatorTransakcjiNotarialnej;

/**
 * <p>
 * Java class for TTransakcjaTr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = {
		"identyfikator",
		"data",
		"kwota",
		"kodWaluty",
		"rodzajTransakcji",
		"tytul",
		"sposobWydaniaDyspozycji",
		"uwagi"
})
@XmlSeeAlso({
		// Listing KartaTransakcji here lets a JAXB context built from this class also handle that
		// subclass. Without it, a KartaTransakcji instance would be marshalled only as a
		// Transakcja.
		KartaTransakcji.class
})
public class Transakcja implements TransakcjaKorygowalna, DaneTransakcji {

	// Stored as the concrete Impl type so that JAXB has a class it can instantiate when
	// unmarshalling. setIdentyfikator takes the interface and converts it.
	@XmlElement(name = "IdentyfikatorTr")
	protected IdentyfikatorTransakcjiNotarialnejImpl identyfikator;
	// DataTr is required. The Date is written and read as text through DateAdapter in the schema
	// date form, so only the day part takes part in XML.
	@XmlElement(name = "DataTr", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date data;
	// Amount kept as BigDecimal. equals below uses BigDecimal.equals, which also compares scale,
	// so 10.0 and 10.00 make two transactions unequal.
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
	// A primitive boolean, so a document without the korekta attribute unmarshals as false.
	@XmlAttribute(name = "korekta")
	protected boolean korekta;
	// Unlike DataTr, this attribute goes through DateTimeAdapter as a schema dateTime, so the time
	// of day is kept.
	@XmlAttribute(name = "dataKorekty")
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dataKorekty;

	@Override
	public IdentyfikatorTransakcjiNotarialnejImpl getIdentyfikator() {
		return identyfikator;
	}

	@Override
	public void setIdentyfikator(IdentyfikatorTransakcjiNotarialnej value) {
		// Any implementation of the interface is accepted and passed through the Impl class's
		// static converter before it is stored, so the field type required by JAXB is kept.
		this.identyfikator = IdentyfikatorTransakcjiNotarialnejImpl.toIdentyfikatorTransakcjiNotarialnejImpl(value);
	}

	@Override
	public Date getData() {
		return data;
	}

	// Excluded both from bean introspection and from JAXB, so this derived value never appears in
	// XML.
	@Transient
	@XmlTransient
	public LocalDate getLocalDate() {
		// The calendar day depends on the JVM default zone. An instant at 23:30 UTC gives the next
		// day under a UTC+1 default. A null data throws NullPointerException here.
		return data.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	@Override
	public void setData(Date value) {
		this.data = value;
	}

	@Override
	public BigDecimal getKwota() {
		return kwota;
	}

	@Override
	public void setKwota(BigDecimal value) {
		this.kwota = value;
	}

	@Override
	public String getKodWaluty() {
		return kodWaluty;
	}

	@Override
	public void setKodWaluty(String value) {
		this.kodWaluty = value;
	}

	@Override
	public String getRodzajTransakcji() {
		return rodzajTransakcji;
	}

	@Override
	public void setRodzajTransakcji(String value) {
		this.rodzajTransakcji = value;
	}

	@Override
	public String getTytul() {
		return tytul;
	}

	@Override
	public void setTytul(String value) {
		this.tytul = value;
	}

	@Override
	public String getSposobWydaniaDyspozycji() {
		return sposobWydaniaDyspozycji;
	}

	@Override
	public void setSposobWydaniaDyspozycji(String value) {
		this.sposobWydaniaDyspozycji = value;
	}

	@Override
	public String getUwagi() {
		return uwagi;
	}

	@Override
	public void setUwagi(String value) {
		this.uwagi = value;
	}

	@Override
	public boolean isKorekta() {
		return korekta;
	}

	@Override
	public void setKorekta(Boolean value) {
		// The Boolean is auto-unboxed into the primitive field, so passing null throws
		// NullPointerException.
		this.korekta = value;
	}

	@Override
	public Date getDataKorekty() {
		return dataKorekty;
	}

	@Override
	public void setDataKorekty(Date dataKorekty) {
		this.dataKorekty = dataKorekty;
	}

	@Override
	public boolean equals(Object object) {
		// Exact class comparison runs before the identity shortcut, so a Transakcja never equals a
		// KartaTransakcji even when every field matches.
		if (object == null || getClass() != object.getClass()) {
			return false;
		} else if (this == object) {
			return true;
		} else {
			Transakcja that = (Transakcja) object;
			{
				// Each block repeats one rule. Two nulls are equal, a single null is unequal, and
				// otherwise the values' own equals decides.
				IdentyfikatorTransakcjiNotarialnej lhsIdentyfikator;
				lhsIdentyfikator = getIdentyfikator();
				IdentyfikatorTransakcjiNotarialnej rhsIdentyfikator;
				rhsIdentyfikator = that.getIdentyfikator();
				if (this.identyfikator != null) {
					if (that.identyfikator == null) {
						return false;
					}
					if (!lhsIdentyfikator.equals(rhsIdentyfikator)) {
						return false;
					}
				} else if (that.identyfikator != null) {
					return false;
				}
			}
			{
				Date lhsData;
				lhsData = getData();
				Date rhsData;
				rhsData = that.getData();
				if (this.data != null) {
					if (that.data == null) {
						return false;
					}
					if (!lhsData.equals(rhsData)) {
						return false;
					}
				} else if (that.data != null) {
					return false;
				}
			}
			{
				BigDecimal lhsKwota;
				lhsKwota = getKwota();
				BigDecimal rhsKwota;
				rhsKwota = that.getKwota();
				if (this.kwota != null) {
					if (that.kwota == null) {
						return false;
					}
					// Scale-sensitive comparison, so amounts must be stored with a consistent
					// scale to compare equal.
					if (!lhsKwota.equals(rhsKwota)) {
						return false;
					}
				} else if (that.kwota != null) {
					return false;
				}
			}
			{
				String lhsKodWaluty;
				lhsKodWaluty = getKodWaluty();
				String rhsKodWaluty;
				rhsKodWaluty = that.getKodWaluty();
				if (this.kodWaluty != null) {
					if (that.kodWaluty == null) {
						return false;
					}
					if (!lhsKodWaluty.equals(rhsKodWaluty)) {
						return false;
					}
				} else if (that.kodWaluty != null) {
					return false;
				}
			}
			{
				String lhsRodzajTransakcji;
				lhsRodzajTransakcji = getRodzajTransakcji();
				String rhsRodzajTransakcji;
				rhsRodzajTransakcji = that.getRodzajTransakcji();
				if (this.rodzajTransakcji != null) {
					if (that.rodzajTransakcji == null) {
						return false;
					}
					if (!lhsRodzajTransakcji.equals(rhsRodzajTransakcji)) {
						return false;
					}
				} else if (that.rodzajTransakcji != null) {
					return false;
				}
			}
			{
				String lhsTytul;
				lhsTytul = getTytul();
				String rhsTytul;
				rhsTytul = that.getTytul();
				if (this.tytul != null) {
					if (that.tytul == null) {
						return false;
					}
					if (!lhsTytul.equals(rhsTytul)) {
						return false;
					}
				} else if (that.tytul != null) {
					return false;
				}
			}
			{
				String lhsSposobWydaniaDyspozycji;
				lhsSposobWydaniaDyspozycji = getSposobWydaniaDyspozycji();
				String rhsSposobWydaniaDyspozycji;
				rhsSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
				if (this.sposobWydaniaDyspozycji != null) {
					if (that.sposobWydaniaDyspozycji == null) {
						return false;
					}
					if (!lhsSposobWydaniaDyspozycji.equals(rhsSposobWydaniaDyspozycji)) {
						return false;
					}
				} else if (that.sposobWydaniaDyspozycji != null) {
					return false;
				}
			}
			{
				String lhsUwagi;
				lhsUwagi = getUwagi();
				String rhsUwagi;
				rhsUwagi = that.getUwagi();
				if (this.uwagi != null) {
					if (that.uwagi == null) {
						return false;
					}
					if (!lhsUwagi.equals(rhsUwagi)) {
						return false;
					}
				} else if (that.uwagi != null) {
					return false;
				}
			}
			{
				boolean lhsKorekta;
				lhsKorekta = isKorekta();
				boolean rhsKorekta;
				rhsKorekta = that.isKorekta();
				// The primitive flag is compared directly, with no null case.
				if (lhsKorekta != rhsKorekta) {
					return false;
				}
			}
			{
				Date lhsDataKorekty;
				lhsDataKorekty = getDataKorekty();
				Date rhsDataKorekty;
				rhsDataKorekty = that.getDataKorekty();
				if (this.dataKorekty != null) {
					if (that.dataKorekty == null) {
						return false;
					}
					if (!lhsDataKorekty.equals(rhsDataKorekty)) {
						return false;
					}
				} else if (that.dataKorekty != null) {
					return false;
				}
			}
			return true;
		}
	}

	@Override
	public int hashCode() {
		// Starts at 1, then for each field multiplies by 31 and adds that field's hash, with a
		// null adding 0. With identyfikator and data both null, the value after two steps is
		// 1*31*31 = 961. Fields are visited in the same order as in equals.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			IdentyfikatorTransakcjiNotarialnej theIdentyfikator;
			theIdentyfikator = getIdentyfikator();
			if (this.identyfikator != null) {
				currentHashCode += theIdentyfikator.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Date theData;
			theData = getData();
			if (this.data != null) {
				currentHashCode += theData.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			BigDecimal theKwota;
			theKwota = getKwota();
			if (this.kwota != null) {
				currentHashCode += theKwota.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theKodWaluty;
			theKodWaluty = getKodWaluty();
			if (this.kodWaluty != null) {
				currentHashCode += theKodWaluty.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theRodzajTransakcji;
			theRodzajTransakcji = getRodzajTransakcji();
			if (this.rodzajTransakcji != null) {
				currentHashCode += theRodzajTransakcji.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theTytul;
			theTytul = getTytul();
			if (this.tytul != null) {
				currentHashCode += theTytul.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theSposobWydaniaDyspozycji;
			theSposobWydaniaDyspozycji = getSposobWydaniaDyspozycji();
			if (this.sposobWydaniaDyspozycji != null) {
				currentHashCode += theSposobWydaniaDyspozycji.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theUwagi;
			theUwagi = getUwagi();
			if (this.uwagi != null) {
				currentHashCode += theUwagi.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			boolean theKorekta;
			theKorekta = isKorekta();
			// Same values that Boolean.hashCode returns for true and false.
			currentHashCode += (theKorekta ? 1231 : 1237);
		}
		{
			currentHashCode *= 31;
			Date theDataKorekty;
			theDataKorekty = getDataKorekty();
			if (this.dataKorekty != null) {
				currentHashCode += theDataKorekty.hashCode();
			}
		}
		// Intermediate products can overflow int. They wrap silently, which only spreads the hash.
		return currentHashCode;
	}

}
