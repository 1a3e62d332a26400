/*
 * Exposes one PodmiotyTransakcjiZlecanejPrzezKlienta and one
 * PodmiotyTransakcjiZlecanejPrzezNieKlienta through two getters.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

public interface PodmiotyTransferu {
	PodmiotyTransakcjiZlecanejPrzezKlienta getPodmiotyTrKlienta();

	PodmiotyTransakcjiZlecanejPrzezNieKlienta getPodmiotyTrNieKlienta();
}
