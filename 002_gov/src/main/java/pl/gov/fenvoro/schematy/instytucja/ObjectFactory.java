/*
 * Declares the JAXB registry for this package's XML namespace. It holds one qualified element name
 * per global element. It offers two kinds of factory method. One kind returns a new, empty bound
 * object that callers fill through its setters. The other wraps a value in a JAXBElement under the
 * matching element name, so the value can be marshalled as a top-level element rather than only as
 * a nested field. The class keeps no mutable state, so one instance can serve any number of calls.
 */
package pl.gov.fenvoro.schematy.instytucja;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Instytucja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Instytucja");
    private static final QName _IdInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "IdInstytucji");
    private static final QName _KRS_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "KRS");
    private static final QName _NIP_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "NIP");
    private static final QName _REGON_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "REGON");
    private static final QName _InnyIdentyfikator_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "InnyIdentyfikator");
    private static final QName _Funkcja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Funkcja");
    private static final QName _NazwaInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "NazwaInstytucji");
    private static final QName _Poziom_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Poziom");
    private static final QName _Jednostka_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Jednostka");
    private static final QName _Pracownik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Pracownik");

    /**
     * JAXB calls this no-argument constructor reflectively when it reads the registry, so it must
     * stay public.
     */
    public ObjectFactory() {
        // Empty constructor
    }

    /**
     * Returns a fresh object with every field null. JAXB uses these type factories when
     * unmarshalling, and code can use them to build a document before marshalling it.
     */
    public InstytucjaTyp createInstytucjaTyp() {
        return new InstytucjaTyp();
    }

    public IdInstytucjiTyp createIdInstytucjiTyp() {
        return new IdInstytucjiTyp();
    }

    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() {
        return new InnyIdentyfikatorTyp();
    }

    public JednostkaTyp createJednostkaTyp() {
        return new JednostkaTyp();
    }

    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    /**
     * The JAXBElement carries the element name, the declared class and a null scope. The null
     * scope marks a global element, not one local to an enclosing type. The value is passed
     * through without being checked.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Instytucja")
    public JAXBElement<InstytucjaTyp> createInstytucja(InstytucjaTyp value) {
        return new JAXBElement<>(_Instytucja_QNAME, InstytucjaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "IdInstytucji")
    public JAXBElement<IdInstytucjiTyp> createIdInstytucji(IdInstytucjiTyp value) {
        return new JAXBElement<>(_IdInstytucji_QNAME, IdInstytucjiTyp.class, null, value);
    }

    /**
     * KRS, NIP, REGON, Funkcja, NazwaInstytucji and Poziom are declared as plain String content.
     * Nothing here checks their length or format, so any string is wrapped and written as given.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "KRS")
    public JAXBElement<String> createKRS(String value) {
        return new JAXBElement<>(_KRS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "NIP")
    public JAXBElement<String> createNIP(String value) {
        return new JAXBElement<>(_NIP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "REGON")
    public JAXBElement<String> createREGON(String value) {
        return new JAXBElement<>(_REGON_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "InnyIdentyfikator")
    public JAXBElement<InnyIdentyfikatorTyp> createInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        return new JAXBElement<>(_InnyIdentyfikator_QNAME, InnyIdentyfikatorTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Funkcja")
    public JAXBElement<String> createFunkcja(String value) {
        return new JAXBElement<>(_Funkcja_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "NazwaInstytucji")
    public JAXBElement<String> createNazwaInstytucji(String value) {
        return new JAXBElement<>(_NazwaInstytucji_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Poziom")
    public JAXBElement<String> createPoziom(String value) {
        return new JAXBElement<>(_Poziom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Jednostka")
    public JAXBElement<JednostkaTyp> createJednostka(JednostkaTyp value) {
        return new JAXBElement<>(_Jednostka_QNAME, JednostkaTyp.class, null, value);
    }

    /**
     * Pracownik is the last element wrapper. It follows the same pattern as the others, with
     * PracownikTyp as the declared class.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Pracownik")
    public JAXBElement<PracownikTyp> createPracownik(PracownikTyp value) {
        return new JAXBElement<>(_Pracownik_QNAME, PracownikTyp.class, null, value);
    }
}
