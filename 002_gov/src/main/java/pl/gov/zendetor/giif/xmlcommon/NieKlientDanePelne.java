/*
 * Gives access to full party data: a natural person and a legal person, each with a setter, plus a
 * getter-only list of authorised persons.
 */
package pl.gov.zendetor.giif.xmlcommon;

import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;

public interface NieKlientDanePelne {
    OsobaFizyczna getOsobaFizyczna();

    void setOsobaFizyczna(OsobaFizyczna osobaFizyczna);

    OsobaPrawna getOsobaPrawna();

    void setOsobaPrawna(OsobaPrawna osobaPrawna);

    List<OsobaFizycznaUpowazniona> getOsobyUpowaznione();
}
