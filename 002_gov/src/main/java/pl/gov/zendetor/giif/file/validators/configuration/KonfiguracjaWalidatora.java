package pl.gov.zendetor.giif.file.validators.configuration;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Konfiguracja walidatora.
 *
 */
public interface KonfiguracjaWalidatora {

    /**
     * Zwraca wysokość progu dla poszczególnego rodzaju/typu
     */
    BigDecimal getProgDlaRodzaju(String rodzaj);

    /**
     * Thresholds are looked up per kind by getProgDlaRodzaju.
     */
    void setProgiRaportowania(Map<String, BigDecimal> progiRaportowania);

}
