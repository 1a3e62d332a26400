/*
 * JAXB registry for this package: one plain factory method per bound class, plus a method that
 * wraps a Dokument in a JAXBElement under the package's namespace-qualified name.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the JAXB classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to the namespace and name given in the XmlElementDecl below, or the wrapped
     * element and its declaration no longer match.
     */
    private static final QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2023/02/10/12137/", "Dokument");

    public ObjectFactory() {
    }

    public Dokument createDokument() {
        return new Dokument();
    }

    public Transakcja createTransakcja() {
        return new Transakcja();
    }

    public KartaTransakcji createKartaTransakcji() {
        return new KartaTransakcji();
    }

    public TrescDokumentu createTrescDokumentu() {
        return new TrescDokumentu();
    }

    /**
     * The method names leave out the Impl suffix but return the Impl classes.
     */
    public IdentyfikatorTransakcjiNotarialnejImpl createIdentyfikatorTransakcjiNotarialnej() {
        return new IdentyfikatorTransakcjiNotarialnejImpl();
    }

    public DanePodmiotuImpl createDanePodmiotu() {
        return new DanePodmiotuImpl();
    }

    public ZleceniodawcaOsobaFizycznaImpl createZleceniodawcaOsobaFizyczna() {
        return new ZleceniodawcaOsobaFizycznaImpl();
    }

    public ZleceniodawcaOsobaPrawnaImpl createZleceniodawcaOsobaPrawna() {
        return new ZleceniodawcaOsobaPrawnaImpl();
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2023/02/10/12137/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // A null scope makes Dokument a global element instead of one local to another class.
        return new JAXBElement<>(_Dokument_QNAME, Dokument.class, null, value);
    }

}
