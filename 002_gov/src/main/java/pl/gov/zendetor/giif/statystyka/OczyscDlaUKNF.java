package pl.gov.zendetor.giif.statystyka;

/**
 * A statistics report that hands out only the part meant for the financial supervision authority
 * (UKNF).
 */
public interface OczyscDlaUKNF {

    /**
     * Returns the filtered report as bytes. This interface does not fix their format.
     */
    byte[] oczyscDlaUknf();
}
