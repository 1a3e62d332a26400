/*
 * A detector that inspects the first length bytes of buffer and returns a StreamType, with OTHER
 * meaning no match.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

public interface Recognizer {

    StreamType recognize(byte[] buffer, int length);
}
