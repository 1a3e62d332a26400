package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * pl.gov.zendetor.giif.xml2025.transakcje.notariat03 package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace here must match the one in the element declaration below, or the root Dokument
     * will not bind.
     */
    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2025/05/16/13763/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.zendetor.giif.xml2025.transakcje.notariat03
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     *
     */
    public Dokument createDokument() {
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
     * Create an instance of {@link IdentyfikatorTransakcjiNotarialnejImpl }
     * 
     */
    public IdentyfikatorTransakcjiNotarialnejImpl createIdentyfikatorTransakcjiNotarialnej() {
        return new IdentyfikatorTransakcjiNotarialnejImpl();
    }

    /**
     * Create an instance of {@link DanePodmiotuImpl }
     *
     */
    public DanePodmiotuImpl createDanePodmiotu() {
        return new DanePodmiotuImpl();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2025/05/16/13763/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // The scope is null, so the element is declared globally and is used when Dokument is
        // marshalled as a root element.
        return new JAXBElement<>(_Dokument_QNAME, Dokument.class, null, value);
    }
}
