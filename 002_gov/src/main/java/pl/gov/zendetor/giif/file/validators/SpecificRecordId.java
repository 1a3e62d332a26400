/*
 * Provides three shared marker positions in a file (before the first record, between records and
 * after the last) for use where a RecordId is expected but no actual record applies. Each instance
 * carries only a fixed Polish text, which toString returns. isInitialized reports false and every
 * other RecordId accessor throws UnsupportedOperationException, so callers must check
 * isInitialized before reading identifier or correction data.
 */
package pl.gov.zendetor.giif.file.validators;

import java.util.Date;

public class SpecificRecordId implements RecordId {

    private final String message;

    private SpecificRecordId(String message) {
        this.message = message;
    }

    public static SpecificRecordId getBeforeFirstInstance() {
        return InstanceHolder.BEFORE_FIRST;
    }

    public static SpecificRecordId getBetweenRecordsInstance() {
        return InstanceHolder.BETWEEN_RECORDS;
    }

    public static SpecificRecordId getAfterLastInstance() {
        return InstanceHolder.AFTER_LAST;
    }

    @Override
    public String toString() {
        return message;
    }

    /**
     * The holder class defers creating the three instances until a getter first touches it. JVM
     * class initialization runs that creation once, so the getters always return the same objects
     * and they can be compared by identity.
     */
    private static class InstanceHolder {
        private static final SpecificRecordId BEFORE_FIRST = new SpecificRecordId("Przed pierwszym rekordem.");
        private static final SpecificRecordId BETWEEN_RECORDS = new SpecificRecordId("Pomiędzy rekordami.");
        private static final SpecificRecordId AFTER_LAST = new SpecificRecordId("Po ostatnim rekordzie.");
    }

    /**
     * Returns false, as the interface's description of this flag excludes these special
     * position instances.
     */
    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public String getIdentifier() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setIdentifier(String identifier) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCorrectingRecord() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCorrectingRecord(boolean correctingRecord) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Date getCorrectionDate() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCorrectionDate(Date correctionDate) {
        throw new UnsupportedOperationException();
    }
}
