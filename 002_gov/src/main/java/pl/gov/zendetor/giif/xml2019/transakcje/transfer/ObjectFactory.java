package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.zendetor.giif.xml2019.transakcje.transfer package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name of the root element; it must match the namespace in the XmlElementDecl below,
   * or the root will not bind.
   */
  private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2019/06/11/7927/", "Dokument");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * pl.gov.zendetor.giif.xml2019.transakcje.transfer
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Dokument }
   */
  public Dokument createDokument() {
    // The no-argument factory methods return fresh, empty instances; every field and list starts
    // out unset.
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
   * Create an instance of {@link PodmiotyTransakcjiZlecanejPrzezKlientaImpl }
   */
  public PodmiotyTransakcjiZlecanejPrzezKlientaImpl createPodmiotyTransakcjiZlecanejPrzezKlienta() {
    return new PodmiotyTransakcjiZlecanejPrzezKlientaImpl();
  }

  /**
   * Create an instance of {@link PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl }
   */
  public PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl createPodmiotyTransakcjiZlecanejPrzezNieKlienta() {
    return new PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl();
  }

  /**
   * Create an instance of {@link Zleceniodawca }
   */
  public Zleceniodawca createZleceniodawca() {
    return new Zleceniodawca();
  }

  /**
   * Create an instance of {@link BeneficjentKlientImpl }
   */
  public BeneficjentKlientImpl createBeneficjentKlient() {
    return new BeneficjentKlientImpl();
  }

  /**
   * Create an instance of {@link BeneficjentOsobaFizycznaImpl }
   */
  public BeneficjentOsobaFizycznaImpl createBeneficjentOsobaFizyczna() {
    return new BeneficjentOsobaFizycznaImpl();
  }

  /**
   * Create an instance of {@link BeneficjentOsobaPrawnaImpl }
   */
  public BeneficjentOsobaPrawnaImpl createBeneficjentOsobaPrawna() {
    return new BeneficjentOsobaPrawnaImpl();
  }

  /**
   * Create an instance of {@link OsobaPrawnaDanePierwotneImpl }
   */
  public OsobaPrawnaDanePierwotneImpl createOsobaPrawnaDanePierwotne() {
    return new OsobaPrawnaDanePierwotneImpl();
  }

  /**
   * Create an instance of {@link OsobaFizycznaDanePierwotneImpl }
   */
  public OsobaFizycznaDanePierwotneImpl createOsobaFizycznaDanePierwotne() {
    return new OsobaFizycznaDanePierwotneImpl();
  }

  /**
   * Create an instance of {@link ZleceniodawcaDanePelne }
   */
  public ZleceniodawcaDanePelne createZleceniodawcaDanePelne() {
    return new ZleceniodawcaDanePelne();
  }

  /**
   * Create an instance of {@link ZleceniodawcaOsobaFizycznaImpl }
   */
  public ZleceniodawcaOsobaFizycznaImpl createZleceniodawcaOsobaFizyczna() {
    return new ZleceniodawcaOsobaFizycznaImpl();
  }

  /**
   * Create an instance of {@link ZleceniodawcaOsobaPrawnaImpl }
   */
  public ZleceniodawcaOsobaPrawnaImpl createZleceniodawcaOsobaPrawna() {
    return new ZleceniodawcaOsobaPrawnaImpl();
  }

  /**
   * Create an instance of {@link Beneficjent }
   */
  public Beneficjent createBeneficjent() {
    return new Beneficjent();
  }

  /**
   * Create an instance of {@link BeneficjentDanePelne }
   */
  public BeneficjentDanePelne createBeneficjentDanePelne() {
    return new BeneficjentDanePelne();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}
   */
  @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2019/06/11/7927/", name = "Dokument")
  public JAXBElement<Dokument> createDokument(Dokument value) {
    // A null scope makes the element global, so it can be used as the document root when
    // marshalling. The value is wrapped as given, and null is allowed.
    return new JAXBElement<>(_Dokument_QNAME, Dokument.class, null, value);
  }

}
