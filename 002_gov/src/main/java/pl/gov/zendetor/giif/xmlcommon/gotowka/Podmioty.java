/*
 * Exposes three lists of parties: natural-person and legal-person orderers, and beneficiaries.
 */
package pl.gov.zendetor.giif.xmlcommon.gotowka;

import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

public interface Podmioty {

    /**
     * Bounded wildcards admit subtype lists, so callers can read elements but cannot add non-null
     * ones.
     */
    List<? extends ZleceniodawcaOsobaFizyczna> getZleceniodawcyOsobyFizyczne();

    List<? extends ZleceniodawcaOsobaPrawna> getZleceniodawcyOsobyPrawne();

    List<? extends NieKlient> getBeneficjenci();
}
