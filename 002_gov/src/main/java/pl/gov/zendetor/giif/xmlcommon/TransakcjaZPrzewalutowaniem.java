/*
 * Describes a transaction by its type, amount and currency code, plus the amount and currency code
 * after conversion, all as getter and setter pairs.
 */
package pl.gov.zendetor.giif.xmlcommon;

import java.math.BigDecimal;

public interface TransakcjaZPrzewalutowaniem {
    String getRodzajTransakcji();

    void setRodzajTransakcji(String value);

    BigDecimal getKwota();

    void setKwota(BigDecimal value);

    String getKodWaluty();

    void setKodWaluty(String value);

    BigDecimal getKwotaPoPrzewalutowaniu();

    void setKwotaPoPrzewalutowaniu(BigDecimal value);

    String getKodWalutyPoPrzewalutowaniu();

    void setKodWalutyPoPrzewalutowaniu(String value);
}
