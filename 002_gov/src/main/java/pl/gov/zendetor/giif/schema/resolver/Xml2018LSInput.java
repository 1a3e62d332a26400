/*
 * Serves a locally held schema catalog entry to a DOM Level 3 Load and Save resolver as a
 * read-only LSInput. The public id, system id and base URI passed to the constructor are returned
 * unchanged. The byte stream, reader and string data all come from the entry, so each getter
 * reflects the entry at call time. Every setter throws UnsupportedOperationException, so any
 * attempt to redirect this input fails rather than silently replacing the entry's content.
 */
package pl.gov.zendetor.giif.schema.resolver;

import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.w3c.dom.ls.LSInput;

/**
 * Xercesowa implementacja <a href="https://xerces.apache.org/xerces2-j/javadocs/api/org/w3c/dom/ls/LSInput.html">LSInput</a>
 * pozwalająca na wykorzystywanie lokalnych kopii schem sparsowanych przez
 * {@link  pl.gov.zendetor.giif.schema.resolver.Xml2018SchemaRepository}.
 *
 */
public class Xml2018LSInput implements LSInput {

    private final String baseURI;
    private final String publicId;
    private final String systemId;
    private final Xml2018SchemaRepository.CatalogEntry entry;

    public Xml2018LSInput(String publicId, String systemId, String baseURI, Xml2018SchemaRepository.CatalogEntry entry) {
        this.publicId = publicId;
        this.systemId = systemId;
        this.baseURI = baseURI;
        this.entry = entry;
    }

    @Override
    public String getBaseURI() {
        return baseURI;
    }

    @Override
    public void setBaseURI(String baseURI) {
        throw new UnsupportedOperationException("Setting baseURI not supported.");
    }

    @Override
    public InputStream getByteStream() {
        // Delegates to the entry on every call instead of holding a stream here, so the parser
        // gets whatever the entry produces at that moment.
        return entry.getInputStream();
    }

    @Override
    public void setByteStream(InputStream byteStream) {
        throw new UnsupportedOperationException("Setting input stream not supported.");
    }

    @Override
    public Reader getCharacterStream() {
        return entry.getReader();
    }

    @Override
    public void setCharacterStream(Reader characterStream) {
        throw new UnsupportedOperationException("Setting character stream not supported.");
    }

    @Override
    public String getStringData() {
        return entry.dataAsString;
    }

    @Override
    public void setStringData(String stringData) {
        throw new UnsupportedOperationException("Setting character stream not supported.");
    }

    @Override
    public String getEncoding() {
        // Declares UTF-8 regardless of the entry, so bytes from the entry's stream are decoded as
        // UTF-8.
        return StandardCharsets.UTF_8.name();
    }

    @Override
    public void setEncoding(String encoding) {
        throw new UnsupportedOperationException("Setting encoding not supported.");
    }

    @Override
    public boolean getCertifiedText() {
        // False means the content is not claimed to be certified normalized text.
        return false;
    }

    @Override
    public void setCertifiedText(boolean certifiedText) {
        throw new UnsupportedOperationException("Setting certified text not supported.");
    }

    @Override
    public String getPublicId() {
        return publicId;
    }

    @Override
    public void setPublicId(String publicId) {
        throw new UnsupportedOperationException("Setting publicId not supported.");
    }

    @Override
    public String getSystemId() {
        return systemId;
    }

    @Override
    public void setSystemId(String systemId) {
        throw new UnsupportedOperationException("Setting systemId not supported.");
    }
}
