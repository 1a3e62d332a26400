/*
 * Registry that JAXB reads to learn how to create each type of this package, with one no-argument
 * factory method per bindable class. The final method declares the global Dokument element. This
 * lets a context built from the package marshal a Dokument wrapped in a JAXBElement under that
 * qualified name.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2018/10/19/5992/", "Dokument");

    public ObjectFactory() {}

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

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2018/10/19/5992/", name = "Dokument")
    public JAXBElement<Dokument> createDokument(Dokument value) {
        // The null scope marks the element as global. The value is wrapped by reference, so
        // changes made to the Dokument after wrapping appear in the output.
        return new JAXBElement<>(_Dokument_QNAME, Dokument.class, null, value);
    }
}
