package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root Dokument element. It must match the namespace in the
     * XmlElementDecl below, or marshalling and unmarshalling of the root will not line up.
     */
    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2018/10/30/6031/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // Each factory method returns a new, empty instance; no fields are set and list fields
        // stay null until their getters are first called.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Transakcja }
     * 
     */
    public Transakcja createTransakcja() {
        return new Transakcja();
    }

    /**
     * Create an instance of {@link KartaTransakcji }
     * 
     */
    public KartaTransakcji createKartaTransakcji() {
        return new KartaTransakcji();
    }

    /**
     * Create an instance of {@link TrescDokumentu }
     * 
     */
    public TrescDokumentu createTrescDokumentu() {
        return new TrescDokumentu();
    }

    /**
     * Create an instance of {@link PodmiotyTransakcjiZlecanejPrzezKlientaImpl }
     * 
     */
    public PodmiotyTransakcjiZlecanejPrzezKlientaImpl createPodmiotyTransakcjiZlecanejPrzezKlienta() {
        // The method name leaves off the Impl suffix, but the returned type is the concrete JAXB
        // class.
        return new PodmiotyTransakcjiZlecanejPrzezKlientaImpl();
    }

    /**
     * Create an instance of {@link PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl }
     * 
     */
    public PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl createPodmiotyTransakcjiZlecanejPrzezNieKlienta() {
        return new PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl();
    }

    /**
     * Create an instance of {@link Zleceniodawca }
     * 
     */
    public Zleceniodawca createZleceniodawca() {
        return new Zleceniodawca();
    }

    /**
     * Create an instance of {@link BeneficjentKlientImpl }
     * 
     */
    public BeneficjentKlientImpl createBeneficjentKlient() {
        // Also returns the Impl class, which is the list element type used in
        // PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl.
        return new BeneficjentKlientImpl();
    }

    /**
     * Create an instance of {@link BeneficjentOsobaFizycznaImpl }
     * 
     */
    public BeneficjentOsobaFizycznaImpl createBeneficjentOsobaFizyczna() {
        return new BeneficjentOsobaFizycznaImpl();
    }

    /**
     * Create an instance of {@link BeneficjentOsobaPrawnaImpl }
     * 
     */
    public BeneficjentOsobaPrawnaImpl createBeneficjentOsobaPrawna() {
        return new BeneficjentOsobaPrawnaImpl();
    }

    /**
     * Create an instance of {@link OsobaPrawnaDanePierwotneImpl }
     * 
     */
    public OsobaPrawnaDanePierwotneImpl createOsobaPrawnaDanePierwotne() {
        return new OsobaPrawnaDanePierwotneImpl();
    }

    /**
     * Create an instance of {@link OsobaFizycznaDanePierwotneImpl }
     * 
     */
    public OsobaFizycznaDanePierwotneImpl createOsobaFizycznaDanePierwotne() {
        return new OsobaFizycznaDanePierwotneImpl();
    }

    /**
     * Create an instance of {@link ZleceniodawcaDanePelne }
     * 
     */
    public ZleceniodawcaDanePelne createZleceniodawcaDanePelne() {
        return new ZleceniodawcaDanePelne();
    }

    /**
     * Create an instance of {@link ZleceniodawcaOsobaFizycznaImpl }
     * 
     */
    public ZleceniodawcaOsobaFizycznaImpl createZleceniodawcaOsobaFizyczna() {
        return new ZleceniodawcaOsobaFizycznaImpl();
    }

    /**
     * Create an instance of {@link ZleceniodawcaOsobaPrawnaImpl }
     * 
     */
    public ZleceniodawcaOsobaPrawnaImpl createZleceniodawcaOsobaPrawna() {
        return new ZleceniodawcaOsobaPrawnaImpl();
    }

    /**
     * Create an instance of {@link Beneficjent }
     * 
     */
    public Beneficjent createBeneficjent() {
        return new Beneficjent();
    }

    /**
     * Create an instance of {@link BeneficjentDanePelne }
     * 
     */
    public BeneficjentDanePelne createBeneficjentDanePelne() {
        return new BeneficjentDanePelne();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2018/10/30/6031/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // Wraps a Dokument as the root element. The scope is null, so the element is global, not
        // local to a type. The value may be null, which yields an element without content.
        return new JAXBElement<Dokument>(_Dokument_QNAME, Dokument.class, null, value);
    }

}
