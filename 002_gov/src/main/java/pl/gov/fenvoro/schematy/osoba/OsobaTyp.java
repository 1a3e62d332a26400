/*
 * Binds a person's identifiers, names, birth data, identity document, citizenship, civil and
 * education data and occupation, each to its own element in propOrder sequence. Both dates pass
 * through DateAdapter between the element text and java.util.Date. Equality and hash code cover
 * every field. Only the surname list is first passed through niePusta, so that null and an empty
 * list match; every other field is compared as is.
 */
package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;

/**
 * A person (element Osoba of meta.PodmiotTyp), made of the global elements of this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", propOrder = {
    "idOsoby",
    "imie",
    "imieDrugie",
    "imieOjca",
    "imieMatki",
    "nazwisko",
    "nazwiskoRodowe",
    "nazwiskoRodoweOjca",
    "nazwiskoRodoweMatki",
    "nazwiskoPoprzednie",
    "miejsceUrodzenia",
    "dataUrodzenia",
    "plec",
    "rodzajDowoduTozsamosci",
    "nrDowoduTozsamosci",
    "dataWydaniaDowoduTozsamosci",
    "obywatelstwo",
    "narodowosc",
    "stopienPokrewienstwa",
    "stanCywilny",
    "wyksztalceniePoziom",
    "wyksztalcenieOpis",
    "zawod"
})
public class OsobaTyp {

    // Compared through IdOsobyTyp.equals, so that class decides whether two people's identifier
    // blocks match.
    @XmlElement(name = "IdOsoby")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "ImieDrugie")
    protected String imieDrugie;
    @XmlElement(name = "ImieOjca")
    protected String imieOjca;
    @XmlElement(name = "ImieMatki")
    protected String imieMatki;
    // A surname may have several parts, as in PracownikTyp.
    @XmlElement(name = "Nazwisko")
    protected List<NazwiskoTyp> nazwisko;
    // Unlike Nazwisko, the single surname fields get no null-or-empty normalisation and are
    // compared through NazwiskoTyp.equals as they stand.
    @XmlElement(name = "NazwiskoRodowe")
    protected NazwiskoTyp nazwiskoRodowe;
    @XmlElement(name = "NazwiskoRodoweOjca")
    protected NazwiskoTyp nazwiskoRodoweOjca;
    @XmlElement(name = "NazwiskoRodoweMatki")
    protected NazwiskoTyp nazwiskoRodoweMatki;
    @XmlElement(name = "NazwiskoPoprzednie")
    protected NazwiskoTyp nazwiskoPoprzednie;
    @XmlElement(name = "MiejsceUrodzenia")
    protected String miejsceUrodzenia;
    // type = String.class states that the element holds text, and DateAdapter converts that text
    // to and from the Date field; XmlSchemaType names xs:date for schema output. Date.equals
    // compares getTime values, so two birth dates match only to the millisecond.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dataUrodzenia;
    // Enum fields like this one compare by constant identity, and their XML text comes from each
    // constant's name or its XmlEnumValue.
    @XmlElement(name = "Plec")
    protected PlecTyp plec;
    @XmlElement(name = "RodzajDowoduTozsamosci")
    protected RodzajDowoduTozsamosciTyp rodzajDowoduTozsamosci;
    @XmlElement(name = "NrDowoduTozsamosci")
    protected String nrDowoduTozsamosci;
    @XmlElement(name = "DataWydaniaDowoduTozsamosci", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dataWydaniaDowoduTozsamosci;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    @XmlElement(name = "Narodowosc")
    protected String narodowosc;
    @XmlElement(name = "StopienPokrewienstwa")
    protected String stopienPokrewienstwa;
    @XmlElement(name = "StanCywilny")
    protected StanCywilnyTyp stanCywilny;
    @XmlElement(name = "WyksztalceniePoziom")
    protected WyksztalceniePoziomTyp wyksztalceniePoziom;
    @XmlElement(name = "WyksztalcenieOpis")
    protected String wyksztalcenieOpis;
    @XmlElement(name = "Zawod")
    protected String zawod;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public OsobaTyp() {
    }

    // Called by PodmiotTyp.equals. A null and an empty surname list count as equal, as in
    // PracownikTyp.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        OsobaTyp that = ((OsobaTyp) object);
        // The chain stops at the first field that differs, and Objects.equals makes null match
        // only null. For example, two people with the same data, one with a null Nazwisko list and
        // one with an empty list, are equal because both lists become null first.
        return Objects.equals(idOsoby, that.idOsoby)
                && Objects.equals(imie, that.imie)
                && Objects.equals(imieDrugie, that.imieDrugie)
                && Objects.equals(imieOjca, that.imieOjca)
                && Objects.equals(imieMatki, that.imieMatki)
                && Objects.equals(niePusta(nazwisko), niePusta(that.nazwisko))
                && Objects.equals(nazwiskoRodowe, that.nazwiskoRodowe)
                && Objects.equals(nazwiskoRodoweOjca, that.nazwiskoRodoweOjca)
                && Objects.equals(nazwiskoRodoweMatki, that.nazwiskoRodoweMatki)
                && Objects.equals(nazwiskoPoprzednie, that.nazwiskoPoprzednie)
                && Objects.equals(miejsceUrodzenia, that.miejsceUrodzenia)
                && Objects.equals(dataUrodzenia, that.dataUrodzenia)
                && Objects.equals(plec, that.plec)
                && Objects.equals(rodzajDowoduTozsamosci, that.rodzajDowoduTozsamosci)
                && Objects.equals(nrDowoduTozsamosci, that.nrDowoduTozsamosci)
                && Objects.equals(dataWydaniaDowoduTozsamosci, that.dataWydaniaDowoduTozsamosci)
                && Objects.equals(obywatelstwo, that.obywatelstwo)
                && Objects.equals(narodowosc, that.narodowosc)
                && Objects.equals(stopienPokrewienstwa, that.stopienPokrewienstwa)
                && Objects.equals(stanCywilny, that.stanCywilny)
                && Objects.equals(wyksztalceniePoziom, that.wyksztalceniePoziom)
                && Objects.equals(wyksztalcenieOpis, that.wyksztalcenieOpis)
                && Objects.equals(zawod, that.zawod);
    }

    @Override
    public int hashCode() {
        // Every field that equals compares is hashed here, with the surname list normalised the
        // same way. A field added to only one of the two methods breaks the equals and hashCode
        // contract.
        return Objects.hash(idOsoby, imie, imieDrugie, imieOjca, imieMatki, niePusta(nazwisko),
                nazwiskoRodowe, nazwiskoRodoweOjca, nazwiskoRodoweMatki, nazwiskoPoprzednie,
                miejsceUrodzenia, dataUrodzenia, plec, rodzajDowoduTozsamosci, nrDowoduTozsamosci,
                dataWydaniaDowoduTozsamosci, obywatelstwo, narodowosc, stopienPokrewienstwa,
                stanCywilny, wyksztalceniePoziom, wyksztalcenieOpis, zawod);
    }

    // Returns null for a null or empty list and the list itself otherwise, so a non-empty list is
    // compared by List.equals, element by element and in order.
    private static List<NazwiskoTyp> niePusta(List<NazwiskoTyp> lista) {
        return ((lista != null) && (!lista.isEmpty())) ? lista : null;
    }
}
