/*
 * Mutable location of an item: a country string plus a TERYT-structured address, each with its own
 * getter and setter.
 */
package pl.gov.zendetor.giif.xmlcommon.notariatkas;

import pl.gov.zendetor.giif.xml2018.typy.AdresTERYT;

public interface AdresPrzedmiotu {

    String getKraj();

    void setKraj(String kraj);

    AdresTERYT getAdresTERYT();

    void setAdresTERYT(AdresTERYT adresTERYT);
}
