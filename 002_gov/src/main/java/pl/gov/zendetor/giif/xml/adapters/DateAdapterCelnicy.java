/*
 * Converts dd/MM/yyyy XML text to Date and back, each thread using its own formatter instance.
 */
package pl.gov.zendetor.giif.xml.adapters;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class DateAdapterCelnicy extends XmlAdapter<String, Date> {
	
	/**
	 * SimpleDateFormat is not thread-safe, so ThreadLocal gives each thread a separate copy.
	 */
	private static ThreadLocal<DateFormat> dateFormat = ThreadLocal.withInitial(() -> {
		return new SimpleDateFormat("dd/MM/yyyy");
	});

	@Override
	public Date unmarshal(String xml) throws Exception {
		return dateFormat.get().parse(xml);
	}

	@Override
	public String marshal(Date object) throws Exception {
		return dateFormat.get().format(object);
	}

}
