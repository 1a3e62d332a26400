/*
 * Buffers bytes in a fixed 8192-byte array and passes them to the wrapped stream in blocks, so
 * small writes reach it as fewer, larger writes. The buffer drains through flushBuffer when a
 * write would overflow it, on flush and on close; AbstractNode.isBypassed() and
 * AbstractNode.isEnabled() decide whether bytes are buffered and whether a drained buffer is
 * actually written.
 */
package pl.talrolor.core.lib.util.xml;

import java.io.IOException;
import java.io.OutputStream;

public class BlockOutputStream
  extends OutputStream {
  private static final int BUFFER_SIZE = 8192;
  private final byte[] buffer = new byte[BUFFER_SIZE];
  private int count = 0;
  private final OutputStream out;

  public BlockOutputStream(final OutputStream out) {
    this.out = out;
  }

  @Override
  public void write(byte[] b)
    throws IOException {
    this.write(b, 0, b.length);
  }

  @Override
  public void write(byte[] b, int off, int len)
    throws IOException {
    boolean bypass = AbstractNode.isBypassed();
    // Example: count 8000 and len 500 give 8500, over the limit, so 8000 bytes are flushed and the
    // 500 are copied at offset 0 with count 500; len 10000 is flushed and then written straight
    // through.
    int newcount = count + len;
    if (!bypass) {
      if (newcount > BUFFER_SIZE) {
        flushBuffer();
        if (len > BUFFER_SIZE) {
          out.write(b, off, len);
          return;
        }
        newcount = len;
      }
      System.arraycopy(b, off, buffer, count, len);
      count = newcount;
    }
  }

  private void flushBuffer()
    throws IOException {
    boolean enabled = AbstractNode.isEnabled();
    if (enabled && count > 0) {
      out.write(buffer, 0, count);
    }
    // count is reset even when nothing was written, so the buffer is emptied either way.
    count = 0;
  }

  @Override
  public void write(int b)
    throws IOException {
    boolean bypass = AbstractNode.isBypassed();
    if (!bypass && count >= BUFFER_SIZE) {
      flushBuffer();
    }
    buffer[count++] = (byte) b;
  }

  @Override
  public void flush()
    throws IOException {
    // Buffered bytes go out before out.flush so they are included in it.
    flushBuffer();
    out.flush();
  }

  @Override
  public void close()
    throws IOException {
    flush();
    out.close();
  }
}
