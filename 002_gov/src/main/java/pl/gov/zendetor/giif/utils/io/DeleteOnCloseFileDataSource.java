/*
 * Exposes one file as a read-only DataSource that can be opened only once. The first
 * getInputStream call wraps the file in a DeleteOnCloseFileInputStream and sets a flag, and any
 * later call throws IllegalStateException. The content type is always generic binary, the name is
 * null and getOutputStream always throws.
 */
package pl.gov.zendetor.giif.utils.io;

import jakarta.activation.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteOnCloseFileDataSource implements DataSource {
    private final Logger log = LoggerFactory.getLogger(getClass());
    private final File f;
    /**
     * Set by the first getInputStream call and never cleared, so one instance yields at most one
     * stream.
     */
    private boolean alreadyOpened;

    public DeleteOnCloseFileDataSource(File f) {
        this.f = f;
        alreadyOpened = false;
    }

    @Override
    public String getContentType() {
        return "application/octet-stream";
    }

    @Override
    public InputStream getInputStream() throws IOException {
        log.debug("getInputStream()");
        if (alreadyOpened) {
            log.error("Delete on close file data source already opened.");
            throw new IllegalStateException("Delete on close file data source already opened.");
        }
        alreadyOpened = true;
        return new DeleteOnCloseFileInputStream(f);
    }

    @Override
    public OutputStream getOutputStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getName() {
        return null;
    }
}
