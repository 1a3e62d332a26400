/*
 * Holds one record of the TDana XML complex type as a JAXB-bound bean of 32 protected fields, each
 * bound by field access to an upper-case XML element, with propOrder fixing the order in which the
 * elements are written. Callers reach the values through plain getters and setters that store and
 * return each field as-is, with no checks and no copies. Date, BigDecimal and List fields pass
 * through adapters that convert them from and to the XML text form, and enum fields are declared
 * as schema strings. equals and hashCode both walk all 32 fields in propOrder order, treating two
 * nulls as equal, so two records match only when every field matches.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pl.gov.zendetor.giif.xml.adapters.BigDecimalCommaTwoDecimalDigitsAdapter;
import pl.gov.zendetor.giif.xml.adapters.CommaSeparatedListAdapter;
import pl.gov.zendetor.giif.xml.adapters.Date_ddMMyyyy_Adapter;

/**
 * <p>Java class for TDana complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDana", propOrder = { "lp", "status", "dataDeklaracji", "nazwiskoSkladajacego", "imieSkladajacego", "rodzajDokumentuSkladajacego", "numerDokumentuSkladajacego", "obywatelstwoSkladajacego", "dataUrodzeniaSkladajacego", "nazwiskoWlasciciela", "imieWlasciciela", "rodzajDokumentuWlasciciela", "numerDokumentuWlasciciela", "obywatelstwoWlasciciela", "dataUrodzeniaWlasciciela", "rodzajDeklaracji", "rodzajSrodkow", "kwota", "kodWaluty", "przejscie", "cel", "pochodzenie", "nazwiskoOdbiorcy", "imieOdbiorcy", "adresOdbiorcy", "kodKrajuPochodzenia", "kodyKrajowTranzytu", "kodKrajuDocelowego", "uwagi", "txt1", "txt2", "txt3" })
public class Deklaracja {

    // Field access means JAXB reads and writes these fields directly and never uses the getters or
    // setters. The XML element name comes from each annotation, not from the Java name. propOrder
    // refers to the Java field names, so renaming a field without updating propOrder makes the
    // JAXB context fail to build. required = true on this and 17 other elements marks them as
    // mandatory in the schema mapping, but nothing in this class prevents them from being null.
    @XmlElement(name = "LP", required = true)
    protected String lp;
    // @XmlSchemaType string declares the element as xs:string in the schema, while the Java side
    // holds a StatusDeklaracji constant that JAXB converts to and from that text.
    @XmlElement(name = "STATUS", required = true)
    @XmlSchemaType(name = "string")
    protected StatusDeklaracji status;
    // type = String.class tells JAXB the element holds text, and Date_ddMMyyyy_Adapter converts
    // between that text and the Date stored here. DATA_UR and DATAUR_WLASC use the same pairing,
    // so a change to the adapter affects all three dates.
    @XmlElement(name = "DATA", required = true, type = String.class)
    @XmlJavaTypeAdapter(Date_ddMMyyyy_Adapter.class)
    protected Date dataDeklaracji;
    // This and the next five fields form a required group of string, string, RodzajDokumentu,
    // string, string and Date. The six optional _WLASC fields below repeat the same kinds in the
    // same order.
    @XmlElement(name = "NAZWISKO", required = true)
    protected String nazwiskoSkladajacego;
    // Required element: propOrder writes it directly after NAZWISKO.
    @XmlElement(name = "IMIE", required = true)
    protected String imieSkladajacego;
    // Uses the same RodzajDokumentu enum as rodzajDokumentuWlasciciela, so a constant added to
    // that enum becomes valid in both elements.
    @XmlElement(name = "RODZAJ_DOKUMENTU", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajDokumentu rodzajDokumentuSkladajacego;
    // Kept as a String, so leading zeros and letters survive unchanged between XML and Java.
    @XmlElement(name = "NR_DOKUMENTU", required = true)
    protected String numerDokumentuSkladajacego;
    // A plain String with no adapter; the XML text is stored exactly as read.
    @XmlElement(name = "OBYWATELSTWO", required = true)
    protected String obywatelstwoSkladajacego;
    // Required date handled by the same adapter as DATA; it is mandatory here but optional in the
    // _WLASC group.
    @XmlElement(name = "DATA_UR", required = true, type = String.class)
    @XmlJavaTypeAdapter(Date_ddMMyyyy_Adapter.class)
    protected Date dataUrodzeniaSkladajacego;
    // This element has no required flag, like the rest of the _WLASC group. An absent element is
    // simply not set by JAXB, so the field stays null, and equals and hashCode treat that null as
    // a value of its own.
    @XmlElement(name = "NZ_WLASC")
    protected String nazwiskoWlasciciela;
    @XmlElement(name = "IMIE_WLASC")
    protected String imieWlasciciela;
    // Optional enum element; when RODZDOK_WLASC is absent the field stays null rather than holding
    // a default constant.
    @XmlElement(name = "RODZDOK_WLASC")
    @XmlSchemaType(name = "string")
    protected RodzajDokumentu rodzajDokumentuWlasciciela;
    @XmlElement(name = "NRDOK_WLASC")
    protected String numerDokumentuWlasciciela;
    // Optional string. An empty element and a missing element give different states (empty string
    // versus null), and equals treats them as different.
    @XmlElement(name = "OBYW_WLASC")
    protected String obywatelstwoWlasciciela;
    // Optional adapted date: when the element is missing, the adapter is not called and the field
    // stays null.
    @XmlElement(name = "DATAUR_WLASC", type = String.class)
    @XmlJavaTypeAdapter(Date_ddMMyyyy_Adapter.class)
    protected Date dataUrodzeniaWlasciciela;
    // Required enum element, declared as an xs:string in the schema like the other enum fields.
    @XmlElement(name = "RODZ_DEK", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajDeklaracji rodzajDeklaracji;
    // The element is named SID but binds to a RodzajSrodkow value; the annotation, not the field
    // name, decides the XML name.
    @XmlElement(name = "SID", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajSrodkow rodzajSrodkow;
    // KWOTA travels as text, and BigDecimalCommaTwoDecimalDigitsAdapter converts it to and from
    // this BigDecimal. The scale of the stored value matters later, because BigDecimal.equals and
    // hashCode treat 10.0 and 10.00 as different.
    @XmlElement(name = "KWOTA", required = true, type = String.class)
    @XmlJavaTypeAdapter(BigDecimalCommaTwoDecimalDigitsAdapter.class)
    protected BigDecimal kwota;
    // Required plain string, compared case-sensitively by equals.
    @XmlElement(name = "WALUTA", required = true)
    protected String kodWaluty;
    // Required plain string with no adapter or schema type override.
    @XmlElement(name = "PRZEJSCIE", required = true)
    protected String przejscie;
    @XmlElement(name = "CEL", required = true)
    protected String cel;
    @XmlElement(name = "POCHODZENIE", required = true)
    protected String pochodzenie;
    // This and the next two ZAM_ODB_ elements are optional strings and may each be null on their
    // own.
    @XmlElement(name = "ZAM_ODB_NAZWISKO")
    protected String nazwiskoOdbiorcy;
    @XmlElement(name = "ZAM_ODB_IMIE")
    protected String imieOdbiorcy;
    @XmlElement(name = "ZAM_ODB_ADRES")
    protected String adresOdbiorcy;
    // The XML name KRAJ_WYWOZU differs from the Java name, so code that searches for the element
    // name will not find this field by its Java name.
    @XmlElement(name = "KRAJ_WYWOZU", required = true)
    protected String kodKrajuPochodzenia;
    // KRAJ_TRANZYTU is one text element that CommaSeparatedListAdapter turns into a raw List. The
    // declaration fixes no element type, so callers must cast what they read. When the element is
    // absent, the field is null, not an empty list.
    @XmlElement(name = "KRAJ_TRANZYTU", type = String.class)
    @XmlJavaTypeAdapter(CommaSeparatedListAdapter.class)
    protected List kodyKrajowTranzytu;
    // Required like KRAJ_WYWOZU, while the KRAJ_TRANZYTU element between them in propOrder is
    // optional.
    @XmlElement(name = "KRAJ_PRZYWOZU", required = true)
    protected String kodKrajuDocelowego;
    // Optional free string; the last four elements of propOrder are all optional strings.
    @XmlElement(name = "UWAGI")
    protected String uwagi;
    // TXT1 to TXT3 are bound identically and differ only in element name and position.
    @XmlElement(name = "TXT1")
    protected String txt1;
    @XmlElement(name = "TXT2")
    protected String txt2;
    @XmlElement(name = "TXT3")
    protected String txt3;

    /**
     * Gets the value of the lp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLP() {
        // Named getLP rather than getLp; with field access the accessor name has no effect on the
        // XML binding.
        return lp;
    }

    /**
     * Sets the value of the lp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLP(String value) {
        // Stores the value with no check, so null is accepted even though LP is required in the
        // schema mapping.
        this.lp = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusDeklaracji }
     *
     */
    public StatusDeklaracji getSTATUS() {
        // Returns the enum constant as stored, or null if STATUS was never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusDeklaracji }
     *
     */
    public void setSTATUS(StatusDeklaracji value) {
        // Any StatusDeklaracji constant or null is accepted; nothing here ties it to other fields.
        this.status = value;
    }

    // Returns the stored Date object itself, so a caller that calls setTime on it changes this
    // record and its equals and hashCode results.
    public Date getDataDeklaracji() {
        return dataDeklaracji;
    }

    // Keeps the caller's Date instance, so later changes to that instance show up in this record.
    public void setDataDeklaracji(Date value) {
        this.dataDeklaracji = value;
    }

    // Returns the field unchanged; null means NAZWISKO was neither read nor set.
    public String getNazwiskoSkladajacego() {
        return nazwiskoSkladajacego;
    }

    // No trimming or validation is done, so surrounding spaces are kept and affect equals.
    public void setNazwiskoSkladajacego(String value) {
        this.nazwiskoSkladajacego = value;
    }

    public String getImieSkladajacego() {
        return imieSkladajacego;
    }

    public void setImieSkladajacego(String value) {
        this.imieSkladajacego = value;
    }

    // Returns the constant or null; callers that switch on it must handle null first.
    public RodzajDokumentu getRodzajDokumentuSkladajacego() {
        return rodzajDokumentuSkladajacego;
    }

    // Accepts null, which marshals as an absent element despite the required flag.
    public void setRodzajDokumentuSkladajacego(RodzajDokumentu value) {
        this.rodzajDokumentuSkladajacego = value;
    }

    public String getNumerDokumentuSkladajacego() {
        return numerDokumentuSkladajacego;
    }

    public void setNumerDokumentuSkladajacego(String value) {
        this.numerDokumentuSkladajacego = value;
    }

    public String getObywatelstwoSkladajacego() {
        return obywatelstwoSkladajacego;
    }

    public void setObywatelstwoSkladajacego(String value) {
        this.obywatelstwoSkladajacego = value;
    }

    // Same mutability rule as getDataDeklaracji: the returned Date is shared with this record.
    public Date getDataUrodzeniaSkladajacego() {
        return dataUrodzeniaSkladajacego;
    }

    // Stores the reference, so the Date is shared with the caller.
    public void setDataUrodzeniaSkladajacego(Date value) {
        this.dataUrodzeniaSkladajacego = value;
    }

    // Null is the normal value when NZ_WLASC was absent from the input.
    public String getNazwiskoWlasciciela() {
        return nazwiskoWlasciciela;
    }

    public void setNazwiskoWlasciciela(String value) {
        this.nazwiskoWlasciciela = value;
    }

    public String getImieWlasciciela() {
        return imieWlasciciela;
    }

    public void setImieWlasciciela(String value) {
        this.imieWlasciciela = value;
    }

    // Returns null when RODZDOK_WLASC was absent.
    public RodzajDokumentu getRodzajDokumentuWlasciciela() {
        return rodzajDokumentuWlasciciela;
    }

    public void setRodzajDokumentuWlasciciela(RodzajDokumentu value) {
        this.rodzajDokumentuWlasciciela = value;
    }

    public String getNumerDokumentuWlasciciela() {
        return numerDokumentuWlasciciela;
    }

    public void setNumerDokumentuWlasciciela(String value) {
        this.numerDokumentuWlasciciela = value;
    }

    public String getObywatelstwoWlasciciela() {
        return obywatelstwoWlasciciela;
    }

    public void setObywatelstwoWlasciciela(String value) {
        this.obywatelstwoWlasciciela = value;
    }

    // Optional date; null when DATAUR_WLASC was absent.
    public Date getDataUrodzeniaWlasciciela() {
        return dataUrodzeniaWlasciciela;
    }

    // Setting null here leaves DATAUR_WLASC out of the output, because the element is optional.
    public void setDataUrodzeniaWlasciciela(Date value) {
        this.dataUrodzeniaWlasciciela = value;
    }

    // Returns the RODZ_DEK constant, or null if it was never set.
    public RodzajDeklaracji getRodzajDeklaracji() {
        return rodzajDeklaracji;
    }

    public void setRodzajDeklaracji(RodzajDeklaracji value) {
        this.rodzajDeklaracji = value;
    }

    // Returns the value bound to the SID element.
    public RodzajSrodkow getRodzajSrodkow() {
        return rodzajSrodkow;
    }

    public void setRodzajSrodkow(RodzajSrodkow value) {
        this.rodzajSrodkow = value;
    }

    // Returns the stored BigDecimal with whatever scale it was given, so 5 and 5.00 come back as
    // they were stored.
    public BigDecimal getKwota() {
        return kwota;
    }

    // No rounding or rescaling is done here. A value set as 7.5 and another set as 7.50 make
    // otherwise identical records unequal.
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    // Returns WALUTA as stored, with the case unchanged.
    public String getKodWaluty() {
        return kodWaluty;
    }

    public void setKodWaluty(String value) {
        this.kodWaluty = value;
    }

    public String getPrzejscie() {
        return przejscie;
    }

    public void setPrzejscie(String value) {
        this.przejscie = value;
    }

    public String getCel() {
        return cel;
    }

    public void setCel(String value) {
        this.cel = value;
    }

    public String getPochodzenie() {
        return pochodzenie;
    }

    public void setPochodzenie(String value) {
        this.pochodzenie = value;
    }

    public String getNazwiskoOdbiorcy() {
        return nazwiskoOdbiorcy;
    }

    public void setNazwiskoOdbiorcy(String value) {
        this.nazwiskoOdbiorcy = value;
    }

    public String getImieOdbiorcy() {
        return imieOdbiorcy;
    }

    public void setImieOdbiorcy(String value) {
        this.imieOdbiorcy = value;
    }

    public String getAdresOdbiorcy() {
        return adresOdbiorcy;
    }

    public void setAdresOdbiorcy(String value) {
        this.adresOdbiorcy = value;
    }

    // Returns the value bound to KRAJ_WYWOZU, not to any element with the Java name.
    public String getKodKrajuPochodzenia() {
        return kodKrajuPochodzenia;
    }

    public void setKodKrajuPochodzenia(String value) {
        this.kodKrajuPochodzenia = value;
    }

    // Returns the live list reference, so adding or removing entries through it changes this
    // record's equals and hashCode results.
    public List getKodyKrajowTranzytu() {
        return kodyKrajowTranzytu;
    }

    // Stores the given list as-is. Because the parameter is a raw List, a list of any element type
    // is accepted without a compiler error.
    public void setKodyKrajowTranzytu(List value) {
        this.kodyKrajowTranzytu = value;
    }

    // Returns the value bound to KRAJ_PRZYWOZU.
    public String getKodKrajuDocelowego() {
        return kodKrajuDocelowego;
    }

    public void setKodKrajuDocelowego(String value) {
        this.kodKrajuDocelowego = value;
    }

    // The upper-case accessor name does not follow the camel-case style of the other accessors; it
    // plays no part in the binding.
    public String getUWAGI() {
        return uwagi;
    }

    // Null here omits the optional UWAGI element on output.
    public void setUWAGI(String value) {
        this.uwagi = value;
    }

    // TXT1 to TXT3 accessors follow the same upper-case naming as getUWAGI.
    public String getTXT1() {
        return txt1;
    }

    public void setTXT1(String value) {
        this.txt1 = value;
    }

    public String getTXT2() {
        return txt2;
    }

    public void setTXT2(String value) {
        this.txt2 = value;
    }

    public String getTXT3() {
        return txt3;
    }

    public void setTXT3(String value) {
        this.txt3 = value;
    }

    // Compares all 32 fields in propOrder order and returns false at the first difference. Because
    // it uses getClass, an instance of a subclass is never equal to a plain Deklaracja, even with
    // identical fields.
    @Override
    public boolean equals(Object object) {
        // The null and exact-class test runs before the identity test, so a null argument returns
        // false without touching any field.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut: an object is equal to itself, so the field walk is skipped.
        if (this == object) {
            return true;
        }

        // The cast cannot fail, because the class check above already proved both objects have the
        // same runtime class.
        final Deklaracja that = ((Deklaracja) object);
        {
            // Each block reads both values through the getter but decides null-ness from the
            // field. Because the getters return the fields unchanged, both views agree. Two nulls
            // count as equal, one null makes the records differ, and otherwise the value's own
            // equals decides.
            String lhsLP;
            lhsLP = this.getLP();
            String rhsLP;
            rhsLP = that.getLP();

            if (this.lp!= null) {
                if (that.lp == null) {
                    return false;
                }
                // lhsLP is known to be non-null here, so calling equals on it is safe; rhsLP is
                // non-null too, because the that.lp check above returned otherwise.
                if (!lhsLP.equals(rhsLP)) {
                    return false;
                }
            } else {
                if (that.lp!= null) {
                    return false;
                }
            }

        }
        {
            StatusDeklaracji lhsSTATUS;
            lhsSTATUS = this.getSTATUS();
            StatusDeklaracji rhsSTATUS;
            rhsSTATUS = that.getSTATUS();

            if (this.status!= null) {
                if (that.status == null) {
                    return false;
                }
                // Enum equals is identity, so two records are equal here only when they hold the
                // same StatusDeklaracji constant.
                if (!lhsSTATUS.equals(rhsSTATUS)) {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }

        }
        {
            Date lhsDataDeklaracji;
            lhsDataDeklaracji = this.getDataDeklaracji();
            Date rhsDataDeklaracji;
            rhsDataDeklaracji = that.getDataDeklaracji();

            if (this.dataDeklaracji!= null) {
                if (that.dataDeklaracji == null) {
                    return false;
                }
                // Date.equals compares the millisecond instant, so two dates on the same calendar
                // day but with different times of day are unequal.
                if (!lhsDataDeklaracji.equals(rhsDataDeklaracji)) {
                    return false;
                }
            } else {
                if (that.dataDeklaracji!= null) {
                    return false;
                }
            }

        }
        {
            String lhsNazwiskoSkladajacego;
            lhsNazwiskoSkladajacego = this.getNazwiskoSkladajacego();
            String rhsNazwiskoSkladajacego;
            rhsNazwiskoSkladajacego = that.getNazwiskoSkladajacego();

            if (this.nazwiskoSkladajacego!= null) {
                if (that.nazwiskoSkladajacego == null) {
                    return false;
                }
                // String.equals is case-sensitive and exact, so "ab" and "AB", or "ab" and "ab ",
                // make the records differ.
                if (!lhsNazwiskoSkladajacego.equals(rhsNazwiskoSkladajacego)) {
                    return false;
                }
            } else {
                if (that.nazwiskoSkladajacego!= null) {
                    return false;
                }
            }

        }
        {
            String lhsImieSkladajacego;
            lhsImieSkladajacego = this.getImieSkladajacego();
            String rhsImieSkladajacego;
            rhsImieSkladajacego = that.getImieSkladajacego();

            if (this.imieSkladajacego!= null) {
                if (that.imieSkladajacego == null) {
                    return false;
                }
                if (!lhsImieSkladajacego.equals(rhsImieSkladajacego)) {
                    return false;
                }
            } else {
                if (that.imieSkladajacego!= null) {
                    return false;
                }
            }
        }

        {
            RodzajDokumentu lhsRodzajDokumentuSkladajacego;
            lhsRodzajDokumentuSkladajacego = this.getRodzajDokumentuSkladajacego();
            RodzajDokumentu rhsRodzajDokumentuSkladajacego;
            rhsRodzajDokumentuSkladajacego = that.getRodzajDokumentuSkladajacego();

            if (this.rodzajDokumentuSkladajacego!= null) {
                if (that.rodzajDokumentuSkladajacego == null) {
                    return false;
                }
                // Same constant required on both sides; null on one side alone already returned
                // false above.
                if (!lhsRodzajDokumentuSkladajacego.equals(rhsRodzajDokumentuSkladajacego)) {
                    return false;
                }
            } else {
                if (that.rodzajDokumentuSkladajacego!= null) {
                    return false;
                }
            }

        }

        {
            String lhsNumerDokumentuSkladajacego;
            lhsNumerDokumentuSkladajacego = this.getNumerDokumentuSkladajacego();
            String rhsNumerDokumentuSkladajacego;
            rhsNumerDokumentuSkladajacego = that.getNumerDokumentuSkladajacego();

            if (this.numerDokumentuSkladajacego!= null) {
                if (that.numerDokumentuSkladajacego == null) {
                    return false;
                }
                if (!lhsNumerDokumentuSkladajacego.equals(rhsNumerDokumentuSkladajacego)) {
                    return false;
                }
            } else {
                if (that.numerDokumentuSkladajacego!= null) {
                    return false;
                }
            }

        }
        {
            String lhsObywatelstwoSkladajacego;
            lhsObywatelstwoSkladajacego = this.getObywatelstwoSkladajacego();
            String rhsObywatelstwoSkladajacego;
            rhsObywatelstwoSkladajacego = that.getObywatelstwoSkladajacego();

            if (this.obywatelstwoSkladajacego!= null) {
                if (that.obywatelstwoSkladajacego == null) {
                    return false;
                }
                if (!lhsObywatelstwoSkladajacego.equals(rhsObywatelstwoSkladajacego)) {
                    return false;
                }
            } else {
                if (that.obywatelstwoSkladajacego!= null) {
                    return false;
                }
            }

        }
        {
            Date lhsDataUrodzeniaSkladajacego;
            lhsDataUrodzeniaSkladajacego = this.getDataUrodzeniaSkladajacego();
            Date rhsDataUrodzeniaSkladajacego;
            rhsDataUrodzeniaSkladajacego = that.getDataUrodzeniaSkladajacego();

            if (this.dataUrodzeniaSkladajacego!= null) {
                if (that.dataUrodzeniaSkladajacego == null) {
                    return false;
                }
                // Same millisecond comparison as dataDeklaracji, applied to the required DATA_UR
                // date.
                if (!lhsDataUrodzeniaSkladajacego.equals(rhsDataUrodzeniaSkladajacego)) {
                    return false;
                }
            } else {
                if (that.dataUrodzeniaSkladajacego!= null) {
                    return false;
                }
            }

        }
        {
            String lhsNazwiskoWlasciciela;
            lhsNazwiskoWlasciciela = this.getNazwiskoWlasciciela();
            String rhsNazwiskoWlasciciela;
            rhsNazwiskoWlasciciela = that.getNazwiskoWlasciciela();

            // For optional fields, both records lacking the element (both null) counts as a match.
            if (this.nazwiskoWlasciciela!= null) {
                if (that.nazwiskoWlasciciela == null) {
                    return false;
                }
                if (!lhsNazwiskoWlasciciela.equals(rhsNazwiskoWlasciciela)) {
                    return false;
                }
            } else {
                if (that.nazwiskoWlasciciela!= null) {
                    return false;
                }
            }

        }
        {
            String lhsImieWlasciciela;
            lhsImieWlasciciela = this.getImieWlasciciela();
            String rhsImieWlasciciela;
            rhsImieWlasciciela = that.getImieWlasciciela();

            if (this.imieWlasciciela!= null) {
                if (that.imieWlasciciela == null) {
                    return false;
                }
                if (!lhsImieWlasciciela.equals(rhsImieWlasciciela)) {
                    return false;
                }
            } else {
                if (that.imieWlasciciela!= null) {
                    return false;
                }
            }

        }
        {
            RodzajDokumentu lhsRodzajDokumentuWlasciciela;
            lhsRodzajDokumentuWlasciciela = this.getRodzajDokumentuWlasciciela();
            RodzajDokumentu rhsRodzajDokumentuWlasciciela;
            rhsRodzajDokumentuWlasciciela = that.getRodzajDokumentuWlasciciela();

            if (this.rodzajDokumentuWlasciciela!= null) {
                if (that.rodzajDokumentuWlasciciela == null) {
                    return false;
                }
                if (!lhsRodzajDokumentuWlasciciela.equals(rhsRodzajDokumentuWlasciciela)) {
                    return false;
                }
            } else {
                if (that.rodzajDokumentuWlasciciela!= null) {
                    return false;
                }
            }

        }

        {
            String lhsNumerDokumentuWlasciciela;
            lhsNumerDokumentuWlasciciela = this.getNumerDokumentuWlasciciela();
            String rhsNumerDokumentuWlasciciela;
            rhsNumerDokumentuWlasciciela = that.getNumerDokumentuWlasciciela();

            if (this.numerDokumentuWlasciciela!= null) {
                if (that.numerDokumentuWlasciciela == null) {
                    return false;
                }
                if (!lhsNumerDokumentuWlasciciela.equals(rhsNumerDokumentuWlasciciela)) {
                    return false;
                }
            } else {
                if (that.numerDokumentuWlasciciela!= null) {
                    return false;
                }
            }

        }
        {
            String lhsObywatelstwoWlasciciela;
            lhsObywatelstwoWlasciciela = this.getObywatelstwoWlasciciela();
            String rhsObywatelstwoWlasciciela;
            rhsObywatelstwoWlasciciela = that.getObywatelstwoWlasciciela();

            if (this.obywatelstwoWlasciciela!= null) {
                if (that.obywatelstwoWlasciciela == null) {
                    return false;
                }
                if (!lhsObywatelstwoWlasciciela.equals(rhsObywatelstwoWlasciciela)) {
                    return false;
                }
            } else {
                if (that.obywatelstwoWlasciciela!= null) {
                    return false;
                }
            }

        }
        {
            Date lhsDataUrodzeniaWlasciciela;
            lhsDataUrodzeniaWlasciciela = this.getDataUrodzeniaWlasciciela();
            Date rhsDataUrodzeniaWlasciciela;
            rhsDataUrodzeniaWlasciciela = that.getDataUrodzeniaWlasciciela();

            if (this.dataUrodzeniaWlasciciela!= null) {
                if (that.dataUrodzeniaWlasciciela == null) {
                    return false;
                }
                // Optional date: compared by instant only when both sides are non-null.
                if (!lhsDataUrodzeniaWlasciciela.equals(rhsDataUrodzeniaWlasciciela)) {
                    return false;
                }
            } else {
                if (that.dataUrodzeniaWlasciciela!= null) {
                    return false;
                }
            }

        }
        {
            RodzajDeklaracji lhsRodzajDeklaracji;
            lhsRodzajDeklaracji = this.getRodzajDeklaracji();
            RodzajDeklaracji rhsRodzajDeklaracji;
            rhsRodzajDeklaracji = that.getRodzajDeklaracji();

            if (this.rodzajDeklaracji!= null) {
                if (that.rodzajDeklaracji == null) {
                    return false;
                }
                if (!lhsRodzajDeklaracji.equals(rhsRodzajDeklaracji)) {
                    return false;
                }
            } else {
                if (that.rodzajDeklaracji!= null) {
                    return false;
                }
            }

        }
        {
            RodzajSrodkow lhsRodzajSrodkow;
            lhsRodzajSrodkow = this.getRodzajSrodkow();
            RodzajSrodkow rhsRodzajSrodkow;
            rhsRodzajSrodkow = that.getRodzajSrodkow();

            if (this.rodzajSrodkow!= null) {
                if (that.rodzajSrodkow == null) {
                    return false;
                }
                if (!lhsRodzajSrodkow.equals(rhsRodzajSrodkow)) {
                    return false;
                }
            } else {
                if (that.rodzajSrodkow!= null) {
                    return false;
                }
            }

        }

        {
            BigDecimal lhsKwota;
            lhsKwota = this.getKwota();
            BigDecimal rhsKwota;
            rhsKwota = that.getKwota();

            if (this.kwota!= null) {
                if (that.kwota == null) {
                    return false;
                }
                // BigDecimal.equals also compares scale: 12.5 and 12.50 are unequal here although
                // compareTo would call them equal.
                if (!lhsKwota.equals(rhsKwota)) {
                    return false;
                }
            } else {
                if (that.kwota!= null) {
                    return false;
                }
            }

        }
        {
            String lhsKodWaluty;
            lhsKodWaluty = this.getKodWaluty();
            String rhsKodWaluty;
            rhsKodWaluty = that.getKodWaluty();

            if (this.kodWaluty!= null) {
                if (that.kodWaluty == null) {
                    return false;
                }
                // Case-sensitive match of the stored WALUTA text.
                if (!lhsKodWaluty.equals(rhsKodWaluty)) {
                    return false;
                }
            } else {
                if (that.kodWaluty!= null) {
                    return false;
                }
            }

        }
        {
            String lhsPrzejscie;
            lhsPrzejscie = this.getPrzejscie();
            String rhsPrzejscie;
            rhsPrzejscie = that.getPrzejscie();

            if (this.przejscie!= null) {
                if (that.przejscie == null) {
                    return false;
                }
                if (!lhsPrzejscie.equals(rhsPrzejscie)) {
                    return false;
                }
            } else {
                if (that.przejscie!= null) {
                    return false;
                }
            }

        }
        {
            String lhsCel;
            lhsCel = this.getCel();
            String rhsCel;
            rhsCel = that.getCel();

            if (this.cel!= null) {
                if (that.cel == null) {
                    return false;
                }
                if (!lhsCel.equals(rhsCel)) {
                    return false;
                }
            } else {
                if (that.cel!= null) {
                    return false;
                }
            }

        }
        {
            String lhsPochodzenie;
            lhsPochodzenie = this.getPochodzenie();
            String rhsPochodzenie;
            rhsPochodzenie = that.getPochodzenie();

            if (this.pochodzenie!= null) {
                if (that.pochodzenie == null) {
                    return false;
                }
                if (!lhsPochodzenie.equals(rhsPochodzenie)) {
                    return false;
                }
            } else {
                if (that.pochodzenie!= null) {
                    return false;
                }
            }

        }
        {
            String lhsNazwiskoOdbiorcy;
            lhsNazwiskoOdbiorcy = this.getNazwiskoOdbiorcy();
            String rhsNazwiskoOdbiorcy;
            rhsNazwiskoOdbiorcy = that.getNazwiskoOdbiorcy();

            if (this.nazwiskoOdbiorcy!= null) {
                if (that.nazwiskoOdbiorcy == null) {
                    return false;
                }
                if (!lhsNazwiskoOdbiorcy.equals(rhsNazwiskoOdbiorcy)) {
                    return false;
                }
            } else {
                if (that.nazwiskoOdbiorcy!= null) {
                    return false;
                }
            }

        }
        {
            String lhsImieOdbiorcy;
            lhsImieOdbiorcy = this.getImieOdbiorcy();
            String rhsImieOdbiorcy;
            rhsImieOdbiorcy = that.getImieOdbiorcy();

            if (this.imieOdbiorcy!= null) {
                if (that.imieOdbiorcy == null) {
                    return false;
                }
                if (!lhsImieOdbiorcy.equals(rhsImieOdbiorcy)) {
                    return false;
                }
            } else {
                if (that.imieOdbiorcy!= null) {
                    return false;
                }
            }

        }
        {
            String lhsAdresOdbiorcy;
            lhsAdresOdbiorcy = this.getAdresOdbiorcy();
            String rhsAdresOdbiorcy;
            rhsAdresOdbiorcy = that.getAdresOdbiorcy();

            if (this.adresOdbiorcy!= null) {
                if (that.adresOdbiorcy == null) {
                    return false;
                }
                if (!lhsAdresOdbiorcy.equals(rhsAdresOdbiorcy)) {
                    return false;
                }
            } else {
                if (that.adresOdbiorcy!= null) {
                    return false;
                }
            }

        }
        {
            String lhsKodKrajuPochodzenia;
            lhsKodKrajuPochodzenia = this.getKodKrajuPochodzenia();
            String rhsKodKrajuPochodzenia;
            rhsKodKrajuPochodzenia = that.getKodKrajuPochodzenia();

            if (this.kodKrajuPochodzenia!= null) {
                if (that.kodKrajuPochodzenia == null) {
                    return false;
                }
                // Compares the values bound to KRAJ_WYWOZU.
                if (!lhsKodKrajuPochodzenia.equals(rhsKodKrajuPochodzenia)) {
                    return false;
                }
            } else {
                if (that.kodKrajuPochodzenia!= null) {
                    return false;
                }
            }

        }
        {
            List lhsKodyKrajowTranzytu;
            lhsKodyKrajowTranzytu = this.getKodyKrajowTranzytu();
            List rhsKodyKrajowTranzytu;
            rhsKodyKrajowTranzytu = that.getKodyKrajowTranzytu();

            if (this.kodyKrajowTranzytu!= null) {
                if (that.kodyKrajowTranzytu == null) {
                    return false;
                }
                // List.equals compares element by element in order, so a list of ["A","B"] does
                // not equal ["B","A"], and an empty list does not equal null.
                if (!lhsKodyKrajowTranzytu.equals(rhsKodyKrajowTranzytu)) {
                    return false;
                }
            } else {
                if (that.kodyKrajowTranzytu!= null) {
                    return false;
                }
            }

        }
        {
            String lhsKodKrajuDocelowego;
            lhsKodKrajuDocelowego = this.getKodKrajuDocelowego();
            String rhsKodKrajuDocelowego;
            rhsKodKrajuDocelowego = that.getKodKrajuDocelowego();

            if (this.kodKrajuDocelowego!= null) {
                if (that.kodKrajuDocelowego == null) {
                    return false;
                }
                if (!lhsKodKrajuDocelowego.equals(rhsKodKrajuDocelowego)) {
                    return false;
                }
            } else {
                if (that.kodKrajuDocelowego!= null) {
                    return false;
                }
            }

        }
        {
            String lhsUwagi;
            lhsUwagi = this.getUWAGI();
            String rhsUwagi;
            rhsUwagi = that.getUWAGI();

            if (this.uwagi!= null) {
                if (that.uwagi == null) {
                    return false;
                }
                // UWAGI free text must match exactly, including whitespace.
                if (!lhsUwagi.equals(rhsUwagi)) {
                    return false;
                }
            } else {
                if (that.uwagi!= null) {
                    return false;
                }
            }

        }
        {
            String lhsTXT1;
            lhsTXT1 = this.getTXT1();
            String rhsTXT1;
            rhsTXT1 = that.getTXT1();

            if (this.txt1!= null) {
                if (that.txt1 == null) {
                    return false;
                }
                if (!lhsTXT1.equals(rhsTXT1)) {
                    return false;
                }
            } else {
                if (that.txt1!= null) {
                    return false;
                }
            }

        }
        {
            String lhsTXT2;
            lhsTXT2 = this.getTXT2();
            String rhsTXT2;
            rhsTXT2 = that.getTXT2();

            if (this.txt2!= null) {
                if (that.txt2 == null) {
                    return false;
                }
                if (!lhsTXT2.equals(rhsTXT2)) {
                    return false;
                }
            } else {
                if (that.txt2!= null) {
                    return false;
                }
            }

        }
        {
            String lhsTXT3;
            lhsTXT3 = this.getTXT3();
            String rhsTXT3;
            rhsTXT3 = that.getTXT3();

            if (this.txt3!= null) {
                if (that.txt3 == null) {
                    return false;
                }
                // Last field block; passing it means all 32 fields matched.
                if (!lhsTXT3.equals(rhsTXT3)) {
                    return false;
                }
            } else {
                if (that.txt3!= null) {
                    return false;
                }
            }

        }
        // Reached only when no block returned false, so every field pair was both null or equal.
        return true;

    }

    // Computes a polynomial hash over the same 32 fields as equals, in the same order, so equal
    // records always give equal hashes. Fields are mutable, so changing any field after storing
    // the record in a HashSet or as a HashMap key leaves it under the wrong bucket.
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field. A null field adds 0 but still
        // shifts the running value, so which field is null affects the result. Example: with an lp
        // hash of 5 and a null status, the value is (1*31+5)*31 = 1116 before the dataDeklaracji
        // step.
        int currentHashCode = 1;
        // int multiplication wraps on overflow with no exception. With 32 multiplications by 31
        // the value leaves the int range even when every field is null, so the result may be
        // negative.
        currentHashCode *= (31);
        {
            String theLP;
            theLP = this.getLP();
            if (this.lp!= null) {
                // Guarded by the field null check; the getter returns the same reference, so theLP
                // is non-null inside the branch.
                currentHashCode += theLP.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            StatusDeklaracji theSTATUS;
            theSTATUS = this.getSTATUS();
            if (this.status!= null) {
                // Enum hashCode is the identity hash of the constant, so results that include an
                // enum field can differ between JVM runs and should not be persisted.
                currentHashCode += theSTATUS.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Date theDataDeklaracji;
            theDataDeklaracji = this.getDataDeklaracji();
            if (this.dataDeklaracji!= null) {
                // Date.hashCode is derived from the millisecond instant, which matches how equals
                // compares dates.
                currentHashCode += theDataDeklaracji.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNazwiskoSkladajacego;
            theNazwiskoSkladajacego = this.getNazwiskoSkladajacego();
            if (this.nazwiskoSkladajacego!= null) {
                currentHashCode += theNazwiskoSkladajacego.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theImieSkladajacego;
            theImieSkladajacego = this.getImieSkladajacego();
            if (this.imieSkladajacego!= null) {
                currentHashCode += theImieSkladajacego.hashCode();
            }
        }

        // Each multiply-then-add step weights earlier fields by higher powers of 31, so swapping
        // the values of two String fields normally changes the hash.
        currentHashCode *= (31);
        {
            RodzajDokumentu theRodzajDokumentuSkladajacego;
            theRodzajDokumentuSkladajacego = this.getRodzajDokumentuSkladajacego();
            if (this.rodzajDokumentuSkladajacego!= null) {
                currentHashCode += theRodzajDokumentuSkladajacego.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theNumerDokumentuSkladajacego;
            theNumerDokumentuSkladajacego = this.getNumerDokumentuSkladajacego();
            if (this.numerDokumentuSkladajacego!= null) {
                currentHashCode += theNumerDokumentuSkladajacego.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theObywatelstwoSkladajacego;
            theObywatelstwoSkladajacego = this.getObywatelstwoSkladajacego();
            if (this.obywatelstwoSkladajacego!= null) {
                currentHashCode += theObywatelstwoSkladajacego.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Date theDataUrodzeniaSkladajacego;
            theDataUrodzeniaSkladajacego = this.getDataUrodzeniaSkladajacego();
            if (this.dataUrodzeniaSkladajacego!= null) {
                currentHashCode += theDataUrodzeniaSkladajacego.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theNazwiskoWlasciciela;
            theNazwiskoWlasciciela = this.getNazwiskoWlasciciela();
            if (this.nazwiskoWlasciciela!= null) {
                currentHashCode += theNazwiskoWlasciciela.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theImieWlasciciela;
            theImieWlasciciela = this.getImieWlasciciela();
            if (this.imieWlasciciela!= null) {
                currentHashCode += theImieWlasciciela.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            RodzajDokumentu theRodzajDokumentuWlasciciela;
            theRodzajDokumentuWlasciciela = this.getRodzajDokumentuWlasciciela();
            if (this.rodzajDokumentuWlasciciela!= null) {
                currentHashCode += theRodzajDokumentuWlasciciela.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theNumerDokumentuWlasciciela;
            theNumerDokumentuWlasciciela = this.getNumerDokumentuWlasciciela();
            if (this.numerDokumentuWlasciciela!= null) {
                currentHashCode += theNumerDokumentuWlasciciela.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theObywatelstwoWlasciciela;
            theObywatelstwoWlasciciela = this.getObywatelstwoWlasciciela();
            if (this.obywatelstwoWlasciciela!= null) {
                currentHashCode += theObywatelstwoWlasciciela.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Date theDataUrodzeniaWlasciciela;
            theDataUrodzeniaWlasciciela = this.getDataUrodzeniaWlasciciela();
            if (this.dataUrodzeniaWlasciciela!= null) {
                currentHashCode += theDataUrodzeniaWlasciciela.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            RodzajDeklaracji theRodzajDeklaracji;
            theRodzajDeklaracji = this.getRodzajDeklaracji();
            if (this.rodzajDeklaracji!= null) {
                currentHashCode += theRodzajDeklaracji.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            RodzajSrodkow theRodzajSrodkow;
            theRodzajSrodkow = this.getRodzajSrodkow();
            if (this.rodzajSrodkow!= null) {
                currentHashCode += theRodzajSrodkow.hashCode();
            }
        }

        currentHashCode *= (31);
        {
            BigDecimal theKwota;
            theKwota = this.getKwota();
            if (this.kwota!= null) {
                // BigDecimal.hashCode depends on scale like equals does, so 12.5 and 12.50 usually
                // hash differently, which keeps hashCode consistent with equals.
                currentHashCode += theKwota.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theKodWaluty;
            theKodWaluty = this.getKodWaluty();
            if (this.kodWaluty!= null) {
                currentHashCode += theKodWaluty.hashCode();
            }
        }

        currentHashCode *= (31);
        {
            String thePrzejscie;
            thePrzejscie = this.getPrzejscie();
            if (this.przejscie!= null) {
                currentHashCode += thePrzejscie.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theCel;
            theCel = this.getCel();
            if (this.cel!= null) {
                currentHashCode += theCel.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String thePochodzenie;
            thePochodzenie = this.getPochodzenie();
            if (this.pochodzenie!= null) {
                currentHashCode += thePochodzenie.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theNazwiskoOdbiorcy;
            theNazwiskoOdbiorcy = this.getNazwiskoOdbiorcy();
            if (this.nazwiskoOdbiorcy!= null) {
                currentHashCode += theNazwiskoOdbiorcy.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theImieOdbiorcy;
            theImieOdbiorcy = this.getImieOdbiorcy();
            if (this.imieOdbiorcy!= null) {
                currentHashCode += theImieOdbiorcy.hashCode();
            }
        }
        // Unparenthesised 31 behaves exactly like the parenthesised (31) used elsewhere.
        currentHashCode *= 31;
        {
            String theAdresOdbiorcy;
            theAdresOdbiorcy = this.getAdresOdbiorcy();
            if (this.adresOdbiorcy!= null) {
                currentHashCode += theAdresOdbiorcy.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theKodKrajuPochodzenia;
            theKodKrajuPochodzenia = this.getKodKrajuPochodzenia();
            if (this.kodKrajuPochodzenia!= null) {
                currentHashCode += theKodKrajuPochodzenia.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List theKodyKrajowTranzytu;
            theKodyKrajowTranzytu = this.getKodyKrajowTranzytu();
            if (this.kodyKrajowTranzytu!= null) {
                // List.hashCode combines element hashes in order, so reordering or changing
                // entries through the list returned by getKodyKrajowTranzytu changes this value.
                currentHashCode += theKodyKrajowTranzytu.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theKodKrajuDocelowego;
            theKodKrajuDocelowego = this.getKodKrajuDocelowego();
            if (this.kodKrajuDocelowego!= null) {
                currentHashCode += theKodKrajuDocelowego.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theUWAGI;
            theUWAGI = this.getUWAGI();
            if (this.uwagi!= null) {
                currentHashCode += theUWAGI.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theTXT1;
            theTXT1 = this.getTXT1();
            if (this.txt1!= null) {
                currentHashCode += theTXT1.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theTXT2;
            theTXT2 = this.getTXT2();
            if (this.txt2!= null) {
                currentHashCode += theTXT2.hashCode();
            }
        }
        currentHashCode *= (31);
        {
            String theTXT3;
            theTXT3 = this.getTXT3();
            if (this.txt3!= null) {
                currentHashCode += theTXT3.hashCode();
            }
        }

        // Returns the wrapped int after the 32nd field; with every field null it depends only on
        // the 32 multiplications by 31.
        return currentHashCode;
    }

}
