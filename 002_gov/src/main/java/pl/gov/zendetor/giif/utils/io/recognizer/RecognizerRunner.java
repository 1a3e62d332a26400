/*
 * Runs a fixed list of recognizers over the same buffer and returns the first result other than
 * OTHER, or OTHER if none matches.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import java.util.LinkedList;
import java.util.List;

public class RecognizerRunner implements Recognizer {
	private List<Recognizer> recognizers = new LinkedList<>();

	/**
	 * Order decides ties: if two recognizers accept the same bytes, the one added earlier wins, so
	 * the text-header check runs before the BER, S/MIME, XML and ZIP checks.
	 */
	public RecognizerRunner() {
		recognizers.add(new GiifTextStreamRecognizer());
		recognizers.add(new BerStreamRecognizer());
		recognizers.add(new SMIMEStreamRecognizer());
		recognizers.add(new XMLStreamRecognizer());
		recognizers.add(new ZipStreamRecognizer());
	}

	@Override
	public StreamType recognize(byte[] buffer, int length) {
		for (Recognizer r : recognizers) {
			StreamType result = r.recognize(buffer, length);
			if (result != StreamType.OTHER)
				return result;
		}
		return StreamType.OTHER;
	}
}
