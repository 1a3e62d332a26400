/*
 * Maps ISO yyyy-MM-dd text to LocalDate and back, passing null through.
 */
package pl.gov.zendetor.giif.xml.adapters;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

  @Override
  public LocalDate unmarshal(String xml) {
    if (xml == null) {
      return null;
    }
    // ISO_LOCAL_DATE resolves strictly, so "2024-02-30" throws DateTimeParseException rather than
    // rolling over.
    return LocalDate.from(DateTimeFormatter.ISO_LOCAL_DATE.parse(xml));
  }

  @Override
  public String marshal(final LocalDate object) {
    if (object == null) {
      return null;
    }
    return DateTimeFormatter.ISO_LOCAL_DATE.format(object);
  }
}
