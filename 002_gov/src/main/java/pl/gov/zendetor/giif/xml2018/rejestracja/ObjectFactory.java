package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry JAXB scans to find the classes of this package and the root element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root element; they must match the value in the
     * XmlElementDecl annotation below.
     */
    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2018/10/19/5991/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.zendetor.giif.xml2018.rejestracja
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
     * Create an instance of {@link RejestracjaInstytucjiObowiazanej }
     *
     */
    public RejestracjaInstytucjiObowiazanej createRejestracjaInstytucjiObowiazanej() {
        return new RejestracjaInstytucjiObowiazanej();
    }

    /**
     * Create an instance of {@link InstytucjaObowiazana }
     *
     */
    public InstytucjaObowiazana createInstytucjaObowiazana() {
        return new InstytucjaObowiazana();
    }

    /**
     * Create an instance of {@link OsobaKontaktowa }
     *
     */
    public OsobaKontaktowa createOsobaKontaktowa() {
        return new OsobaKontaktowa();
    }

    /**
     * Create an instance of {@link Posrednik }
     *
     */
    public Posrednik createPosrednik() {
        return new Posrednik();
    }

    /**
     * Create an instance of {@link Adres }
     *
     */
    public Adres createAdres() {
        return new Adres();
    }

    /**
     * Create an instance of {@link FirmaPosrednik }
     *
     */
    public FirmaPosrednik createFirmaPosrednik() {
        return new FirmaPosrednik();
    }

    /**
     * Create an instance of {@link OsobaPosrednik }
     *
     */
    public OsobaPosrednik createOsobaPosrednik() {
        return new OsobaPosrednik();
    }

    /**
     * Create an instance of {@link Karta }
     *
     */
    public Karta createKarta() {
        return new Karta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2018/10/19/5991/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // Wraps a Dokument under the root element name so it can be marshalled as a document root;
        // the null scope makes it a global element.
        return new JAXBElement<Dokument>(_Dokument_QNAME, Dokument.class, null, value);
    }

}
