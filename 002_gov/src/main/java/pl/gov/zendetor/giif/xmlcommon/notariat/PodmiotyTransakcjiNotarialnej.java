/*
 * Read-only view of a title string and a wildcard-typed list of DanePodmiotu entries.
 */
package pl.gov.zendetor.giif.xmlcommon.notariat;

import java.util.List;

public interface PodmiotyTransakcjiNotarialnej {

	String getTytul();

	List<? extends DanePodmiotu> getPodmioty();
}
