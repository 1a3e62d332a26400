/*
 * Converts dd/MM/yyyy text, such as "05/03/2024", to java.util.Date and back.
 */
package pl.gov.zendetor.giif.xml.adapters;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Date_ddMMyyyy_Adapter extends XmlAdapter<String, Date> {

	/**
	 * Each thread gets its own SimpleDateFormat because instances are not thread-safe; parsing is
	 * lenient and uses the default time zone.
	 */
	private static ThreadLocal<DateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd/MM/yyyy"));

	@Override
	public Date unmarshal(String xml) throws Exception {
		return dateFormat.get().parse(xml);
	}

	@Override
	public String marshal(final Date object) throws Exception {
        return dateFormat.get().format(object);
	}
	
}
