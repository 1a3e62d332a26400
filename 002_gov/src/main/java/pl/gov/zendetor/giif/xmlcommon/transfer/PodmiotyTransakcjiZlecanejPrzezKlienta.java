/*
 * Read-only view of three wildcard-typed lists: zleceniodawcy split into
 * ZleceniodawcaOsobaFizyczna and ZleceniodawcaOsobaPrawna entries, and beneficjenci as NieKlient
 * entries.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

public interface PodmiotyTransakcjiZlecanejPrzezKlienta {
	/**
	 * Because of the ? extends bound, callers can read elements but cannot add any element except
	 * null.
	 */
	List<? extends ZleceniodawcaOsobaFizyczna> getZleceniodawcyOsobyFizyczne();

	List<? extends ZleceniodawcaOsobaPrawna> getZleceniodawcyOsobyPrawne();

	List<? extends NieKlient> getBeneficjenci();
}
