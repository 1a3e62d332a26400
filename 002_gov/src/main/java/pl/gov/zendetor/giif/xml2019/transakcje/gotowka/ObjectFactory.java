package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.zendetor.giif.xml2019.transakcje.gotowka
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Namespace of the root Dokument element; createDokument(Dokument) wraps values under this
   * QName.
   */
  private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2019/06/11/7925/", "Dokument");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: pl.gov.zendetor.giif.xml2019.transakcje.gotowka
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Dokument *}
   */
  public Dokument createDokument() {
    return new Dokument();
  }

  /**
   * Create an instance of {@link Transakcja *}
   */
  public Transakcja createTransakcja() {
    return new Transakcja();
  }

  /**
   * Create an instance of {@link KartaTransakcji *}
   */
  public KartaTransakcji createKartaTransakcji() {
    return new KartaTransakcji();
  }

  /**
   * Create an instance of {@link TrescDokumentu *}
   */
  public TrescDokumentu createTrescDokumentu() {
    return new TrescDokumentu();
  }

  /**
   * Create an instance of {@link PodmiotyImpl *}
   */
  public PodmiotyImpl createPodmioty() {
    return new PodmiotyImpl();
  }

  /**
   * Create an instance of {@link ZleceniodawcaOsobaFizycznaImpl *}
   */
  public ZleceniodawcaOsobaFizycznaImpl createZleceniodawcaOsobaFizyczna() {
    return new ZleceniodawcaOsobaFizycznaImpl();
  }

  /**
   * Create an instance of {@link ZleceniodawcaOsobaPrawnaImpl *}
   */
  public ZleceniodawcaOsobaPrawnaImpl createZleceniodawcaOsobaPrawna() {
    return new ZleceniodawcaOsobaPrawnaImpl();
  }

  /**
   * Create an instance of {@link Beneficjent *}
   */
  public Beneficjent createBeneficjent() {
    return new Beneficjent();
  }

  /**
   * Create an instance of {@link BeneficjentDanePelne *}
   */
  public BeneficjentDanePelne createBeneficjentDanePelne() {
    return new BeneficjentDanePelne();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Dokument }{@code >}
   */
  @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2019/06/11/7925/", name = "Dokument")
  public JAXBElement<Dokument> createDokument(Dokument value) {
    return new JAXBElement<>(_Dokument_QNAME, Dokument.class, null, value);
  }

}
