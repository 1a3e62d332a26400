/*
 * Exposes a party's simplified consolidated data and its full data, each through a getter and
 * setter pair.
 */
package pl.gov.zendetor.giif.xmlcommon;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;

public interface NieKlient {
    DaneSkonsolidowane getDaneUproszczone();

    void setDaneUproszczone(DaneSkonsolidowane daneUproszczone);

    NieKlientDanePelne getDanePelne();

    void setDanePelne(NieKlientDanePelne danePelne);
}
