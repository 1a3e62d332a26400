package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the pl.gov.zendetor.giif.xml2018.typy package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.zendetor.giif.xml2018.typy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OsobaFizycznaUpowazniona }
     * 
     */
    public OsobaFizycznaUpowazniona createOsobaFizycznaUpowazniona() {
        // Each factory method returns a new empty instance with every field null. Unmarshalling
        // finds this class through the XmlRegistry annotation, so the methods must stay public and
        // take no arguments.
        return new OsobaFizycznaUpowazniona();
    }

    /**
     * Create an instance of {@link Adres }
     * 
     */
    public Adres createAdres() {
        return new Adres();
    }

    /**
     * Create an instance of {@link OsobaPrawna }
     * 
     */
    public OsobaPrawna createOsobaPrawna() {
        return new OsobaPrawna();
    }

    /**
     * Create an instance of {@link OsobaFizyczna }
     * 
     */
    public OsobaFizyczna createOsobaFizyczna() {
        return new OsobaFizyczna();
    }

    /**
     * Create an instance of {@link NumerRachunku }
     * 
     */
    public NumerRachunku createNumerRachunku() {
        return new NumerRachunku();
    }

    /**
     * Create an instance of {@link DaneSkonsolidowane }
     * 
     */
    public DaneSkonsolidowane createDaneSkonsolidowane() {
        return new DaneSkonsolidowane();
    }

    /**
     * Create an instance of {@link DzialalnoscGospodarcza }
     * 
     */
    public DzialalnoscGospodarcza createDzialalnoscGospodarcza() {
        return new DzialalnoscGospodarcza();
    }

    /**
     * Create an instance of {@link KodPocztowy }
     * 
     */
    public KodPocztowy createKodPocztowy() {
        return new KodPocztowy();
    }

    /**
     * Create an instance of {@link DokumentTozsamosci }
     * 
     */
    public DokumentTozsamosci createDokumentTozsamosci() {
        return new DokumentTozsamosci();
    }

}
