/*
 * Classifies a buffer as one of three BER-encoded structures. It expects a SEQUENCE tag, skips
 * that sequence's length, then expects an OID tag, decodes the OID to dotted text and compares it
 * with three fixed identifiers. readLength and readOID each return the decoded value together with
 * the offset just past it, and recognize passes that offset into the next read. Exceptions from
 * out-of-range reads are not caught here and reach the caller.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

public class BerStreamRecognizer implements Recognizer {
	private static final byte SEQUENCE_TAG = 0x30;
	private static final byte OID_TAG = 0x6;

	/**
	 * Decodes a BER length. A first byte up to 127 is the length itself; otherwise its low seven
	 * bits count the following big-endian length bytes, so 0x82 0x01 0x00 yields 256. A count of
	 * zero (0x80) yields -1.
	 */
	private ValueAndOffset<Integer> readLength(byte[] buffer, int length, int offset) throws ArrayIndexOutOfBoundsException {
		if (offset >= length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		int firstByte = buffer[offset++] & 0xff;

		if (firstByte <= 127)
			return new ValueAndOffset<>(firstByte, offset);

		int octets = firstByte & 0x7f;
		// Using >= means at least one byte must remain after the length bytes.
		if (offset + octets >= length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (octets == 0)
			return new ValueAndOffset<>(-1, offset);

		int value = 0;

		while (octets-- > 0) {
			value = (value << 8) | (buffer[offset++] & 0xff);
		}

		return new ValueAndOffset<>(value, offset);
	}

	/**
	 * The first byte packs the first two arcs as first*40+second, so 0x2A gives "1.2". Later arcs
	 * are base-128 groups ended by a byte below 128, so 0x86 0x48 gives 840.
	 */
	private ValueAndOffset<String> readOID(byte[] buffer, int length, int offset, int oidLength)
			throws ArrayIndexOutOfBoundsException {
		if (offset + oidLength >= length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		StringBuilder oid = new StringBuilder();
		int firstByte = buffer[offset++] & 0xff;
		oid.append(firstByte / 40).append('.').append(firstByte % 40);
		oidLength--;
		int val = 0;
		while (oidLength-- > 0) {
			int nextByte = buffer[offset++] & 0xff;
			val = (val << 7) | (nextByte & 0x7f);
			if (nextByte < 128) {
				oid.append('.').append(val);
				val = 0;
			}
		}
		return new ValueAndOffset<>(oid.toString(), offset);
	}

	@Override
	public StreamType recognize(byte[] buffer, int length) {
		int offset = 0;

		if (buffer[offset++] != SEQUENCE_TAG)
			return StreamType.OTHER;
		// The outer sequence length is only skipped and its value is never checked.
		ValueAndOffset<Integer> pos = readLength(buffer, length, offset);
		offset = pos.getOffset();

		if (buffer[offset++] != OID_TAG)
			return StreamType.OTHER;

		pos = readLength(buffer, length, offset);
		offset = pos.getOffset();

		// The OID length just read tells readOID how many content bytes to consume.
		ValueAndOffset<String> oidVal = readOID(buffer, length, offset, pos.getVal());
		String oid = oidVal.getVal();
		if ("1.2.840.113549.1.9.16.1.9".equals(oid))
			return StreamType.BER_COMPRESSED_DATA_STREAM;
		if ("1.2.840.113549.1.7.2".equals(oid))
			return StreamType.BER_SIGNED_DATA_STREAM;
		if ("1.2.840.113549.1.7.3".equals(oid))
			return StreamType.BER_ENVELOPED_DATA_STERAM;
		return StreamType.OTHER;
	}

}
