/*
 * Get/set contract holding a DaneSkonsolidowane value as daneUproszczone and an xml2018
 * OsobaPrawna value as danePelne; the two are set independently.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;

public interface OsobaPrawnaDanePierwotne {
	DaneSkonsolidowane getDaneUproszczone();

	void setDaneUproszczone(DaneSkonsolidowane daneUproszczone);
	
	OsobaPrawna getDanePelne();
	
	void setDanePelne(OsobaPrawna danePelne);
}
