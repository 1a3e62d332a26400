/*
 * Holds one TTransakcjaTr record for JAXB binding. Field access maps each protected field to the
 * XML element named in its annotation, written in propOrder sequence, while korekta and
 * dataKorekty are carried as attributes. DateAdapter and DateTimeAdapter convert the three Date
 * values to and from their schema text, so callers only handle java.util.Date. Other code fills
 * and reads the record through the getters and setters its interfaces declare. equals and hashCode
 * walk the same fifteen values in the same order, so records that compare equal also hash alike as
 * long as NumerRachunku's own equals and hashCode agree.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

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
import pl.gov.zendetor.giif.xml2019.transakcje.TransakcjaKorygowalna;
import pl.gov.zendetor.giif.xmlcommon.TransakcjaZPrzewalutowaniem;
import pl.gov.zendetor.giif.xmlcommon.gotowka.DaneTransakcji;

/**
 * <p>Java class for TTransakcjaTr complex type.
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
        "uwagi"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context created from Transakcja alone also know
        // KartaTransakcji and bind it without it being passed in separately.
        KartaTransakcji.class
})
public class Transakcja implements TransakcjaZPrzewalutowaniem, TransakcjaKorygowalna, DaneTransakcji {

    // Compared with String.equals below, so any difference in case or whitespace makes two records
    // unequal.
    @XmlElement(name = "IdentyfikatorTr")
    protected String identyfikator;
    // type = String.class makes JAXB hand this field to DateAdapter, which converts between the
    // Date and the element's text; the element is declared as xs:date.
    @XmlElement(name = "DataTr", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date data;
    // Same pattern as DataTr but through DateTimeAdapter and an xs:dateTime element, so the text
    // carries a time of day as well as a date.
    @XmlElement(name = "DataICzasTr", type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataICzas;
    // BigDecimal keeps the decimal digits as parsed. Equality below uses BigDecimal.equals, which
    // also compares scale, so amounts of 10.0 and 10.00 make two records unequal.
    @XmlElement(name = "KwotaTr")
    protected BigDecimal kwota;
    @XmlElement(name = "KodWalutyTr")
    protected String kodWaluty;
    // No code here ties this amount to kodWalutyPoPrzewalutowaniu; each of the pair can be set, or
    // left null, on its own.
    @XmlElement(name = "KwotaPoPrzewalutowaniuTr")
    protected BigDecimal kwotaPoPrzewalutowaniu;
    @XmlElement(name = "KodWalutyPoPrzewalutowaniuTr")
    protected String kodWalutyPoPrzewalutowaniu;
    @XmlElement(name = "KodRodzajuTr")
    protected String rodzajTransakcji;
    @XmlElement(name = "TytulTr")
    protected String tytul;
    @XmlElement(name = "SposobWydaniaDysp")
    protected String sposobWydaniaDyspozycji;
    // Both account fields are compared and hashed only through NumerRachunku's own equals and
    // hashCode.
    @XmlElement(name = "RachunekZTr")
    protected NumerRachunku rachunekZ;
    @XmlElement(name = "RachunekNaTr")
    protected NumerRachunku rachunekNa;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    /**
     * Przyjmuje wartość true, jeśli transakcja jest korektą istniejącej.
     */
    @XmlAttribute(name = "korekta")
    protected boolean korekta;
    // Stored separately from korekta, so nothing here requires it to be set when korekta is true
    // or null when korekta is false.
    @XmlAttribute(name = "dataKorekty")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataKorekty;

    /**
     * Gets the value of the identyfikator property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getIdentyfikator() {
        // Each getter returns the field as stored, with no default: an element missing from the
        // XML leaves its field null, and null comes back here.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setIdentyfikator(final String value) {
        identyfikator = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Date }
     */
    @Override
	public Date getData() {
        // Returns the stored Date itself, not a copy, so changing it through the returned
        // reference changes this record and its hashCode.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    @Override
	public void setData(final Date value) {
        // Keeps the caller's Date reference; later changes made to that object show up in this
        // record.
        data = value;
    }

    /**
     * Gets the value of the dataICzas property.
     *
     * @return possible object is
     * {@link Date }
     */
    @Override
	public Date getDataICzas() {
        return dataICzas;
    }

    /**
     * Sets the value of the dataICzas property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    @Override
	public void setDataICzas(final Date value) {
        dataICzas = value;
    }

    /**
     * Gets the value of the kwota property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    @Override
	public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    @Override
	public void setKwota(final BigDecimal value) {
        kwota = value;
    }

    /**
     * Gets the value of the kodWaluty property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getKodWaluty() {
        return kodWaluty;
    }

    /**
     * Sets the value of the kodWaluty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setKodWaluty(final String value) {
        kodWaluty = value;
    }

    @Override
    public BigDecimal getKwotaPoPrzewalutowaniu() {
        return this.kwotaPoPrzewalutowaniu;
    }

    @Override
    public void setKwotaPoPrzewalutowaniu(final BigDecimal kwotaPoPrzewalutowaniu) {
        this.kwotaPoPrzewalutowaniu = kwotaPoPrzewalutowaniu;
    }

    @Override
    public String getKodWalutyPoPrzewalutowaniu() {
        return this.kodWalutyPoPrzewalutowaniu;
    }

    @Override
    public void setKodWalutyPoPrzewalutowaniu(final String kodWalutyPoPrzewalutowaniu) {
        this.kodWalutyPoPrzewalutowaniu = kodWalutyPoPrzewalutowaniu;
    }

    /**
     * Gets the value of the rodzajTransakcji property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getRodzajTransakcji() {
        return rodzajTransakcji;
    }

    /**
     * Sets the value of the rodzajTransakcji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setRodzajTransakcji(final String value) {
        rodzajTransakcji = value;
    }

    /**
     * Gets the value of the tytul property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getTytul() {
        return tytul;
    }

    /**
     * Sets the value of the tytul property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setTytul(final String value) {
        tytul = value;
    }

    /**
     * Gets the value of the sposobWydaniaDyspozycji property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getSposobWydaniaDyspozycji() {
        return sposobWydaniaDyspozycji;
    }

    /**
     * Sets the value of the sposobWydaniaDyspozycji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setSposobWydaniaDyspozycji(final String value) {
        sposobWydaniaDyspozycji = value;
    }

    /**
     * Gets the value of the rachunekZ property.
     *
     * @return possible object is
     * {@link pl.gov.zendetor.giif.xml2018.typy.NumerRachunku }
     */
    @Override
	public NumerRachunku getRachunekZ() {
        return rachunekZ;
    }

    /**
     * Sets the value of the rachunekZ property.
     *
     * @param value allowed object is
     *              {@link pl.gov.zendetor.giif.xml2018.typy.NumerRachunku }
     */
    @Override
	public void setRachunekZ(final NumerRachunku value) {
        rachunekZ = value;
    }

    /**
     * Gets the value of the rachunekNa property.
     *
     * @return possible object is
     * {@link pl.gov.zendetor.giif.xml2018.typy.NumerRachunku }
     */
    @Override
	public NumerRachunku getRachunekNa() {
        return rachunekNa;
    }

    /**
     * Sets the value of the rachunekNa property.
     *
     * @param value allowed object is
     *              {@link pl.gov.zendetor.giif.xml2018.typy.NumerRachunku }
     */
    @Override
	public void setRachunekNa(final NumerRachunku value) {
        rachunekNa = value;
    }

    /**
     * @return the uwagi
     */
    @Override
    public String getUwagi() {
        return this.uwagi;
    }

    /**
     * @param uwagi the uwagi to set
     */
    @Override
    public void setUwagi(final String uwagi) {
        this.uwagi = uwagi;
    }

    /**
     * Gets the value of the korekta property.
     */
    @Override
	public boolean isKorekta() {
        // korekta is a primitive boolean, so it reads false whenever the korekta attribute was
        // absent from the unmarshalled XML.
        return korekta;
    }

    /**
     * Sets the value of the korekta property.
     */
    @Override
	public void setKorekta(final Boolean value) {
        // The Boolean parameter is auto-unboxed on assignment, so passing null throws
        // NullPointerException and leaves korekta unchanged.
        korekta = value;
    }

    @Override
    public Date getDataKorekty() {
        return dataKorekty;
    }

    @Override
    public void setDataKorekty(final Date dataKorekty) {
        // Stores the reference as given; null means JAXB leaves the dataKorekty attribute out when
        // marshalling.
        this.dataKorekty = dataKorekty;
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class match rather than instanceof: a KartaTransakcji never equals a plain
        // Transakcja even with identical field values, and null gives false.
        if (! (object != null && getClass() == object.getClass())) {
			return false;
		}

        // This identity shortcut runs after the class check; checking in either order gives the
        // same result.
        if (this == object) {
			return true;
		}

        // The cast cannot fail because getClass() matched above.
        final Transakcja that = (Transakcja) object;
        String leftIdentyfikator;
        leftIdentyfikator = this.getIdentyfikator();
        String rightIdentyfikator;
        rightIdentyfikator = that.getIdentyfikator();
        // Every field follows the same three-way rule: both null counts as a match, exactly one
        // null is a mismatch, and two non-null values go to equals; for example null against "T1"
        // returns false here without calling equals.
        if (this.identyfikator != null) {
            if (that.identyfikator == null) {
				return false;
			}
            // leftIdentyfikator is non-null here because the outer check tested the same field the
            // getter returns.
            if (! leftIdentyfikator.equals(rightIdentyfikator)) {
				return false;
			}
        } else if (that.identyfikator != null) {
			return false;
		}

        Date leftData;
        leftData = this.getData();
        Date rightData;
        rightData = that.getData();
        if (this.data != null) {
            if (that.data == null) {
				return false;
			}
            // Date.equals compares the millisecond instants, so two distinct Date objects for the
            // same moment match.
            if (!leftData.equals(rightData)) {
				return false;
			}
        } else if (that.data != null) {
			return false;
		}

        Date leftDataICzas;
        leftDataICzas = this.getDataICzas();
        Date rightDataICzas;
        rightDataICzas = that.getDataICzas();
        if (this.dataICzas != null) {
            if (that.dataICzas == null) {
				return false;
			}
            if (!leftDataICzas.equals(rightDataICzas)) {
				return false;
			}
        } else if (that.dataICzas != null) {
			return false;
		}

        BigDecimal leftKwota;
        leftKwota = this.getKwota();
        BigDecimal rightKwota;
        rightKwota = that.getKwota();
        if (this.kwota != null) {
            if (that.kwota == null) {
				return false;
			}
            // BigDecimal.equals is scale-sensitive: 5.0 and 5.00 are numerically equal but fail
            // here, and hashCode below also differs for them.
            if (!leftKwota.equals(rightKwota)) {
				return false;
			}
        } else if (that.kwota != null) {
			return false;
		}

        String leftKodWaluty;
        leftKodWaluty = this.getKodWaluty();
        String rightKodWaluty;
        rightKodWaluty = that.getKodWaluty();
        if (this.kodWaluty != null) {
            if (that.kodWaluty == null) {
				return false;
			}
            if (!leftKodWaluty.equals(rightKodWaluty)) {
				return false;
			}
        } else if (that.kodWaluty != null) {
			return false;
		}

        BigDecimal leftKwotaPoPrzewalutowaniu;
        leftKwotaPoPrzewalutowaniu = this.getKwotaPoPrzewalutowaniu();
        BigDecimal rightKwotaPoPrzewalutowaniu;
        rightKwotaPoPrzewalutowaniu = that.getKwotaPoPrzewalutowaniu();
        if (this.kwotaPoPrzewalutowaniu != null) {
            if (that.kwotaPoPrzewalutowaniu == null) {
				return false;
			}
            if (!leftKwotaPoPrzewalutowaniu.equals(rightKwotaPoPrzewalutowaniu)) {
				return false;
			}
        } else if (that.kwotaPoPrzewalutowaniu != null) {
			return false;
		}

        String leftKodWalutyPoPrzewalutowaniu;
        leftKodWalutyPoPrzewalutowaniu = this.getKodWalutyPoPrzewalutowaniu();
        String rightKodWalutyPoPrzewalutowaniu;
        rightKodWalutyPoPrzewalutowaniu = that.getKodWalutyPoPrzewalutowaniu();
        if (this.kodWalutyPoPrzewalutowaniu != null) {
            if (that.kodWalutyPoPrzewalutowaniu == null) {
				return false;
			}
            if (!leftKodWalutyPoPrzewalutowaniu.equals(rightKodWalutyPoPrzewalutowaniu)) {
				return false;
			}
        } else if (that.kodWalutyPoPrzewalutowaniu != null) {
			return false;
		}

        String leftRodzajTransakcji;
        leftRodzajTransakcji = this.getRodzajTransakcji();
        String rightRodzajTransakcji;
        rightRodzajTransakcji = that.getRodzajTransakcji();
        if (this.rodzajTransakcji != null) {
            if (that.rodzajTransakcji == null) {
				return false;
			}
            if (!leftRodzajTransakcji.equals(rightRodzajTransakcji)) {
				return false;
			}
        } else if (that.rodzajTransakcji != null) {
			return false;
		}

        String leftTytul;
        leftTytul = this.getTytul();
        String rightTytul;
        rightTytul = that.getTytul();
        if (this.tytul != null) {
            if (that.tytul == null) {
				return false;
			}
            if (!leftTytul.equals(rightTytul)) {
				return false;
			}
        } else if (that.tytul != null) {
			return false;
		}

        String leftSposobWydaniaDyspozycji;
        leftSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
        String rightSposobWydaniaDyspozycji;
        rightSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
        if (this.sposobWydaniaDyspozycji != null) {
            if (that.sposobWydaniaDyspozycji == null) {
				return false;
			}
            if (!leftSposobWydaniaDyspozycji.equals(rightSposobWydaniaDyspozycji)) {
				return false;
			}
        } else if (that.sposobWydaniaDyspozycji != null) {
			return false;
		}

        NumerRachunku leftRachunekZ;
        leftRachunekZ = this.getRachunekZ();
        NumerRachunku rightRachunekZ;
        rightRachunekZ = that.getRachunekZ();
        if (this.rachunekZ != null) {
            if (that.rachunekZ == null) {
				return false;
			}
            // Whether two account numbers match is decided entirely by NumerRachunku.equals.
            if (!leftRachunekZ.equals(rightRachunekZ)) {
				return false;
			}
        } else if (that.rachunekZ != null) {
			return false;
		}

        NumerRachunku leftRachunekNa;
        leftRachunekNa = this.getRachunekNa();
        NumerRachunku rightRachunekNa;
        rightRachunekNa = that.getRachunekNa();
        if (this.rachunekNa != null) {
            if (that.rachunekNa == null) {
				return false;
			}
            if (!leftRachunekNa.equals(rightRachunekNa)) {
				return false;
			}
        } else if (that.rachunekNa != null) {
			return false;
		}

        String leftUwagi;
        leftUwagi = this.getUwagi();
        String rightUwagi;
        rightUwagi = that.getUwagi();
        if (this.uwagi != null) {
            if (that.uwagi == null) {
				return false;
			}
            if (!leftUwagi.equals(rightUwagi)) {
				return false;
			}
        } else if (that.uwagi != null) {
			return false;
		}

        // Primitive booleans compare directly with !=; korekta has no null case.
        if (this.isKorekta() != that.isKorekta())
		 {
			return false;
		}

        Date leftDataKorekty;
        leftDataKorekty = this.getDataKorekty();
        Date rightDataKorekty;
        rightDataKorekty = that.getDataKorekty();
        if (this.dataKorekty != null) {
            if (that.dataKorekty == null) {
				return false;
			}
            // dataKorekty is compared even when korekta is false on both sides, so two
            // non-correction records differ if only their dataKorekty differ.
            if (!leftDataKorekty.equals(rightDataKorekty)) {
				return false;
			}
        } else if (that.dataKorekty != null) {
			return false;
		}

        // Reached only when all fifteen values matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the fifteen values, multiplies by 31 before adding that
        // value's hash, so field order affects the result and int overflow simply wraps.
        int currentHashCode = 1;
		String theIdentyfikator;
        currentHashCode *= 31;
        theIdentyfikator = this.getIdentyfikator();
        // A null field adds nothing but has still taken the multiply above; e.g. identyfikator "A"
        // (hash 65) gives 1*31+65 = 96, and a null data next makes it 96*31 = 2976.
        if (this.identyfikator != null) {
            currentHashCode += theIdentyfikator.hashCode();
        }
		Date theData;
        currentHashCode *= 31;
        theData = this.getData();
        if (this.data != null) {
            currentHashCode += theData.hashCode();
        }
        Date theDataICzas;
        currentHashCode *= 31;
        theDataICzas = this.getDataICzas();
        if (this.dataICzas != null) {
            currentHashCode += theDataICzas.hashCode();
        }
        BigDecimal theKwota;
        currentHashCode *= 31;
        theKwota = this.getKwota();
        if (this.kwota != null) {
            // BigDecimal.hashCode depends on scale just as its equals does, which keeps this
            // method consistent with equals.
            currentHashCode += theKwota.hashCode();
        }
        String theKodWaluty;
        currentHashCode *= 31;
        theKodWaluty = this.getKodWaluty();
        if (this.kodWaluty != null) {
            currentHashCode += theKodWaluty.hashCode();
        }
        BigDecimal theKwotaPoPrzewalutowaniu;
        currentHashCode *= 31;
        theKwotaPoPrzewalutowaniu = this.getKwotaPoPrzewalutowaniu();
        if (this.kwotaPoPrzewalutowaniu != null) {
            currentHashCode += theKwotaPoPrzewalutowaniu.hashCode();
        }
        String theKodWalutyPoPrzewalutowaniu;
        currentHashCode *= 31;
        theKodWalutyPoPrzewalutowaniu = this.getKodWalutyPoPrzewalutowaniu();
        if (this.kodWalutyPoPrzewalutowaniu != null) {
            currentHashCode += theKodWalutyPoPrzewalutowaniu.hashCode();
        }
        String theRodzajTransakcji;
        currentHashCode *= 31;
        theRodzajTransakcji = this.getRodzajTransakcji();
        if (this.rodzajTransakcji != null) {
            currentHashCode += theRodzajTransakcji.hashCode();
        }
        String theTytul;
        currentHashCode *= 31;
        theTytul = this.getTytul();
        if (this.tytul != null) {
            currentHashCode += theTytul.hashCode();
        }
        String theSposobWydaniaDyspozycji;
        currentHashCode *= 31;
        theSposobWydaniaDyspozycji = this.getSposobWydaniaDyspozycji();
        if (this.sposobWydaniaDyspozycji != null) {
            currentHashCode += theSposobWydaniaDyspozycji.hashCode();
        }
        NumerRachunku theRachunekZ;
        currentHashCode *= 31;
        theRachunekZ = this.getRachunekZ();
        if (this.rachunekZ != null) {
            currentHashCode += theRachunekZ.hashCode();
        }
        NumerRachunku theRachunekNa;
        currentHashCode *= 31;
        theRachunekNa = this.getRachunekNa();
        if (this.rachunekNa != null) {
            currentHashCode += theRachunekNa.hashCode();
        }
        String theUwagi;
        currentHashCode *= 31;
        theUwagi = this.getUwagi();
        if (this.uwagi != null) {
            currentHashCode += theUwagi.hashCode();
        }

        currentHashCode *= 31;
        // Boolean.hashCode is 1231 for true and 1237 for false, so this step always adds a nonzero
        // amount, unlike a null field.
        currentHashCode += (this.isKorekta() ? Boolean.TRUE : Boolean.FALSE).hashCode();

        Date theDataKorekty;
        currentHashCode *= 31;
        theDataKorekty = this.getDataKorekty();
        // A Date hash comes from its millisecond value, matching the Date.equals check used in
        // equals.
        if (this.dataKorekty != null) {
            currentHashCode += theDataKorekty.hashCode();
        }
        // Changing any of the fifteen fields after the record is used as a HashSet element or
        // HashMap key changes this value.
        return currentHashCode;
    }
}
