/*
 * Get/set contract pairing an OsobaFizycznaDanePierwotne value with an xml2018 OsobaFizyczna
 * value, each settable independently.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;

public interface BeneficjentOsobaFizyczna {
	OsobaFizycznaDanePierwotne getDanePierwotne();

	void setDanePierwotne(OsobaFizycznaDanePierwotne danePierwotne);

	OsobaFizyczna getDaneKlienta();

	void setDaneKlienta(OsobaFizyczna daneKlienta);
}
