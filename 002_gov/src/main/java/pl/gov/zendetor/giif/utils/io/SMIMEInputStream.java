/*
 * Decodes the base64 body of a MIME-wrapped stream. The constructor reads the first line, which
 * must begin with "MIME-Version:", then reads header lines up to the first blank one, rejecting
 * any Content-Transfer-Encoding other than base64. The rest of the stream is wrapped in a
 * Base64InputStream, and each overridden method delegates to it, so callers read decoded bytes.
 */
package pl.gov.zendetor.giif.utils.io;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.binary.Base64InputStream;

public class SMIMEInputStream extends InputStream {
    
    Base64InputStream bis;

    @Override
    public int available() throws IOException {
        return bis.available();
    }

    @Override
    public synchronized void mark(int readLimit) {
        
        bis.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return bis.markSupported();
    }

    @Override
    public int read() throws IOException {
        return bis.read();
    }

    @Override
    public int read(byte[] b, int offset, int len) throws IOException {
        return bis.read(b, offset, len);
    }

    @Override
    public synchronized void reset() throws IOException {
        bis.reset();
    }

    @Override
    public long skip(long n) throws IOException {
        return bis.skip(n);
    }

    @Override
    public int read(byte[] b) throws IOException {
        return bis.read(b);
    }

    @Override
    public void close() throws IOException {
        bis.close();
    }

    /**
     * Reads one byte at a time up to '\n', drops every '\r' and casts each byte to a char; end of
     * stream before a '\n' throws, so a final line without a newline fails.
     */
    static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                sb.append((char) c);
            }
        }

        if (c == -1) {
            throw new IOException("Unexpected end of file.");
        }

        return sb.toString();
    }
    
    public SMIMEInputStream(InputStream in) throws IOException {

        String s = readLine(in).trim();
        
        if (s == null || s.isEmpty() || !s.startsWith("MIME-Version:")) {
            throw new IOException("Not a SMIME stream.");
        }
        
        // Skip headers up to the empty line, accepting only base64 transfer encoding
        while (!(s = readLine(in)).trim().isEmpty()) {
            if (s.startsWith("Content-Transfer-Encoding:")) {
                // Takes the value after the first colon and trims it; the comparison is
                // case-sensitive, so "Base64" is rejected.
                if (!s.substring(s.indexOf(':') + 1).trim().equals("base64")) {
                    throw new IOException("Unexpected Content-Transfer-Encoding");
                }
            }

        }

        // The false argument puts Base64InputStream in decoding mode.
        bis = new Base64InputStream(in, false);

    }

}
