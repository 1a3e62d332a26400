package pl.gov.zendetor.giif.xmlcommon.wymiana;

import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * The parties to a currency exchange: ordering natural persons and ordering legal persons.
 */
public interface Podmioty {

    /**
     * Both lists are typed with wildcards, so callers can read them but cannot add elements
     * through this interface.
     */
    List<? extends ZleceniodawcaOsobaFizyczna> getZleceniodawcyOsobyFizyczne();

    List<? extends ZleceniodawcaOsobaPrawna> getZleceniodawcyOsobyPrawne();
}
