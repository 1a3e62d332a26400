/*
 * Registry that JAXB reads to create an instance of each bound class in this package while
 * unmarshalling, and to map the root Dokument element to its namespace. Each create method returns
 * a new empty object.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2022/12/14/11985/", "Dokument");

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

    /**
     * Wraps a document in a JAXBElement named Dokument in the form's namespace with no scope,
     * which makes it a global element, so marshalling the result writes a root element with that
     * qualified name.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2022/12/14/11985/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        return new JAXBElement<Dokument>(_Dokument_QNAME, Dokument.class, null, value);
    }

}
