package pl.gov.zendetor.giif.xml2019.transakcje;

import java.util.Date;

/**
 * A transaction that may be reported as a correction of an earlier one, with the date of the
 * correction.
 */
public interface TransakcjaKorygowalna {

    boolean isKorekta();

    /**
     * Takes a Boolean while isKorekta returns a primitive boolean.
     */
    void setKorekta(Boolean value);

    Date getDataKorekty();

    void setDataKorekty(Date dataKorekty);
}
