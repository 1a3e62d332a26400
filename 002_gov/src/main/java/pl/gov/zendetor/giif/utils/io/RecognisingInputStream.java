/*
 * Wraps a stream and reads its first bytes (2048 by default) into a private prefix buffer as soon
 * as it is built, so recognise can inspect them while callers still receive the whole stream from
 * its start. Reads, skips and single-byte reads drain the prefix buffer first and then continue on
 * the delegate. mark and reset rewind within the buffer alone, or also use the delegate's own mark
 * when the read limit reaches past the buffered bytes. bytesRead tracks how far the caller has
 * consumed, which lets reset decide whether the delegate must be rewound.
 */
package pl.gov.zendetor.giif.utils.io;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.zendetor.giif.utils.io.recognizer.RecognizerRunner;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;

public class RecognisingInputStream extends FilterInputStream {

  private final Logger LOGGER = LoggerFactory.getLogger(RecognisingInputStream.class);
    private final int bufferSize;
    /**
     * One recognizer instance is shared by all streams.
     */
    private static final RecognizerRunner recognizer = new RecognizerRunner();
    private byte[] buffer;
    /**
     * Number of bytes the constructor's single read returned: 0 for an empty delegate, and
     * possibly fewer than bufferSize for a slow one.
     */
    private final int bytesInBuffer;
    private int positionInBuffer;
    /**
     * Bytes handed to the caller so far, counting both the buffer and the delegate.
     */
    private long bytesRead;
    private boolean marked;
    /**
     * At mark time, either the buffer position or, once the buffer is drained, the absolute
     * bytesRead.
     */
    private long rememberedPosition;
    private boolean streamMarked;
    private final boolean empty;

    private StreamType streamType;

    public RecognisingInputStream(InputStream delegate) throws IOException {
        this(delegate, 2048);
    }

    public RecognisingInputStream(InputStream delegate, int bufferSize) throws IOException {
        super(delegate);
        LOGGER.debug("RecognisingInputStream created");
        this.bufferSize = bufferSize;
        buffer = new byte[bufferSize];
        // Calls the delegate directly rather than this class's read override, so it fills the
        // buffer without touching the counters.
        int bytesInBufferTmp = super.read(buffer, 0, bufferSize);
        if (bytesInBufferTmp == -1) {
            this.bytesInBuffer = 0;
            empty = true;
        } else {
            this.bytesInBuffer = bytesInBufferTmp;
            empty = false;
        }
        this.positionInBuffer = 0;
        this.marked = false;
        this.streamMarked = false;
        this.rememberedPosition = -1;
    }

    @Override
    public int available() throws IOException {
        // Adds the unread buffered bytes to the delegate's own estimate.
        int result = bytesInBuffer - positionInBuffer + super.available();
        LOGGER.debug("available: {}", result);
        return bytesInBuffer - positionInBuffer + super.available();
    }

    @Override
    public long skip(long n) throws IOException {
        long requested = n;
        int bytesRemainingInBuffer = bytesInBuffer - positionInBuffer;
        // Skips within the buffer first: with 2048 buffered at position 2000, skip(100) takes 48
        // from the buffer and asks the delegate to skip the other 52.
        int bytesToSkipInBuffer = (int) Math.min(bytesRemainingInBuffer, n);
        positionInBuffer += bytesToSkipInBuffer;
        bytesRead += bytesToSkipInBuffer;
        n -= bytesToSkipInBuffer;
        long bytesSkippedInFile = 0;
        if (n > 0) {
            bytesSkippedInFile = super.skip(n);
            bytesRead += bytesSkippedInFile;
        }
        LOGGER.debug("skip({}): {} from buffer and {} from file", requested, bytesToSkipInBuffer, bytesSkippedInFile);
        return bytesToSkipInBuffer + bytesSkippedInFile;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        LOGGER.debug("read(b[{}], {}, {})", b.length, off, len);
        int bytesRemainingInBuffer = bytesInBuffer - positionInBuffer;
        int bytesToReadFromBuffer = Math.min(bytesRemainingInBuffer, len);
        // Fills the request from the buffer first. With 30 buffered bytes left and len 100, it
        // copies 30 and then asks the delegate for 70.
        if (bytesToReadFromBuffer > 0) {
            LOGGER.debug("  {} bytes read from buffer", bytesToReadFromBuffer);
            System.arraycopy(buffer, positionInBuffer, b, off, bytesToReadFromBuffer);
            positionInBuffer += bytesToReadFromBuffer;
            off += bytesToReadFromBuffer;
            len -= bytesToReadFromBuffer;
            bytesRead += bytesToReadFromBuffer;
        }
        int bytesReadFromFile = 0;
        if (len > 0) {
            bytesReadFromFile = super.read(b, off, len);
            LOGGER.debug("  {} bytes read from file", bytesReadFromFile);
            if (bytesReadFromFile != -1) {
                bytesRead += bytesReadFromFile;
            }
        }
        if (isRecognized()) {
            if (isReadBeyondBuffer()) {
                // for memory management
                buffer = null;
            }
        }
        // A partial buffer read is never reported as end of stream; -1 is returned only when the
        // buffer was already empty and the delegate returned -1.
        if (bytesToReadFromBuffer > 0) {
            return bytesToReadFromBuffer + (bytesReadFromFile == -1 ? 0 : bytesReadFromFile);
        } else {
            return bytesReadFromFile;
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        LOGGER.debug("read(b[{}]) : redirecting to 3 argument read.", b.length);
        return read(b, 0, b.length);
    }

    @Override
    public int read() throws IOException {
        int result;
        if (positionInBuffer < bytesInBuffer) {
            // The mask returns the byte as 0 to 255, so a 0xFF byte is not mistaken for end of
            // stream.
            result = buffer[positionInBuffer++] & 0xff;
            LOGGER.debug("read() : {} from buffer", result);
            bytesRead++;
        } else {
            result = super.read();
            LOGGER.debug("read() : {} from file", result);
            bytesRead++;
        }
        return result;
    }

    @Override
    public boolean markSupported() {
        // Reports the delegate's capability, even though marks inside the buffer work regardless.
        boolean result = super.markSupported();
        LOGGER.debug("markSupported(): {}", result);
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (marked) {
            if (streamMarked) {
                // If the caller read past the buffer, the delegate is rewound. The buffer position
                // is restored too, when the mark lay inside it. Example: mark at position 100 with
                // 2048 buffered and readlimit 4000 marks the delegate with 2052. After 3000 bytes
                // are read, reset rewinds the delegate and sets the buffer position and bytesRead
                // back to 100.
                if (bytesRead > bytesInBuffer) {
                    super.reset();
                    if (rememberedPosition < bytesInBuffer) {
                        positionInBuffer = (int) rememberedPosition;
                        bytesRead = rememberedPosition;
                    }
                } else {
                    // OK - marked position was in the standard InputStream mark range,
                    // but it was not read beyond that, so no need to call
                    // super.reset()
                    // and we can move around in buffer
                    positionInBuffer = (int) rememberedPosition;
                    bytesRead = rememberedPosition;
                }
            } else {
                // The mark covered only the buffer, so once the delegate has been read the
                // position can no longer be restored.
                if (bytesRead > bytesInBuffer) {
                    throw new IOException("mark/reset not supported");
                } else {
                    positionInBuffer = (int) rememberedPosition;
                    bytesRead = rememberedPosition;
                }
            }
        } else {
            throw new IOException("mark/reset not supported");
        }
    }

    @Override
    public synchronized void mark(int readlimit) {
        // A delegate mark is set only when readlimit reaches past the remaining buffered bytes,
        // and its limit is reduced by those bytes. Once the buffer is drained, the delegate is
        // marked with the full readlimit.
        int bytesRemainingInBuffer = bytesInBuffer - positionInBuffer;
        marked = true;
        if (bytesRemainingInBuffer > 0) {
            rememberedPosition = positionInBuffer;
            if (readlimit > bytesRemainingInBuffer) {
                // streamMarked signals that delegate's input stream was
                // marked
                streamMarked = true;
                super.mark(readlimit - bytesRemainingInBuffer);

            }
        } else {
            rememberedPosition = bytesRead;
            streamMarked = true;
            super.mark(readlimit);
        }
    }

    /**
     * Computed once and cached. An empty stream yields EMPTY_STREAM without calling the
     * recognizer. Only the prefix captured by the constructor is examined, so the caller's read
     * position does not change.
     */
    public StreamType recognise() {
        if (streamType == null) {
            streamType = empty ? StreamType.EMPTY_STREAM : recognizer.recognize(buffer, bytesInBuffer);
            if (buffer != null) {
                if (isReadBeyondBuffer()) {
                    // for memory management
                    buffer = null;
                }
            }
        }
        return streamType;
    }

    /**
     * Examines only the file's first 2048 bytes, closes the file, and wraps any IOException in a
     * RuntimeException.
     */
    public static StreamType recognize(File file) {
        try (InputStream inputStream = Files.newInputStream(file.toPath())) {
            return new RecognisingInputStream(inputStream).recognise();
        } catch (IOException e) {
            LoggerFactory.getLogger(RecognisingInputStream.class).error("Nie można odczytać pliku {}.", file, e);
            throw new RuntimeException("Rozpoznawanie typu pliku.", e);
        }
    }

    private boolean isRecognized() {
        return empty || streamType != null;
    }

    /**
     * Holds only when the buffer position is beyond bufferSize and no mark still points at or
     * before that boundary.
     */
    private boolean isReadBeyondBuffer() {
        return positionInBuffer > bufferSize && (!marked || rememberedPosition > bufferSize);
    }
}
