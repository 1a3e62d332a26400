package pl.gov.zendetor.giif.file.validators;

import java.util.Date;

/**
 * Identifies where a validation error occurred; special positions outside records use
 * SpecificRecordId, whose record accessors throw.
 */
public interface RecordId {

    /**
     * Czy zaincjalizowany obiekt.
     * <p>
     * Nie licząc konkretnych instancji dla specjalnych pozycji np. przed pierwszym rekordem, między rekordami,
     * po ostatnim rekordzie.
     */
    boolean isInitialized();

    /**
     * Identyfikator rekordu.
     */
    String getIdentifier();

    void setIdentifier(String identifier);

    /**
     * Czy to korekta wcześniejszego rekordu.
     */
    boolean isCorrectingRecord();

    void setCorrectingRecord(boolean correctingRecord);

    /**
     * Data korekty.
     */
    Date getCorrectionDate();

    void setCorrectionDate(Date correctionDate);
}
