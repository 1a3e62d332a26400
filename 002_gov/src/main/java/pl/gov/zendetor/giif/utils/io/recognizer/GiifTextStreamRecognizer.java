/*
 * Recognizes a fixed-layout text header that may follow a BOM. The header is "HE", then fourteen
 * digits that parse as yyyyMMddHHmmss, then ten digits accepted by Validators.isValidNip. A line
 * break must follow at offset 26 from the header start, then a line beginning with "DA".
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import pl.gov.zendetor.giif.utils.validators.Validators;

class GiifTextStreamRecognizer implements Recognizer {

	@Override
	public StreamType recognize(byte[] buffer, int length) {
		int offset = RecognizerTextUtils.getBOMOffset(buffer, 0, length);
		// Requiring 32 bytes after the BOM keeps every fixed-position read below, up to offset +
		// 29, inside the data.
		if (length - offset < 32)
			return StreamType.OTHER;
		if (buffer[offset] != 'H' || buffer[offset + 1] != 'E')
			return StreamType.OTHER;
		String s = new String(buffer, offset + 2, 14, StandardCharsets.US_ASCII);
		if (!s.matches("\\d{14}"))
			return StreamType.OTHER;

		try {
			SimpleDateFormat sdf;
			sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			// SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll
			// over instead of causing a ParseException.
			sdf.parse(s);
		} catch (ParseException ex) {
			return StreamType.OTHER;
		}

		s = new String(buffer, offset + 16, 10, StandardCharsets.US_ASCII);
		if (!s.matches("\\d{10}"))
			return StreamType.OTHER;
		if (!Validators.isValidNip(s))
			return StreamType.OTHER;


		// header line ended by LF or CR, followed by a line starting with "DA"
		if ((buffer[offset + 26] == 10 || buffer[offset + 26] == 13) && buffer[offset + 27] == 'D'
				&& buffer[offset + 28] == 'A') {
			return StreamType.GIIF_TEXT_STREAM;
		}

		// header line ended by CRLF
		if (buffer[offset + 26] == 13 && buffer[offset + 27] == 10 && buffer[offset + 28] == 'D'
				&& buffer[offset + 29] == 'A') {

			return StreamType.GIIF_TEXT_STREAM;
		} else {
			return StreamType.OTHER;
		}
	}
}
