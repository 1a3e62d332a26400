package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace of the Dokument root element, or the JAXBElement will not resolve
     * on unmarshalling.
     */
    private final static QName _Dokument_QNAME = new QName("http://www.giif.zendetor.gov.pl/xsd/transakcje/2019/01/11/celnicy", "Dokument");

    public ObjectFactory() {
    }

    /**
     * Create a new Dokument object.
     * 
     * 
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    /**
     * Create a new TRestrictedTrescDokumentuTyp object.
     * 
     * 
     */
    public TRestrictedTrescDokumentuTyp createTRestrictedTrescDokumentuTyp() {
        return new TRestrictedTrescDokumentuTyp();
    }

    /**
     * Create a new DokumentWrapper object.
     * 
     * 
     */
    public DokumentWrapper createDokumentWrapper() {
        return new DokumentWrapper();
    }

    /**
     * Create a new RaportCelnikow object.
     * 
     * 
     */
    public RaportCelnikow createRaportCelnikow() {
        return new RaportCelnikow();
    }

    /**
     * Create a new NaglowekRaportu object.
     * 
     * 
     */
    public NaglowekRaportu createNaglowekRaportu() {
        return new NaglowekRaportu();
    }

    /**
     * Create a new DaneRaportu object.
     * 
     * 
     */
    public DaneRaportu createDaneRaportu() {
        return new DaneRaportu();
    }

    /**
     * Create a new Deklaracja object.
     * 
     * 
     */
    public Deklaracja createDeklaracja() {
        return new Deklaracja();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}.
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.giif.zendetor.gov.pl/xsd/transakcje/2019/01/11/celnicy", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // The null scope marks Dokument as a global element, not one tied to an enclosing type.
        return new JAXBElement<>(_Dokument_QNAME, Dokument.class, null, value);
    }

}
