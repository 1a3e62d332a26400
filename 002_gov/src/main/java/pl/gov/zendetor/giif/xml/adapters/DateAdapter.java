/*
 * Converts yyyy-MM-dd text to java.util.Date and back, with null passing through.
 */
package pl.gov.zendetor.giif.xml.adapters;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateAdapter extends XmlAdapter<String, Date> {

	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance, using the default
	 * time zone.
	 */
	private static ThreadLocal<DateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

	@Override
	public Date unmarshal(String xml) throws Exception {
		
		if (xml == null){
			return null;
		}
		// Parsing is lenient, so "2024-02-30" rolls over to 1 March; text that does not match
		// throws ParseException.
		return dateFormat.get().parse(xml);
	}

	@Override
	public String marshal(final Date object) throws Exception {

		if (object == null){
			return null;
		}
		return dateFormat.get().format(object);
	}
	
}
