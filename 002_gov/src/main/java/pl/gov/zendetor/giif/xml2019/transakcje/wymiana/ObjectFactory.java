/*
 * Registers this package's bound classes with JAXB, so a context built from the package can find
 * the classes and the root element declaration. Each no-argument create method returns a new empty
 * instance, and the one-argument createDokument wraps a document in the named root element.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Helper class for creating instances of various types.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used when wrapping a document, with the same namespace and local name as the
     * declaration on createDokument(Dokument).
     */
    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2019/06/11/7926/", "Dokument");

    public ObjectFactory() {
    }

    public Dokument createDokument() {
        return new Dokument();
    }

    public Transakcja createTransakcja() {
        return new Transakcja();
    }


    public KwotaWalutowaImpl createKwotaWalutowa() {
        return new KwotaWalutowaImpl();
    }

    public KartaTransakcji createKartaTransakcji() {
        return new KartaTransakcji();
    }

    public TrescDokumentu createTrescDokumentu() {
        return new TrescDokumentu();
    }

    public PodmiotyImpl createPodmioty() {
        return new PodmiotyImpl();
    }

    public ZleceniodawcaOsobaFizycznaImpl createZleceniodawcaOsobaFizyczna() {
        return new ZleceniodawcaOsobaFizycznaImpl();
    }

    public ZleceniodawcaOsobaPrawnaImpl createZleceniodawcaOsobaPrawna() {
        return new ZleceniodawcaOsobaPrawnaImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2019/06/11/7926/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // A null scope marks this as a global element declaration rather than one local to another
        // type.
        return new JAXBElement<Dokument>(_Dokument_QNAME, Dokument.class, null, value);
    }
}
