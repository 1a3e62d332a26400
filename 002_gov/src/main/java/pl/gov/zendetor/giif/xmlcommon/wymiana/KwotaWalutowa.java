package pl.gov.zendetor.giif.xmlcommon.wymiana;

import java.math.BigDecimal;

/**
 * An amount in a currency or a metal; the fineness (Proba) applies to metals only.
 */
public interface KwotaWalutowa {

    BigDecimal getKwota();

    void setKwota(BigDecimal value);

    /**
     * Either a currency code or a metal code such as XAU.
     */
    String getKodWaluty();

    void setKodWaluty(String value);

    String getProba();

    void setProba(String value);
}
