/*
 * JAXB adapter between xs:dateTime text and java.util.Date, with null passed through in both
 * directions.
 */
package pl.gov.zendetor.giif.xml.adapters;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;
import java.util.Date;

/**
 * Reads and writes xs:dateTime values as Date; its sibling DateAdapter does xs:date.
 */
public class DateTimeAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String xml) throws Exception {
		if (xml == null) {
			return null;
		}
		// Surrounding whitespace is trimmed before parsing. Text that is not a valid xs:dateTime
		// makes DatatypeConverter throw IllegalArgumentException.
		return DatatypeConverter.parseDateTime(xml.trim()).getTime();
	}

	@Override
	public String marshal(Date object) throws Exception {
		if (object == null) {
			return null;
		}
		// The Calendar takes the JVM default time zone, so the written text carries that zone's
		// offset.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(object);
		return DatatypeConverter.printDateTime(calendar);
	}
}
