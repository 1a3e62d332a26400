/*
 * Gives access to a single Podmioty group of parties, with no setter.
 */
package pl.gov.zendetor.giif.xmlcommon.gotowka;

public interface PodmiotyTransakcjiGotowkowej {
    Podmioty getPodmioty();
}
