/*
 * Same shape as the natural-person variant, but the settable client is a legal person.
 */
package pl.gov.zendetor.giif.xmlcommon;

import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;

public interface ZleceniodawcaOsobaPrawna {
    OsobaPrawna getKlient();

    void setKlient(OsobaPrawna value);

    List<OsobaFizycznaUpowazniona> getOsobyUpowaznione();
}
