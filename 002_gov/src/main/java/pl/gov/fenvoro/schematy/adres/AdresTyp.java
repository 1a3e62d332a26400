/*
 * Maps an XML complex type named AdresTyp onto a plain JAXB bean with fifteen optional elements:
 * fourteen text values and one nested UlicaTyp. JAXB fills and reads the protected fields
 * directly, so the getters and setters serve only Java callers and carry no checks. Any field may
 * be null, which means the element is absent. equals and hashCode walk the fields in the same
 * order as propOrder, so two instances are equal exactly when every field matches, with null
 * matching only null.
 */
package pl.gov.fenvoro.schematy.adres;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the accessors, and propOrder fixes
 * the order in which the elements are written. JAXB rejects the class if a mapped field is left
 * out of this list, so a new field must be added here as well as to equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {
														"kodPocztowy",
														"poczta",
														"miejscowosc",
														"ulica",
														"budynek",
														"lokal",
														"skrytkaPocztowa",
														"kraj",
														"terc",
														"simc",
														"ulic",
														"wojewodztwo",
														"powiat",
														"gmina",
														"uwagi"
		})
public class AdresTyp {

	// Each @XmlElement name gives the exact, case-sensitive XML tag. None sets required, so every
	// element is optional and its field stays null when the element is absent from the input.
	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;
	
	@XmlElement(name = "Poczta")
	protected String poczta;
	
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	
	// This is the only nested complex value, and its comparison and hashing in this class defer to
	// UlicaTyp's own equals and hashCode.
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	
	@XmlElement(name = "Budynek")
	protected String budynek;
	
	@XmlElement(name = "Lokal")
	protected String lokal;
	
	@XmlElement(name = "SkrytkaPocztowa")
	protected String skrytkaPocztowa;
	
	@XmlElement(name = "Kraj")
	protected String kraj;
	
	// The tags TERC, SIMC and ULIC are upper case, and the accessors getTERC, getSIMC and getULIC
	// keep that spelling even though the fields themselves are lower case.
	@XmlElement(name = "TERC")
	protected String terc;
	
	@XmlElement(name = "SIMC")
	protected String simc;
	
	@XmlElement(name = "ULIC")
	protected String ulic;
	
	@XmlElement(name = "Wojewodztwo")
	protected String wojewodztwo;
	
	@XmlElement(name = "Powiat")
	protected String powiat;
	
	@XmlElement(name = "Gmina")
	protected String gmina;
	
	@XmlElement(name = "Uwagi")
	protected String uwagi;

	
	// The accessors only read or write the field: none trims, validates or copies. Setting null
	// therefore leaves the element out of later output.
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	
	public void setKodPocztowy( String value ) {
		this.kodPocztowy = value;
	}

	
	public String getPoczta() {
		return poczta;
	}

	
	public void setPoczta( String value ) {
		this.poczta = value;
	}

	
	public String getMiejscowosc() {
		return miejscowosc;
	}

	
	public void setMiejscowosc( String value ) {
		this.miejscowosc = value;
	}

	
	public UlicaTyp getUlica() {
		return ulica;
	}

	
	// The reference is stored as given, so later changes to the passed UlicaTyp show through this
	// address and through its hash code.
	public void setUlica( UlicaTyp value ) {
		this.ulica = value;
	}

	
	public String getBudynek() {
		return budynek;
	}

	
	public void setBudynek( String value ) {
		this.budynek = value;
	}

	
	public String getLokal() {
		return lokal;
	}

	
	public void setLokal( String value ) {
		this.lokal = value;
	}

	
	public String getSkrytkaPocztowa() {
		return skrytkaPocztowa;
	}

	
	public void setSkrytkaPocztowa( String value ) {
		this.skrytkaPocztowa = value;
	}

	
	public String getKraj() {
		return kraj;
	}

	
	public void setKraj( String value ) {
		this.kraj = value;
	}

	
	public String getTERC() {
		return terc;
	}

	
	public void setTERC( String value ) {
		this.terc = value;
	}

	
	public String getSIMC() {
		return simc;
	}

	
	public void setSIMC( String value ) {
		this.simc = value;
	}

	
	public String getULIC() {
		return ulic;
	}

	
	public void setULIC( String value ) {
		this.ulic = value;
	}

	
	public String getWojewodztwo() {
		return wojewodztwo;
	}

	
	public void setWojewodztwo( String value ) {
		this.wojewodztwo = value;
	}

	
	public String getPowiat() {
		return powiat;
	}

	
	public void setPowiat( String value ) {
		this.powiat = value;
	}

	
	public String getGmina() {
		return gmina;
	}

	
	public void setGmina( String value ) {
		this.gmina = value;
	}

	
	public String getUwagi() {
		return uwagi;
	}

	
	public void setUwagi( String value ) {
		this.uwagi = value;
	}

	
	@Override
	public boolean equals( Object object ) {
		// The class test comes first, so null is rejected before any field is read, and a subclass
		// instance never equals an AdresTyp. The identity check that follows is only a shortcut.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the class test above has already proved the exact type.
		final AdresTyp that = ((AdresTyp) object);
		{
			// Every block follows one pattern: if both are null it passes, if exactly one is null
			// it fails, and otherwise String.equals decides. That comparison is case-sensitive and
			// does not trim, so "A " differs from "A".
			String lhsKodPocztowy;
			lhsKodPocztowy = this.getKodPocztowy();
			String rhsKodPocztowy;
			rhsKodPocztowy = that.getKodPocztowy();
			// The null test reads the field directly while the comparison uses the value fetched
			// through the getter. The getter returns the field unchanged, so both see the same
			// value.
			if (this.kodPocztowy != null) {
				if (that.kodPocztowy != null) {
					if (!lhsKodPocztowy.equals(rhsKodPocztowy)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.kodPocztowy != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsPoczta;
			lhsPoczta = this.getPoczta();
			String rhsPoczta;
			rhsPoczta = that.getPoczta();
			if (this.poczta != null) {
				if (that.poczta != null) {
					if (!lhsPoczta.equals(rhsPoczta)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.poczta != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsMiejscowosc;
			lhsMiejscowosc = this.getMiejscowosc();
			String rhsMiejscowosc;
			rhsMiejscowosc = that.getMiejscowosc();
			if (this.miejscowosc != null) {
				if (that.miejscowosc != null) {
					if (!lhsMiejscowosc.equals(rhsMiejscowosc)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.miejscowosc != null) {
					return false;
				} else {
				}
			}
		}
		{
			// Unlike the String blocks, the result here rests on UlicaTyp.equals. If that method
			// kept Object identity, two separately parsed but identical streets would make their
			// addresses unequal.
			UlicaTyp lhsUlica;
			lhsUlica = this.getUlica();
			UlicaTyp rhsUlica;
			rhsUlica = that.getUlica();
			if (this.ulica != null) {
				if (that.ulica != null) {
					if (!lhsUlica.equals(rhsUlica)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ulica != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsBudynek;
			lhsBudynek = this.getBudynek();
			String rhsBudynek;
			rhsBudynek = that.getBudynek();
			if (this.budynek != null) {
				if (that.budynek != null) {
					if (!lhsBudynek.equals(rhsBudynek)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.budynek != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsLokal;
			lhsLokal = this.getLokal();
			String rhsLokal;
			rhsLokal = that.getLokal();
			if (this.lokal != null) {
				if (that.lokal != null) {
					if (!lhsLokal.equals(rhsLokal)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.lokal != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsSkrytkaPocztowa;
			lhsSkrytkaPocztowa = this.getSkrytkaPocztowa();
			String rhsSkrytkaPocztowa;
			rhsSkrytkaPocztowa = that.getSkrytkaPocztowa();
			if (this.skrytkaPocztowa != null) {
				if (that.skrytkaPocztowa != null) {
					if (!lhsSkrytkaPocztowa.equals(rhsSkrytkaPocztowa)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.skrytkaPocztowa != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsKraj;
			lhsKraj = this.getKraj();
			String rhsKraj;
			rhsKraj = that.getKraj();
			if (this.kraj != null) {
				if (that.kraj != null) {
					if (!lhsKraj.equals(rhsKraj)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.kraj != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsTERC;
			lhsTERC = this.getTERC();
			String rhsTERC;
			rhsTERC = that.getTERC();
			if (this.terc != null) {
				if (that.terc != null) {
					if (!lhsTERC.equals(rhsTERC)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.terc != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsSIMC;
			lhsSIMC = this.getSIMC();
			String rhsSIMC;
			rhsSIMC = that.getSIMC();
			if (this.simc != null) {
				if (that.simc != null) {
					if (!lhsSIMC.equals(rhsSIMC)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.simc != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsULIC;
			lhsULIC = this.getULIC();
			String rhsULIC;
			rhsULIC = that.getULIC();
			if (this.ulic != null) {
				if (that.ulic != null) {
					if (!lhsULIC.equals(rhsULIC)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ulic != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsWojewodztwo;
			lhsWojewodztwo = this.getWojewodztwo();
			String rhsWojewodztwo;
			rhsWojewodztwo = that.getWojewodztwo();
			if (this.wojewodztwo != null) {
				if (that.wojewodztwo != null) {
					if (!lhsWojewodztwo.equals(rhsWojewodztwo)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.wojewodztwo != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsPowiat;
			lhsPowiat = this.getPowiat();
			String rhsPowiat;
			rhsPowiat = that.getPowiat();
			if (this.powiat != null) {
				if (that.powiat != null) {
					if (!lhsPowiat.equals(rhsPowiat)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.powiat != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsGmina;
			lhsGmina = this.getGmina();
			String rhsGmina;
			rhsGmina = that.getGmina();
			if (this.gmina != null) {
				if (that.gmina != null) {
					if (!lhsGmina.equals(rhsGmina)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.gmina != null) {
					return false;
				} else {
				}
			}
		}
		{
			String lhsUwagi;
			lhsUwagi = this.getUwagi();
			String rhsUwagi;
			rhsUwagi = that.getUwagi();
			if (this.uwagi != null) {
				if (that.uwagi != null) {
					if (!lhsUwagi.equals(rhsUwagi)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.uwagi != null) {
					return false;
				} else {
				}
			}
		}
		// Reaching this point means all fifteen fields matched pairwise.
		return true;
	}

	
	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in declaration order, multiplies by 31 and then adds the
		// field's hash, with null adding nothing. Int overflow wraps silently and does no harm.
		// Each earlier value is multiplied by 31 once per later field, so swapping the values of
		// two fields normally changes the result.
		int currentHashCode = 1;
		{
			currentHashCode = (currentHashCode* 31);
			String theKodPocztowy;
			theKodPocztowy = this.getKodPocztowy();
			if (this.kodPocztowy != null) {
				currentHashCode += theKodPocztowy.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String thePoczta;
			thePoczta = this.getPoczta();
			if (this.poczta != null) {
				currentHashCode += thePoczta.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theMiejscowosc;
			theMiejscowosc = this.getMiejscowosc();
			if (this.miejscowosc != null) {
				currentHashCode += theMiejscowosc.hashCode();
			} else {
			}
		}
		{
			// This depends on UlicaTyp.hashCode, which must agree with UlicaTyp.equals or equal
			// addresses could hash differently.
			currentHashCode = (currentHashCode* 31);
			UlicaTyp theUlica;
			theUlica = this.getUlica();
			if (this.ulica != null) {
				currentHashCode += theUlica.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theBudynek;
			theBudynek = this.getBudynek();
			if (this.budynek != null) {
				currentHashCode += theBudynek.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theLokal;
			theLokal = this.getLokal();
			if (this.lokal != null) {
				currentHashCode += theLokal.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theSkrytkaPocztowa;
			theSkrytkaPocztowa = this.getSkrytkaPocztowa();
			if (this.skrytkaPocztowa != null) {
				currentHashCode += theSkrytkaPocztowa.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theKraj;
			theKraj = this.getKraj();
			if (this.kraj != null) {
				currentHashCode += theKraj.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theTERC;
			theTERC = this.getTERC();
			if (this.terc != null) {
				currentHashCode += theTERC.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theSIMC;
			theSIMC = this.getSIMC();
			if (this.simc != null) {
				currentHashCode += theSIMC.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theULIC;
			theULIC = this.getULIC();
			if (this.ulic != null) {
				currentHashCode += theULIC.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theWojewodztwo;
			theWojewodztwo = this.getWojewodztwo();
			if (this.wojewodztwo != null) {
				currentHashCode += theWojewodztwo.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String thePowiat;
			thePowiat = this.getPowiat();
			if (this.powiat != null) {
				currentHashCode += thePowiat.hashCode();
			} else {
			}
		}
		{
			currentHashCode = (currentHashCode* 31);
			String theGmina;
			theGmina = this.getGmina();
			if (this.gmina != null) {
				currentHashCode += theGmina.hashCode();
			} else {
			}
		}
		{
			// The last field is added without a further multiply. Two addresses that differ only
			// in uwagi therefore have hash codes that differ by exactly the difference of the two
			// uwagi hashes, modulo 2^32.
			currentHashCode = (currentHashCode* 31);
			String theUwagi;
			theUwagi = this.getUwagi();
			if (this.uwagi != null) {
				currentHashCode += theUwagi.hashCode();
			} else {
			}
		}
		// An instance with every field null still gets a fixed, odd and thus nonzero hash: 1
		// multiplied by 31 fifteen times, with wraparound. All such empty instances land in one
		// bucket.
		return currentHashCode;
	}



}
