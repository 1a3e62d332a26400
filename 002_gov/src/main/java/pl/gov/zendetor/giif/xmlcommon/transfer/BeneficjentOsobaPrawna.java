/*
 * Get/set contract pairing an OsobaPrawnaDanePierwotne value with an xml2018 OsobaPrawna value,
 * each settable independently.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;

public interface BeneficjentOsobaPrawna {
	OsobaPrawnaDanePierwotne getDanePierwotne();

	void setDanePierwotne(OsobaPrawnaDanePierwotne danePierwotne);

	OsobaPrawna getDaneKlienta();

	void setDaneKlienta(OsobaPrawna daneKlienta);
}
