/*
 * Supplies a map of reporting thresholds, keyed by string, for the institution given by nip.
 */
package pl.gov.zendetor.giif.file.validators.configuration;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Konfigurator parametrów walidacji.
 *
 */
public interface KonfiguratorWalidatora {

    Map<String, BigDecimal> progiDlaInstytucji(String nip);
}
