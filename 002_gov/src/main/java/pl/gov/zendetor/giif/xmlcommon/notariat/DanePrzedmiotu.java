/*
 * Read-only view of a transaction item: its type, other-type description and TERYT address.
 */
package pl.gov.zendetor.giif.xmlcommon.notariat;

import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;

public interface DanePrzedmiotu {
    String getPrzedmiotTyp();

    String getOpisTypInne();

    AdresTERYT getAdresPrzedmiotu();
}
