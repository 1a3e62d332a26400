/*
 * Treats a buffer as S/MIME when its first line starts with "MIME-Version:" and every
 * Content-Transfer-Encoding header before the first blank line is base64. Lines are read one at a
 * time, each readLine call starting at the offset the previous call returned. A non-ASCII byte, or
 * running out of data before the blank line, yields OTHER.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import java.io.CharConversionException;

public class SMIMEStreamRecognizer implements Recognizer {

	/**
	 * Reads ASCII bytes up to an LF, dropping CRs, and returns the line with the offset after the
	 * LF. It throws if no byte remains after the line, even when an LF ends it as the last byte.
	 */
	static ValueAndOffset<String> readLine(byte[] buffer, int length, int offset) throws CharConversionException {
		StringBuilder sb = new StringBuilder();

		while (offset < length) {
			int c = buffer[offset++] & 0xff;
			if (c > 127)
				throw new CharConversionException();
			if (c == 10)
				break;
			if (c != 13)
				sb.append((char) c);
		}
		if (offset < length)
			return new ValueAndOffset<>(sb.toString(), offset);
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	@Override
	public StreamType recognize(byte[] buffer, int length) {
		try {
			ValueAndOffset<String> line = readLine(buffer, length, 0);

			if (!line.getVal().startsWith("MIME-Version:"))
				return StreamType.OTHER;

			while (true) {
				line = readLine(buffer, length, line.getOffset());
				// trim lets a line of only spaces count as the blank line ending the headers.
				if (line.getVal().trim().isEmpty())
					break;
				String s = line.getVal();
				if (s.startsWith("Content-Transfer-Encoding:")) {
					// Only the text after the first colon is compared, case-sensitively, with
					// "base64". Headers with other names are ignored.
					if (!s.substring(s.indexOf(':') + 1).trim().equals("base64")) {
						return StreamType.OTHER;
					}
				}
			}

		} catch (CharConversionException | ArrayIndexOutOfBoundsException ex) {
			return StreamType.OTHER;
		}

		return StreamType.SMIME_STREAM;
	}

}
