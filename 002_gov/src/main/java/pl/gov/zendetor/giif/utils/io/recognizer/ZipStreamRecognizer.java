/*
 * Classifies a buffer as ZIP_STREAM or OTHER by comparing its first bytes with a fixed signature.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import static pl.gov.zendetor.giif.utils.io.recognizer.StreamType.*;

public class ZipStreamRecognizer implements Recognizer {

    @Override
    public StreamType recognize(byte[] buffer, int length) {
        // A length under four yields OTHER before any byte is read.
        return (length >= 4 && buffer[0] == 0x50 && buffer[1] == 0x4B && buffer[2] == 0x03 && buffer[3] == 0x04) ? ZIP_STREAM : OTHER;
    }

}
