package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the pl.gov.zendetor.giif.xml2018.transakcje.gotowka package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *  */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the wzor namespace, not the package namespace, so the wrapped Dokument root is
     * written under it.
     */
    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2018/10/19/5993/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.zendetor.giif.xml2018.transakcje.gotowka
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     */
    public Dokument createDokument() {
        // Each call returns a new, empty instance. Nothing is cached or shared between callers.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Transakcja }
     */
    public Transakcja createTransakcja() {
        return new Transakcja();
    }

    /**
     * Create an instance of {@link KartaTransakcji }
     */
    public KartaTransakcji createKartaTransakcji() {
        return new KartaTransakcji();
    }

    /**
     * Create an instance of {@link TrescDokumentu }
     */
    public TrescDokumentu createTrescDokumentu() {
        return new TrescDokumentu();
    }


    /**
     * Create an instance of {@link PodmiotyImpl }
     */
    public PodmiotyImpl createPodmioty() {
        // PodmiotyImpl's lists start as null and are created lazily by their getters.
        return new PodmiotyImpl();
    }


    /**
     * Create an instance of {@link ZleceniodawcaOsobaFizycznaImpl }
     */
    public ZleceniodawcaOsobaFizycznaImpl createZleceniodawcaOsobaFizyczna() {
        return new ZleceniodawcaOsobaFizycznaImpl();
    }


    /**
     * Create an instance of {@link ZleceniodawcaOsobaPrawnaImpl }
     */
    public ZleceniodawcaOsobaPrawnaImpl createZleceniodawcaOsobaPrawna() {
        return new ZleceniodawcaOsobaPrawnaImpl();
    }

    /**
     * Create an instance of {@link Beneficjent }
     */
    public Beneficjent createBeneficjent() {
        return new Beneficjent();
    }

    /**
     * Create an instance of {@link BeneficjentDanePelne }
     */
    public BeneficjentDanePelne createBeneficjentDanePelne() {
        // Beneficjent.setDanePelne uses this to build the copy when given another
        // NieKlientDanePelne implementation.
        return new BeneficjentDanePelne();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2018/10/19/5993/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // A null scope makes this a global element. The value is wrapped without a copy, and a
        // null value produces a JAXBElement holding null.
        return new JAXBElement<Dokument>(_Dokument_QNAME, Dokument.class, null, value);
    }

}
