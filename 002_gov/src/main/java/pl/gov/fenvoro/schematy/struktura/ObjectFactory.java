/*
 * Gives JAXB a registry of the struktura complex types. Each create method returns a new, empty
 * instance through its no-argument constructor, and none is cached or shared between calls.
 */
package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the complex types of the struktura namespace; it declares no global elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public OpisDokumentuTyp createOpisDokumentuTyp() {
        return new OpisDokumentuTyp();
    }

    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public NaglowekTyp createNaglowekTyp() {
        return new NaglowekTyp();
    }

    public AdresaciTyp createAdresaciTyp() {
        return new AdresaciTyp();
    }

    public NadawcyTyp createNadawcyTyp() {
        return new NadawcyTyp();
    }

    public ZalacznikiTyp createZalacznikiTyp() {
        return new ZalacznikiTyp();
    }

    public ZalacznikTyp createZalacznikTyp() {
        return new ZalacznikTyp();
    }
}
