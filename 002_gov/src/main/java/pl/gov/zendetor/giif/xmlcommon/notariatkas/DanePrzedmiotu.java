/*
 * Mutable item data: sold share fraction, amount, VAT flags, type, description, address and its
 * parties. Clearing for GIIF overwrites the financial fields in place, then clears every party in
 * the list, while type, description and address stay unchanged.
 */
package pl.gov.zendetor.giif.xmlcommon.notariatkas;

import java.math.BigDecimal;
import java.util.List;

public interface DanePrzedmiotu extends OczyscDlaGiif {

    byte TYP_PRZEDMIOTU_INNE = 7;

    Long getZbywanyUdzialLicznik();

    void setZbywanyUdzialLicznik(Long zbywanyUdzialLicznik);

    Long getZbywanyUdzialMianownik();

    void setZbywanyUdzialMianownik(Long zbywanyUdzialMianownik);

    BigDecimal getKwota();

    void setKwota(BigDecimal kwota);

    Boolean getCzyVAT();

    void setCzyVAT(Boolean czyVAT);

    Short getTypPrzedmiotu();

    void setTypPrzedmiotu(Short typPrzedmiotu);

    String getOpisPrzedmiotu();

    void setOpisPrzedmiotu(String opisPrzedmiotu);

    Boolean getZwolnienieVAT();

    void setZwolnienieVAT(Boolean zwolnienieVAT);

    AdresPrzedmiotu getAdres();

    void setAdres(AdresPrzedmiotu adres);

    List<? extends DanePodmiotu> getPodmioty();

    @Override
    default void oczyscDlaGiif() {
        // Sold share becomes 0/1, keeping a nonzero denominator.
        setZbywanyUdzialLicznik(0L);
        setZbywanyUdzialMianownik(1L);
        setKwota(BigDecimal.ZERO);
        setCzyVAT(Boolean.FALSE);
        // The exemption flag is set to null, not false as czyVAT is.
        setZwolnienieVAT(null);
        // Throws NullPointerException if getPodmioty returns null.
        getPodmioty().forEach(DanePodmiotu::oczyscDlaGiif);
    }
}
