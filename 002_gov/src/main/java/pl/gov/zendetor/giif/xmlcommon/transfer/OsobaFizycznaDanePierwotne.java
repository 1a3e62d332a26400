/*
 * Get/set contract holding a DaneSkonsolidowane value as daneUproszczone and an xml2018
 * OsobaFizyczna value as danePelne; the two are set independently.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;

public interface OsobaFizycznaDanePierwotne {
	DaneSkonsolidowane getDaneUproszczone();

	void setDaneUproszczone(DaneSkonsolidowane daneUproszczone);

	OsobaFizyczna getDanePelne();

	void setDanePelne(OsobaFizyczna danePelne);
}
