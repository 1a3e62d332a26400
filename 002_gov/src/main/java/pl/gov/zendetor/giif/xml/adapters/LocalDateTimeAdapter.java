/*
 * Maps ISO date-time text to LocalDateTime and also accepts a bare date. Midnight values are
 * written back as a bare date, so "2024-03-05" comes out unchanged after a read and a write.
 */
package pl.gov.zendetor.giif.xml.adapters;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String xml) {
        if (xml == null) {
            return null;
        }
        // The fallback date parse is not caught, so text that matches neither form throws
        // DateTimeParseException.
        try {
            return LocalDateTime.from(DateTimeFormatter.ISO_LOCAL_DATE_TIME.parse(xml));
        } catch (DateTimeParseException ex) {
            // date-only values are taken as the start of that day
            return LocalDate.from(DateTimeFormatter.ISO_LOCAL_DATE.parse(xml)).atStartOfDay();
        }
    }

    @Override
    public String marshal(LocalDateTime object) {
        if (object == null) {
            return null;
        }
        // Nanoseconds are not checked, so a value at 00:00:00.5 is also written as the bare date.
        if (object.getHour() == 0 && object.getMinute() == 0 && object.getSecond() == 0) {
            return object.format(DateTimeFormatter.ISO_LOCAL_DATE);
        }
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(object);
    }
}
