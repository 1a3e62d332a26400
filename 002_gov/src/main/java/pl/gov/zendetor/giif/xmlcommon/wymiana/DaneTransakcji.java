package pl.gov.zendetor.giif.xmlcommon.wymiana;

import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xmlcommon.OznaczonaDataOrazDataICzas;

/**
 * Common data of a currency exchange: the amounts before and after the exchange. The date and
 * date-time fields come from OznaczonaDataOrazDataICzas.
 */
public interface DaneTransakcji extends OznaczonaDataOrazDataICzas {

    String getIdentyfikator();

    void setIdentyfikator(String value);

    /**
     * Each amount carries its own code, so the amounts before and after can be in different
     * currencies or metals.
     */
    KwotaWalutowa getKwotaPrzed();

    void setKwotaPrzed(KwotaWalutowa value);

    KwotaWalutowa getKwotaPo();

    void setKwotaPo(KwotaWalutowa value);

    String getRodzajTransakcji();

    void setRodzajTransakcji(String value);

    /**
     * A code from the SPOSOBY_WYDANIA_DYSPOZYCJI list: O, E, T or K.
     */
    String getSposobWydaniaDyspozycji();

    void setSposobWydaniaDyspozycji(String value);

    NumerRachunku getRachunekZ();

    void setRachunekZ(NumerRachunku value);

    NumerRachunku getRachunekNa();

    void setRachunekNa(NumerRachunku value);

    String getUwagi();

    void setUwagi(String value);
}
