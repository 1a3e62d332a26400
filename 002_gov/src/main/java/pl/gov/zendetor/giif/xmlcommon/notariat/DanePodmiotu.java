/*
 * Get/set contract pairing a settable role string with two getter-only wildcard lists, of
 * ZleceniodawcaOsobaFizyczna and of ZleceniodawcaOsobaPrawna entries.
 */
package pl.gov.zendetor.giif.xmlcommon.notariat;

import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

public interface DanePodmiotu {
	String getRola();

	void setRola(String rola);

	List<? extends ZleceniodawcaOsobaFizyczna> getOsobyFizyczne();

	List<? extends ZleceniodawcaOsobaPrawna> getOsobyPrawne();
}
