package pl.gov.zendetor.giif.xmlcommon.gotowka;

import java.math.BigDecimal;

import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xmlcommon.OznaczonaDataOrazDataICzas;

/**
 * Common data of a cash transaction. The date and date-time fields come from
 * OznaczonaDataOrazDataICzas.
 */
public interface DaneTransakcji extends OznaczonaDataOrazDataICzas {
    /**
     * The transaction identifier.
     */
    String getIdentyfikator();

    void setIdentyfikator(String value);

    BigDecimal getKwota();

    void setKwota(BigDecimal value);

    String getKodWaluty();

    void setKodWaluty(String value);

    String getRodzajTransakcji();

    void setRodzajTransakcji(String value);

    String getTytul();

    void setTytul(String value);

    /**
     * Pobiera wartość właściwości sposobWydaniaDyspozycji.
     *
     * @return identyfikator ze słownika Sposób wydania dyspozycji
     */
    String getSposobWydaniaDyspozycji();

    /**
     * Ustawia wartość właściwości sposobWydaniaDyspozycji.
     *
     * @param value identyfikator ze słownika Sposób wydania dyspozycji
     */
    void setSposobWydaniaDyspozycji(String value);

    /**
     * The source account and the target account are held separately, and each is typed as
     * NumerRachunku.
     */
    NumerRachunku getRachunekZ();

    void setRachunekZ(NumerRachunku value);

    NumerRachunku getRachunekNa();

    void setRachunekNa(NumerRachunku value);

    String getUwagi();

    void setUwagi(String value);
}
