package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import javax.xml.namespace.QName;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;

/**
 * Registry JAXB reads to learn the global elements of this namespace and which Java type each one
 * carries.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Osoba_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Osoba");
    private final static QName _IdOsoby_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "IdOsoby");
    private final static QName _PESEL_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "PESEL");
    private final static QName _NIP_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NIP");
    private final static QName _InnyIdentyfikator_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "InnyIdentyfikator");
    private final static QName _Imie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Imie");
    private final static QName _ImieDrugie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "ImieDrugie");
    private final static QName _ImieOjca_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "ImieOjca");
    private final static QName _ImieMatki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "ImieMatki");
    private final static QName _Nazwisko_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Nazwisko");
    private final static QName _NazwiskoRodowe_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NazwiskoRodowe");
    private final static QName _NazwiskoRodoweOjca_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NazwiskoRodoweOjca");
    private final static QName _NazwiskoRodoweMatki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NazwiskoRodoweMatki");
    private final static QName _NazwiskoPoprzednie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NazwiskoPoprzednie");
    private final static QName _MiejsceUrodzenia_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "MiejsceUrodzenia");
    private final static QName _DataUrodzenia_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "DataUrodzenia");
    private final static QName _Plec_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Plec");
    private final static QName _RodzajDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "RodzajDowoduTozsamosci");
    private final static QName _NrDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NrDowoduTozsamosci");
    private final static QName _DataWydaniaDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "DataWydaniaDowoduTozsamosci");
    private final static QName _Obywatelstwo_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Obywatelstwo");
    private final static QName _Narodowosc_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Narodowosc");
    private final static QName _StopienPokrewienstwa_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "StopienPokrewienstwa");
    private final static QName _StanCywilny_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "StanCywilny");
    private final static QName _WyksztalceniePoziom_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "WyksztalceniePoziom");
    private final static QName _WyksztalcenieOpis_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "WyksztalcenieOpis");
    private final static QName _Zawod_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Zawod");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.fenvoro.schematy.osoba
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OsobaTyp }
     *
     */
    public OsobaTyp createOsobaTyp() {
        // A plain constructor call; the new object has every field null.
        return new OsobaTyp();
    }

    /**
     * Create an instance of {@link IdOsobyTyp }
     *
     */
    public IdOsobyTyp createIdOsobyTyp() {
        return new IdOsobyTyp();
    }

    /**
     * Create an instance of {@link InnyIdentyfikatorTyp }
     *
     */
    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() {
        return new InnyIdentyfikatorTyp();
    }

    /**
     * Create an instance of {@link NazwiskoTyp }
     *
     */
    public NazwiskoTyp createNazwiskoTyp() {
        return new NazwiskoTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Osoba")
    public JAXBElement<OsobaTyp> createOsoba(OsobaTyp value) {
        // The scope argument null marks Osoba as a global element, not one local to a type.
        return new JAXBElement<OsobaTyp>(_Osoba_QNAME, OsobaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdOsobyTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "IdOsoby")
    public JAXBElement<IdOsobyTyp> createIdOsoby(IdOsobyTyp value) {
        return new JAXBElement<IdOsobyTyp>(_IdOsoby_QNAME, IdOsobyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "PESEL")
    public JAXBElement<String> createPESEL(String value) {
        // PESEL and NIP also exist as global elements, separate from the fields of IdOsobyTyp.
        return new JAXBElement<String>(_PESEL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NIP")
    public JAXBElement<String> createNIP(String value) {
        return new JAXBElement<String>(_NIP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * InnyIdentyfikatorTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "InnyIdentyfikator")
    public JAXBElement<InnyIdentyfikatorTyp> createInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        return new JAXBElement<InnyIdentyfikatorTyp>(_InnyIdentyfikator_QNAME, InnyIdentyfikatorTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Imie")
    public JAXBElement<String> createImie(String value) {
        return new JAXBElement<String>(_Imie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "ImieDrugie")
    public JAXBElement<String> createImieDrugie(String value) {
        return new JAXBElement<String>(_ImieDrugie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "ImieOjca")
    public JAXBElement<String> createImieOjca(String value) {
        return new JAXBElement<String>(_ImieOjca_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "ImieMatki")
    public JAXBElement<String> createImieMatki(String value) {
        return new JAXBElement<String>(_ImieMatki_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Nazwisko")
    public JAXBElement<NazwiskoTyp> createNazwisko(NazwiskoTyp value) {
        // Nazwisko and the NazwiskoRodowe, NazwiskoRodoweOjca, NazwiskoRodoweMatki and
        // NazwiskoPoprzednie elements all share NazwiskoTyp and differ only in element name.
        return new JAXBElement<NazwiskoTyp>(_Nazwisko_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NazwiskoRodowe")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodowe(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_NazwiskoRodowe_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NazwiskoRodoweOjca")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodoweOjca(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_NazwiskoRodoweOjca_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NazwiskoRodoweMatki")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodoweMatki(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_NazwiskoRodoweMatki_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NazwiskoPoprzednie")
    public JAXBElement<NazwiskoTyp> createNazwiskoPoprzednie(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_NazwiskoPoprzednie_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "MiejsceUrodzenia")
    public JAXBElement<String> createMiejsceUrodzenia(String value) {
        return new JAXBElement<String>(_MiejsceUrodzenia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "DataUrodzenia")
    @XmlJavaTypeAdapter(DateAdapter.class)
    public JAXBElement<Date> createDataUrodzenia(Date value) {
        // DateAdapter handles the conversion between Date and the element text; without the
        // adapter annotation the default Date mapping would apply.
        return new JAXBElement<Date>(_DataUrodzenia_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlecTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Plec")
    public JAXBElement<PlecTyp> createPlec(PlecTyp value) {
        // Wraps an enum-like type; the value written is whatever PlecTyp maps to in XML.
        return new JAXBElement<PlecTyp>(_Plec_QNAME, PlecTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * RodzajDowoduTozsamosciTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "RodzajDowoduTozsamosci")
    public JAXBElement<RodzajDowoduTozsamosciTyp> createRodzajDowoduTozsamosci(RodzajDowoduTozsamosciTyp value) {
        return new JAXBElement<RodzajDowoduTozsamosciTyp>(_RodzajDowoduTozsamosci_QNAME, RodzajDowoduTozsamosciTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NrDowoduTozsamosci")
    public JAXBElement<String> createNrDowoduTozsamosci(String value) {
        return new JAXBElement<String>(_NrDowoduTozsamosci_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "DataWydaniaDowoduTozsamosci")
    @XmlJavaTypeAdapter(DateAdapter.class)
    public JAXBElement<Date> createDataWydaniaDowoduTozsamosci(Date value) {
        // Uses the same DateAdapter as DataUrodzenia, so both date elements share one text format.
        return new JAXBElement<Date>(_DataWydaniaDowoduTozsamosci_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Obywatelstwo")
    public JAXBElement<String> createObywatelstwo(String value) {
        return new JAXBElement<String>(_Obywatelstwo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Narodowosc")
    public JAXBElement<String> createNarodowosc(String value) {
        return new JAXBElement<String>(_Narodowosc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "StopienPokrewienstwa")
    public JAXBElement<String> createStopienPokrewienstwa(String value) {
        return new JAXBElement<String>(_StopienPokrewienstwa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StanCywilnyTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "StanCywilny")
    public JAXBElement<StanCywilnyTyp> createStanCywilny(StanCywilnyTyp value) {
        // The value type StanCywilnyTyp decides which texts are accepted when this element is
        // read.
        return new JAXBElement<StanCywilnyTyp>(_StanCywilny_QNAME, StanCywilnyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * WyksztalceniePoziomTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "WyksztalceniePoziom")
    public JAXBElement<WyksztalceniePoziomTyp> createWyksztalceniePoziom(WyksztalceniePoziomTyp value) {
        // As with the other typed elements, the class argument must match the generic type or the
        // element will not bind.
        return new JAXBElement<WyksztalceniePoziomTyp>(_WyksztalceniePoziom_QNAME, WyksztalceniePoziomTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "WyksztalcenieOpis")
    public JAXBElement<String> createWyksztalcenieOpis(String value) {
        return new JAXBElement<String>(_WyksztalcenieOpis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Zawod")
    public JAXBElement<String> createZawod(String value) {
        return new JAXBElement<String>(_Zawod_QNAME, String.class, null, value);
    }

}
