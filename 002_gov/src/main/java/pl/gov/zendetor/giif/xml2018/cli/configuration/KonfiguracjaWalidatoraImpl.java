/*
 * Holds reporting thresholds per transaction type, set through setProgiRaportowania and read by
 * getProgDlaRodzaju; the map starts null, so a lookup before the setter runs throws
 * NullPointerException.
 */
package pl.gov.zendetor.giif.xml2018.cli.configuration;

import jakarta.enterprise.context.ApplicationScoped;

import java.math.BigDecimal;
import java.util.Map;

import pl.gov.zendetor.giif.file.validators.configuration.KonfiguracjaWalidatora;

@ApplicationScoped
public class KonfiguracjaWalidatoraImpl implements KonfiguracjaWalidatora {

    private boolean wymaganyIBAN;
    private Map<String, BigDecimal> progiWartosci;

    @Override
    public BigDecimal getProgDlaRodzaju(String rodzajTransakcji) {
        // The lookup falls back from the type key to the "DEFAULT" entry and then to 20000; for
        // example, a map {DEFAULT=15000} gives 15000 for any type it does not list.
        return progiWartosci.getOrDefault(rodzajTransakcji, progiWartosci.getOrDefault("DEFAULT", BigDecimal.valueOf(20000L)));
    }

    @Override
    public void setProgiRaportowania(Map<String, BigDecimal> progi) {
        this.progiWartosci = progi;
    }
}
