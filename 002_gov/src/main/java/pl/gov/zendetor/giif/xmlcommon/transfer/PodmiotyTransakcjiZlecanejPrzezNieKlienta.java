/*
 * Counterpart of PodmiotyTransakcjiZlecanejPrzezKlienta: zleceniodawcy are NieKlient entries and
 * beneficjenci are BeneficjentKlient entries, both getter-only wildcard lists.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.NieKlient;

public interface PodmiotyTransakcjiZlecanejPrzezNieKlienta {

	List<? extends NieKlient> getZleceniodawcy();

	List<? extends BeneficjentKlient> getBeneficjenci();
}
