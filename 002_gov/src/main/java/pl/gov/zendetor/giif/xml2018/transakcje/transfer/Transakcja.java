/*
 * Holds the data of one record of the XML type TTransakcjaTr, which JAXB binds to and from XML,
 * and exposes it through the getters and setters of the three interfaces it implements. JAXB fills
 * and reads the protected fields directly. The two date fields pass through string adapters, and
 * korekta is carried as an attribute instead of an element. The equals and hashCode pair compares
 * all fourteen fields by value in the same order, so instances work as map keys or set members
 * only while they are not changed in place.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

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
import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xmlcommon.OznaczonaDataOrazDataICzas;
import pl.gov.zendetor.giif.xmlcommon.TransakcjaZPrzewalutowaniem;
import pl.gov.zendetor.giif.xmlcommon.transfer.DaneTransakcji;

/**
 * With field access, JAXB writes and reads the protected fields directly and never calls the
 * accessors below, so logic added to a setter is not applied during unmarshalling. The propOrder
 * list fixes the order of the child elements in the output, and JAXB requires it to name every
 * element-mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = {
    "identyfikator",
    "data",
    "dataICzas",
    "kwota",
    "kodWaluty",
    "kwotaPoPrzewalutowaniu",
    "kodWalutyPoPrzewalutowaniu",
    "rodzajTransakcji",
    "tytul",
    "sposobWydaniaDyspozycji",
    "rachunekZ",
    "rachunekNa",
    "uwagi",})
@XmlSeeAlso({
	// Adds the subclass to any JAXB context built from this class, so KartaTransakcji is known
	// there without being listed separately.
	KartaTransakcji.class
})
public class Transakcja implements OznaczonaDataOrazDataICzas, TransakcjaZPrzewalutowaniem, DaneTransakcji {

	// Written as the element IdentyfikatorTr; a null value leaves the element out of the
	// marshalled XML.
	@XmlElement(name = "IdentyfikatorTr")
	protected String identyfikator;
	
	// DateAdapter converts between this Date and the text of an xs:date value; type = String.class
	// tells JAXB that the adapted form is a string, not a Date.
	@XmlElement(name = "DataTr", type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date data;
	
	// The same kind of conversion, done by DateTimeAdapter for an xs:dateTime value; this field is
	// independent of data, and equals and hashCode treat the two as separate fields.
	@XmlElement(name = "DataICzasTr", type = String.class)
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dataICzas;
	
	// BigDecimal keeps the amount exact, and its equals compares scale as well as value, which
	// shapes the equals method below.
	@XmlElement(name = "KwotaTr")
	protected BigDecimal kwota;
	
	@XmlElement(name = "KodWalutyTr")
	protected String kodWaluty;
	
	// Set independently of kodWalutyPoPrzewalutowaniu; nothing in this class requires both or
	// neither of the two to be present.
	@XmlElement(name = "KwotaPoPrzewalutowaniu")
	protected BigDecimal kwotaPoPrzewalutowaniu;
	
	@XmlElement(name = "KodWalutyPoPrzewalutowaniu")
	protected String kodWalutyPoPrzewalutowaniu;
	
	@XmlElement(name = "KodRodzajuTr")
	protected String rodzajTransakcji;
	
	@XmlElement(name = "TytulTr")
	protected String tytul;
	
	@XmlElement(name = "SposobWydaniaDysp")
	protected String sposobWydaniaDyspozycji;
	
	// Both account fields hold NumerRachunku objects, and their equality and hashing are delegated
	// to that type's own equals and hashCode.
	@XmlElement(name = "RachunekZTr")
	protected NumerRachunku rachunekZ;
	
	@XmlElement(name = "RachunekNaTr")
	protected NumerRachunku rachunekNa;
	
	@XmlElement(name = "Uwagi")
	protected String uwagi;
	
	// Mapped as the XML attribute korekta, so it is absent from propOrder. It stays a Boolean so
	// that an absent attribute (null) can be told apart from an explicit false.
	@XmlAttribute(name = "korekta")
	protected Boolean korekta;

	@Override
	public String getIdentyfikator() {
		return identyfikator;
	}

	@Override
	public void setIdentyfikator(final String value) {
		this.identyfikator = value;
	}

	// Accessors only read and write fields, with no validation or copying, so the Date returned
	// here is the stored object. Mutating it changes this transaction and its hashCode.
	@Override
	public Date getData() {
		return data;
	}

	// Stores the caller's Date object itself, so later changes the caller makes to it show up
	// here, including while this object sits in a hash-based collection.
	@Override
	public void setData(final Date value) {
		this.data = value;
	}

	@Override
	public Date getDataICzas() {
		return dataICzas;
	}

	@Override
	public void setDataICzas(final Date value) {
		this.dataICzas = value;
	}

	@Override
	public BigDecimal getKwota() {
		return kwota;
	}

	@Override
	public void setKwota(final BigDecimal value) {
		this.kwota = value;
	}

	@Override
	public String getKodWaluty() {
		return kodWaluty;
	}

	@Override
	public void setKodWaluty(final String value) {
		this.kodWaluty = value;
	}

	@Override
	public BigDecimal getKwotaPoPrzewalutowaniu() {
		return kwotaPoPrzewalutowaniu;
	}

	@Override
	public void setKwotaPoPrzewalutowaniu(final BigDecimal value) {
		this.kwotaPoPrzewalutowaniu = value;
	}

	@Override
	public String getKodWalutyPoPrzewalutowaniu() {
		return kodWalutyPoPrzewalutowaniu;
	}

	@Override
	public void setKodWalutyPoPrzewalutowaniu(final String value) {
		this.kodWalutyPoPrzewalutowaniu = value;
	}

	@Override
	public String getRodzajTransakcji() {
		return rodzajTransakcji;
	}

	@Override
	public void setRodzajTransakcji(final String value) {
		this.rodzajTransakcji = value;
	}

	@Override
	public String getTytul() {
		return tytul;
	}

	@Override
	public void setTytul(final String value) {
		this.tytul = value;
	}

	@Override
	public String getSposobWydaniaDyspozycji() {
		return sposobWydaniaDyspozycji;
	}

	@Override
	public void setSposobWydaniaDyspozycji(final String value) {
		this.sposobWydaniaDyspozycji = value;
	}

	@Override
	public NumerRachunku getRachunekZ() {
		return rachunekZ;
	}

	@Override
	public void setRachunekZ(final NumerRachunku value) {
		this.rachunekZ = value;
	}

	@Override
	public NumerRachunku getRachunekNa() {
		return rachunekNa;
	}

	@Override
	public void setRachunekNa(final NumerRachunku value) {
		this.rachunekNa = value;
	}

	@Override
	public String getUwagi() {
		return uwagi;
	}

	@Override
	public void setUwagi(final String value) {
		this.uwagi = value;
	}

	/**
	 * Pobiera wartość właściwości korekta; brak wartości oznacza false.
	 * 
	 */
	public boolean isKorekta() {
		// An unset flag reads as false, so this getter cannot tell null from FALSE. equals and
		// hashCode check the field itself to keep that difference.
		if (korekta == null) {
			return false;
		} else {
			return korekta;
		}
	}

	/**
	 * Ustawia wartość właściwości korekta.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setKorekta(Boolean value) {
		// Accepts a Boolean so that passing null clears the flag and leaves the attribute unset
		// when marshalling.
		this.korekta = value;
	}

	// Compares the fields in propOrder and returns at the first difference. For each field, two
	// nulls count as equal, exactly one null counts as unequal, and otherwise the field's own
	// equals decides.
	@Override
    public boolean equals(Object object) {
        // Requires exactly the same runtime class, so through this method a KartaTransakcji never
        // equals a plain Transakcja, even when every field matches.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already passed.
        final Transakcja that = ((Transakcja) object);
        {
            String leftIdentyfikator;
            leftIdentyfikator = this.getIdentyfikator();
            String rightIdentyfikator;
            rightIdentyfikator = that.getIdentyfikator();
            // The getters are read into locals, but nullness is tested on the fields; because each
            // getter here returns its field, the two views agree.
            if (this.identyfikator!= null) {
                if (that.identyfikator!= null) {
                    if (!leftIdentyfikator.equals(rightIdentyfikator)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identyfikator!= null) {
                    return false;
                }
            }
        }
        {
            Date leftData;
            leftData = this.getData();
            Date rightData;
            rightData = that.getData();
            if (this.data!= null) {
                if (that.data!= null) {
                    // Date.equals compares the millisecond instant, so two values on the same day
                    // at different times are unequal.
                    if (!leftData.equals(rightData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data!= null) {
                    return false;
                }
            }
        }
        {
            Date leftDataICzas;
            leftDataICzas = this.getDataICzas();
            Date rightDataICzas;
            rightDataICzas = that.getDataICzas();
            if (this.dataICzas!= null) {
                if (that.dataICzas!= null) {
                    if (!leftDataICzas.equals(rightDataICzas)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dataICzas!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKwotaTr;
            leftKwotaTr = this.getKwota();
            BigDecimal rightKwotaTr;
            rightKwotaTr = that.getKwota();
            if (this.kwota!= null) {
                if (that.kwota!= null) {
                    // BigDecimal.equals also compares scale. For example, 100.0 and 100.00 are
                    // unequal here and hash differently, even though compareTo would rank them
                    // equal.
                    if (!leftKwotaTr.equals(rightKwotaTr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kwota!= null) {
                    return false;
                }
            }
        }
        {
            String leftKodWaluty;
            leftKodWaluty = this.getKodWaluty();
            String rightKodWaluty;
            rightKodWaluty = that.getKodWaluty();
            if (this.kodWaluty!= null) {
                if (that.kodWaluty!= null) {
                    if (!leftKodWaluty.equals(rightKodWaluty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kodWaluty!= null) {
                    return false;
                }
            }
        }
        {
            BigDecimal leftKwotaPoPrzewalutowaniu;
            leftKwotaPoPrzewalutowaniu = this.getKwotaPoPrzewalutowaniu();
            BigDecimal rightKwotaPoPrzewalutowaniu;
            rightKwotaPoPrzewalutowaniu = that.getKwotaPoPrzewalutowaniu();
            if (this.kwotaPoPrzewalutowaniu!= null) {
                if (that.kwotaPoPrzewalutowaniu!= null) {
                    if (!leftKwotaPoPrzewalutowaniu.equals(rightKwotaPoPrzewalutowaniu)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kwotaPoPrzewalutowaniu!= null) {
                    return false;
                }
            }
        }
        {
            String leftKodWalutyPoPrzewalutowaniu;
            leftKodWalutyPoPrzewalutowaniu = this.getKodWalutyPoPrzewalutowaniu();
            String rightKodWalutyPoPrzewalutowaniu;
            rightKodWalutyPoPrzewalutowaniu = that.getKodWalutyPoPrzewalutowaniu();
            if (this.kodWalutyPoPrzewalutowaniu!= null) {
                if (that.kodWalutyPoPrzewalutowaniu!= null) {
                    if (!leftKodWalutyPoPrzewalutowaniu.equals(rightKodWalutyPoPrzewalutowaniu)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.kodWalutyPoPrzewalutowaniu!= null) {
                    return false;
                }
            }
        }
        {
            String leftRodzajTransakcji;
            leftRodzajTransakcji = this.getRodzajTransakcji();
            String rightRodzajTransakcji;
            rightRodzajTransakcji = that.getRodzajTransakcji();
            if (this.rodzajTransakcji!= null) {
                if (that.rodzajTransakcji!= null) {
                    if (!leftRodzajTransakcji.equals(rightRodzajTransakcji)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rodzajTransakcji!= null) {
                    return false;
                }
            }
        }
        {
            String leftTytul;
            leftTytul = this.getTytul();
            String rightTytul;
            rightTytul = that.getTytul();
            if (this.tytul!= null) {
                if (that.tytul!= null) {
                    if (!leftTytul.equals(rightTytul)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tytul!= null) {
                    return false;
                }
            }
        }
        {
            String leftSposobWydaniaDyspozycji;
            leftSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
            String rightSposobWydaniaDyspozycji;
            rightSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji!= null) {
                if (that.sposobWydaniaDyspozycji!= null) {
                    if (!leftSposobWydaniaDyspozycji.equals(rightSposobWydaniaDyspozycji)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sposobWydaniaDyspozycji!= null) {
                    return false;
                }
            }
        }
        {
            NumerRachunku leftRachunekZ;
            leftRachunekZ = this.getRachunekZ();
            NumerRachunku rightRachunekZ;
            rightRachunekZ = that.getRachunekZ();
            if (this.rachunekZ!= null) {
                if (that.rachunekZ!= null) {
                    // Delegates to NumerRachunku's equals, whose definition decides whether two
                    // separately built account numbers match.
                    if (!leftRachunekZ.equals(rightRachunekZ)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rachunekZ!= null) {
                    return false;
                }
            }
        }
        {
            NumerRachunku leftRachunekNa;
            leftRachunekNa = this.getRachunekNa();
            NumerRachunku rightRachunekNa;
            rightRachunekNa = that.getRachunekNa();
            if (this.rachunekNa!= null) {
                if (that.rachunekNa!= null) {
                    if (!leftRachunekNa.equals(rightRachunekNa)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rachunekNa!= null) {
                    return false;
                }
            }
        }
        {
            String leftUwagi;
            leftUwagi = this.getUwagi();
            String rightUwagi;
            rightUwagi = that.getUwagi();
            if (this.uwagi!= null) {
                if (that.uwagi!= null) {
                    if (!leftUwagi.equals(rightUwagi)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.uwagi!= null) {
                    return false;
                }
            }
        }
        {
            boolean leftKorekta;
            // The local maps null to false, but the branches below test the field. As a result,
            // null and an explicit FALSE compare as unequal, even though isKorekta returns false
            // for both.
            leftKorekta = ((this.korekta!= null)?this.isKorekta(): false);
            boolean rightKorekta;
            rightKorekta = ((that.korekta!= null)?that.isKorekta(): false);
            if (this.korekta!= null) {
                if (that.korekta!= null) {
                    if (leftKorekta!= rightKorekta) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.korekta!= null) {
                    return false;
                }
            }
        }
        // Reached only when all fourteen fields have matched.
        return true;
    }

    // Builds a 31-based polynomial over the same fourteen fields in the same order as equals, so
    // equal objects get equal codes. Integer overflow simply wraps around.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying before each field means a null field adds 0 but still shifts the earlier
        // contributions, so each field's position affects the result.
        currentHashCode *= 31;
        {
            String theIdentyfikator;
            theIdentyfikator = this.getIdentyfikator();
            if (this.identyfikator!= null) {
                currentHashCode += theIdentyfikator.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Date theData;
            theData = this.getData();
            if (this.data!= null) {
                currentHashCode += theData.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Date theDataICzas;
            theDataICzas = this.getDataICzas();
            if (this.dataICzas!= null) {
                currentHashCode += theDataICzas.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigDecimal theKwotaTr;
            theKwotaTr = this.getKwota();
            if (this.kwota!= null) {
                currentHashCode += theKwotaTr.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKodWaluty;
            theKodWaluty = this.getKodWaluty();
            if (this.kodWaluty!= null) {
                currentHashCode += theKodWaluty.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigDecimal theKwotaPoPrzewalutowaniu;
            theKwotaPoPrzewalutowaniu = this.getKwotaPoPrzewalutowaniu();
            if (this.kwotaPoPrzewalutowaniu!= null) {
                currentHashCode += theKwotaPoPrzewalutowaniu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theKodWalutyPoPrzewalutowaniu;
            theKodWalutyPoPrzewalutowaniu = this.getKodWalutyPoPrzewalutowaniu();
            if (this.kodWalutyPoPrzewalutowaniu!= null) {
                currentHashCode += theKodWalutyPoPrzewalutowaniu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRodzajTransakcji;
            theRodzajTransakcji = this.getRodzajTransakcji();
            if (this.rodzajTransakcji!= null) {
                currentHashCode += theRodzajTransakcji.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTytul;
            theTytul = this.getTytul();
            if (this.tytul!= null) {
                currentHashCode += theTytul.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSposobWydaniaDyspozycji;
            theSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
            if (this.sposobWydaniaDyspozycji!= null) {
                currentHashCode += theSposobWydaniaDyspozycji.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            NumerRachunku theRachunekZ;
            theRachunekZ = this.getRachunekZ();
            if (this.rachunekZ!= null) {
                currentHashCode += theRachunekZ.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            NumerRachunku theRachunekNa;
            theRachunekNa = this.getRachunekNa();
            if (this.rachunekNa!= null) {
                currentHashCode += theRachunekNa.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theUwagi;
            theUwagi = this.getUwagi();
            if (this.uwagi!= null) {
                currentHashCode += theUwagi.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            boolean theKorekta;
            theKorekta = ((this.korekta!= null)?this.isKorekta(): false);
            if (this.korekta!= null) {
                // Uses the same constants as Boolean.hashCode: TRUE adds 1231, FALSE adds 1237 and
                // null adds 0. Because korekta is hashed last, two objects differing only in TRUE
                // versus FALSE have codes exactly 6 apart, and null versus FALSE gives codes
                // exactly 1237 apart.
                currentHashCode += (theKorekta?1231: 1237);
            }
        }
        return currentHashCode;
    }
	
}
