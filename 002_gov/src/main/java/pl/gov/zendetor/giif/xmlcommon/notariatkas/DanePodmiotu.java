/*
 * A party tied to an item, held as a natural or a legal person, with a numerator/denominator share
 * and a role. Clearing for GIIF resets only the share and leaves identity and role as they are.
 */
package pl.gov.zendetor.giif.xmlcommon.notariatkas;

import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

public interface DanePodmiotu extends OczyscDlaGiif {

    ZleceniodawcaOsobaFizyczna getOsobaFizyczne();

    ZleceniodawcaOsobaPrawna getOsobaPrawne();

    Long getUdzialLicznik();

    void setUdzialLicznik(Long udzialLicznik);

    Long getUdzialMianownik();

    void setUdzialMianownik(Long udzialMianownik);

    String getRola();

    void setRola(String rola);

    @Override
    default void oczyscDlaGiif() {
        // A share of 0/1 is a zero fraction whose denominator stays nonzero.
        setUdzialLicznik(0L);
        setUdzialMianownik(1L);
    }
}
