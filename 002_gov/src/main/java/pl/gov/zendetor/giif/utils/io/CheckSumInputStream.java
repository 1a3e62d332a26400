package pl.gov.zendetor.giif.utils.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes every byte read; the digest is ready only after end of stream or close.
 */
public class CheckSumInputStream extends FilterInputStream {

    public static final String DEFAULT_CHECKSUM_ALGORITHM = "SHA-256";
    private MessageDigest md;
    /**
     * Snapshot of the hash state at mark(); stays null if cloning is unsupported.
     */
    private MessageDigest mark;
    private byte digest[];
    private boolean digestCalculated;

    public CheckSumInputStream(InputStream delegate, String algorithm) throws NoSuchAlgorithmException {
        super(delegate);
        md = MessageDigest.getInstance(algorithm);
        digest = null;
        digestCalculated = false;
    }

    /**
     * Static inicjalizator. Pozwala na użycie dziedziczenia stream'ów w
     * notacjach zakładajacych wywoływanie close() na InputStream na końcu wyrażenia
     * np.
     * try(CheckSumInputStream cis = CheckSumInputStream.of(DEFAULT_CHECKSUM_ALGORITHM, inputStream)) {
     * ...
     * }
     *
     * @param algorithm używany algorytm
     * @param source    strumień
     * @return inicjalizowany obiekt CheckSumStream
     * @throws NoSuchAlgorithmException
     */
    public static CheckSumInputStream of(String algorithm, InputStream source) throws NoSuchAlgorithmException {
        return new CheckSumInputStream(source, algorithm);
    }

    /**
     * Jak {@link #of(java.lang.String, java.io.InputStream) } ale używa
     * {@link #DEFAULT_CHECKSUM_ALGORITHM}
     *
     * @param source strumień
     * @return zainicjowany obiekt
     * @throws NoSuchAlgorithmException
     */
    public static CheckSumInputStream of(InputStream source) throws NoSuchAlgorithmException {
        return new CheckSumInputStream(source, DEFAULT_CHECKSUM_ALGORITHM);
    }

    /**
     * Jak {@link #of(java.lang.String, java.io.InputStream) } tylko rzuca
     * IllegalStateException w przypadku NoSuchAlgorithmException. Uwaga - nie
     * jest zalecane stosowanie tej metody, bez wcześniejszego sprawdzenia
     * dostępności algorytmu metodą np. {@link MessageDigest#getInstance(java.lang.String)  }
     *
     * @param algorithm używany algorytm
     * @param source    strumień
     * @return inicjalizowany obiekt CheckSumStream
     * @throws IllegalStateException w przypadku braku algorytmu - IllegalStateException
     */
    public static CheckSumInputStream quietOf(String algorithm, InputStream source) {
        try {
            return new CheckSumInputStream(source, algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Can't instantiate checksum algorithm.", e);
        }
    }

    /**
     * Jak {@link #quietOf(java.lang.String, java.io.InputStream) } ale używa
     * {@link #DEFAULT_CHECKSUM_ALGORITHM}
     *
     * @param source strumień
     * @return zainicjowany obiekt
     * @throws IllegalStateException
     */
    public static CheckSumInputStream quietOf(InputStream source) {
        return quietOf(DEFAULT_CHECKSUM_ALGORITHM, source);
    }

    private void calculateDigest() {
        if (!digestCalculated) {
            // digest() resets md, so the guard stops a second call from returning an empty-input
            // hash.
            digest = md.digest();
            digestCalculated = true;
        }
    }

    @Override
    public int read() throws IOException {
        int ch = super.read();
        if (ch != -1) {
            // Masks to the unsigned byte that read() returned.
            md.update((byte) (ch & 0xff));
        } else {
            calculateDigest();
        }
        return ch;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int result = super.read(b, off, len);
        if (result != -1) {
            // Hashes only the result bytes actually read, not len.
            md.update(b, off, result);
        } else {
            calculateDigest();
        }
        return result;
    }

    @Override
    public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        try {
            // Cloning keeps the hash state so reset() can drop bytes that will be read again.
            mark = (MessageDigest) md.clone();
        } catch (CloneNotSupportedException e) {
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        // With no mark set, or when cloning failed, md becomes null and later reads throw
        // NullPointerException.
        try {
            md = mark == null ? null : (MessageDigest) mark.clone();
        } catch (CloneNotSupportedException e) {
            md = mark;
        }
    }

    @Override
    public void close() throws IOException {
        super.close();
        // Closing early gives the hash of the bytes read so far only.
        if (!digestCalculated) {
            calculateDigest();
        }
    }

    /**
     *
     * @return digest
     */
    public byte[] getDigest() {
        if (digestCalculated) {
            return digest;
        } else {
            // Also thrown while part of the stream is still unread.
            throw new IllegalStateException("Digest can be read for closed or drained stream only.");
        }
    }

    @Override
    public long skip(long n) throws IOException {
        long bytesSkipped = 0;
        long bytesToSkip = n;
        int s = 0;
        byte buf[] = new byte[8192];
        // Skipping reads the bytes through read() so they still enter the hash; after end of
        // stream it returns 0.
        if (!digestCalculated) {
            do {
                // Each pass reads at most 8192 bytes; example: n=20000 takes 8192, 8192, 3616.
                if ((s = read(buf, 0, (int) Math.min((long) buf.length, bytesToSkip))) == -1) {
                    return bytesSkipped;
                } else {
                    bytesSkipped += s;
                    bytesToSkip -= s;
                }
            } while (bytesToSkip != 0);
        }
        return bytesSkipped;
    }
}
