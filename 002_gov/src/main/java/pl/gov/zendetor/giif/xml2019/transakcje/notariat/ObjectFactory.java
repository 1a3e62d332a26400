package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the pl.gov.zendetor.giif.xml2019.transakcje.notariat package. 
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
     * The Dokument root lives in this namespace, not in the crd.gov.pl common namespace used by
     * its child types.
     */
    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2019/06/11/7924/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.zendetor.giif.xml2019.transakcje.notariat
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
     * Create an instance of {@link IdentyfikatorTransakcjiNotarialnejImpl }
     */
    public IdentyfikatorTransakcjiNotarialnejImpl createIdentyfikatorTransakcjiNotarialnej() {
        return new IdentyfikatorTransakcjiNotarialnejImpl();
    }

    /**
     * These create methods have no element declarations; they only let JAXB and callers
     * instantiate the nested types.
     */
    public DanePodmiotuImpl createDanePodmiotu() {
        return new DanePodmiotuImpl();
    }

    public ZleceniodawcaOsobaFizycznaImpl createZleceniodawcaOsobaFizyczna() {
        return new ZleceniodawcaOsobaFizycznaImpl();
    }

    public ZleceniodawcaOsobaPrawnaImpl createZleceniodawcaOsobaPrawna() {
        return new ZleceniodawcaOsobaPrawnaImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2019/06/11/7924/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // The null scope marks a global element; the wrapper is needed when a Dokument has to be
        // marshalled without depending on its own root annotation.
        return new JAXBElement<Dokument>(_Dokument_QNAME, Dokument.class, null, value);
    }

}
