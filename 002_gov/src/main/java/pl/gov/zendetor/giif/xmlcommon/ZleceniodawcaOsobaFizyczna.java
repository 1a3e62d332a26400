/*
 * Links a settable natural-person client with a getter-only list of authorised natural persons.
 */
package pl.gov.zendetor.giif.xmlcommon;

import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;

public interface ZleceniodawcaOsobaFizyczna {
    OsobaFizyczna getKlient();

    void setKlient(OsobaFizyczna value);

    List<OsobaFizycznaUpowazniona> getOsobyUpowaznione();
}
