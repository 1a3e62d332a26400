/*
 * Builds the threshold map for an institution by ignoring the NIP and returning an immutable
 * single-entry map under "DEFAULT", holding kwotaOverride when it is set and 20000 otherwise.
 */
package pl.gov.zendetor.giif.xml2018.cli.configuration;

import jakarta.enterprise.context.ApplicationScoped;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import pl.gov.zendetor.giif.file.validators.configuration.KonfiguratorWalidatora;

@ApplicationScoped
public class KonfiguratorWalidatoraImpl implements KonfiguratorWalidatora {

    public void setKwotaOverride(BigDecimal kwotaOverride) {
        this.kwotaOverride = kwotaOverride;
    }

    /**
     * This field is package-visible and starts null, which selects the 20000 fallback.
     */
    BigDecimal kwotaOverride;

    @Override
    public Map<String, BigDecimal> progiDlaInstytucji(String nip) {
        return Collections.singletonMap("DEFAULT", kwotaOverride != null ? kwotaOverride : BigDecimal.valueOf(20000L));
    }
}
