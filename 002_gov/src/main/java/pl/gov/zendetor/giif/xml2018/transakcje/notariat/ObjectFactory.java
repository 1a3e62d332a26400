package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * pl.gov.zendetor.giif.xml2018.transakcje.notariat package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Namespace and local name of the root element; they must match the schema, or unmarshalling
   * will not bind Dokument.
   */
  private static final QName _Dokument_QNAME =
      new QName("http://fenvoro.gov.pl/wzor/2018/10/19/5995/", "Dokument");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * pl.gov.zendetor.giif.xml2018.transakcje.notariat
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link Dokument}
   */
  public Dokument createDokument() {
    // Plain constructors; a caller gets objects with null fields and lazily created lists.
    return new Dokument();
  }

  /**
   * Create an instance of {@link Transakcja}
   */
  public Transakcja createTransakcja() {
    return new Transakcja();
  }

  /**
   * Create an instance of {@link KartaTransakcji}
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
   * Create an empty instance of
   * {@link IdentyfikatorTransakcjiNotarialnejImpl}
   */
  public IdentyfikatorTransakcjiNotarialnejImpl createIdentyfikatorTransakcjiNotarialnej() {
    // Returns the Impl type so that JAXB can instantiate it; the interface alone carries no
    // binding.
    return new IdentyfikatorTransakcjiNotarialnejImpl();
  }

  /**
   * Create an empty instance of {@link DanePodmiotuImpl }
   */
  public DanePodmiotuImpl createDanePodmiotu() {
    return new DanePodmiotuImpl();
  }

  /**
   * Create an empty instance of {@link ZleceniodawcaOsobaFizycznaImpl }
   */
  public ZleceniodawcaOsobaFizycznaImpl createZleceniodawcaOsobaFizyczna() {
    return new ZleceniodawcaOsobaFizycznaImpl();
  }

  /**
   * Create an empty instance of {@link ZleceniodawcaOsobaPrawnaImpl }
   */
  public ZleceniodawcaOsobaPrawnaImpl createZleceniodawcaOsobaPrawna() {
    return new ZleceniodawcaOsobaPrawnaImpl();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code
   * >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Dokument }
   *         {@code >}
   */
  @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2018/10/19/5995/", name = "Dokument")
  public JAXBElement<Dokument> createDokument(Dokument value) {
    // The null scope makes this a global element; the value is wrapped, not copied.
    return new JAXBElement<Dokument>(_Dokument_QNAME, Dokument.class, null, value);
  }
}
