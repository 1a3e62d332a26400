/*
 * Works like FileInputStream, but each read overload logs its arguments and result at trace level.
 * Closing the stream also deletes the file it was reading, so each file serves as a one-shot
 * source.
 */
package pl.gov.zendetor.giif.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteOnCloseFileInputStream extends FileInputStream {

    private static final Logger log = LoggerFactory.getLogger(DeleteOnCloseFileInputStream.class);

    /**
     * Kept here because FileInputStream gives no access to its File, and close() needs it for
     * deletion.
     */
    private final File file;

    public DeleteOnCloseFileInputStream(File file) throws IOException {
        super(file);
        this.file = file;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int result = super.read(b, off, len);
        log.trace("read(b[{}], {}, {}) : {}", b.length, off, len, result);
        return result;
    }

    @Override
    public int read(byte[] b) throws IOException {
        int result = super.read(b);
        log.trace("read(b[{}]) : {}", b.length, result);
        return result;
    }

    @Override
    public int read() throws IOException {
        int result = super.read();
        log.trace("read() : {}", result);
        return result;
    }

    @Override
    public void close() throws IOException {
        // Closing first releases the file handle before deletion; if super.close() throws, the
        // file is not deleted.
        super.close();
        log.trace("close(), deleting {}", file);
        file.delete();
    }

}
