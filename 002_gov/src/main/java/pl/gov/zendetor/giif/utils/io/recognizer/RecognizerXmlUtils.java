/*
 * Parses XML only as far as the first element using a StAX reader and wraps the reader at that
 * point in a TagInfo.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class RecognizerXmlUtils {

	public static TagInfo readFirstTag(byte[] buffer, int offset, int length) throws XMLStreamException {
		return readFirstTag(new ByteArrayInputStream(buffer, offset, length));
	}

	/**
	 * nextTag skips whitespace, comments and processing instructions, and throws
	 * XMLStreamException if other content comes before the first element. The finally block closes
	 * the reader even when parsing fails.
	 */
	public static TagInfo readFirstTag(InputStream is) throws XMLStreamException {
		XMLInputFactory xif = XMLInputFactory.newInstance();
		// External entities are turned off so they are not resolved while the prolog is read.
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		XMLStreamReader xsr = null;
		try {
			xsr = xif.createXMLStreamReader(is);
			xsr.nextTag();
			return new TagInfo(xsr);
		} finally {
			if (xsr != null)
				xsr.close();
		}
	}

}
