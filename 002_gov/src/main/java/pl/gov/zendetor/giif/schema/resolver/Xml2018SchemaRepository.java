/*
 * Reads a text catalog of PUBLIC and SYSTEM lines naming schema files, buffers each file from
 * resources, and indexes it by file name, public id, system id and target namespace. All of this
 * work happens in the constructor, in a fixed order. First the catalog lines are parsed, then the
 * id maps are built. Next the file contents are read and their target namespaces extracted, and
 * last the namespace map is built, which needs those namespaces. The resolver uses the
 * package-private getters and the producer uses getAllSources; the maps are filled here and only
 * read afterwards.
 */
package pl.gov.zendetor.giif.schema.resolver;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.zendetor.giif.utils.io.FileSystemUtils;

@ApplicationScoped
public class Xml2018SchemaRepository {

  private static final Logger log = LoggerFactory.getLogger(Xml2018SchemaRepository.class);

  /**
   * For example, the line PUBLIC "urn:a" "a.xsd" gives type PUBLIC, uri urn:a and filename a.xsd.
   * Lines that do not match, such as blanks or comments, are skipped.
   */
  private static final String CATALOG_ENTRY_REGEX = "^\\s*(?<type>PUBLIC|SYSTEM)\\s+\"(?<uri>.+?)\"\\s+\"(?<filename>.+?)\"\\s*$";
  private static final Pattern CATALOG_ENTRY_PATTERN = Pattern.compile(CATALOG_ENTRY_REGEX);

  /**
   * This is the primary index; each CatalogEntry is created here and the same object is shared by
   * the other three maps.
   */
  private Map<String, CatalogEntry> entriesByFileName;
  private Map<String, CatalogEntry> entriesByPublicId;
  private Map<String, CatalogEntry> entriesBySystemId;
  private Map<String, CatalogEntry> entriesByNamespaceURI;

  private String catalogResource = "/catalog.cat";

  public Xml2018SchemaRepository() {
    entriesByFileName = new HashMap<>();
    entriesByPublicId = new HashMap<>();
    entriesBySystemId = new HashMap<>();
    entriesByNamespaceURI = new HashMap<>();

    // Order matters here, because fillNamespaces reads namespaceURI, which only bufferEntries
    // sets.
    try {
      readCatalogEntries(catalogResource);
      fillEntriesMaps(catalogResource);
      bufferEntries();
      fillNamespaces();
    } catch (IOException ex) {
      log.error("Initializing Xml2018 schema validator from catalog " + catalogResource + ":", ex);
      throw new IllegalStateException("Initializing Xml2018 schema validator from catalog " + catalogResource + ":", ex);
    }
    log.debug("{}", this);
  }

  private void fillNamespaces() {
    // If two files declare the same target namespace, the one visited last in HashMap order wins.
    // Entries without a targetNamespace are never indexed here.
    for (CatalogEntry entry : entriesByFileName.values()) {
      if (entry.namespaceURI != null) {
        entriesByNamespaceURI.put(entry.namespaceURI, entry);
      }
    }
  }

  CatalogEntry getEntryByNamespaceURI(String namespaceURI) {
    return entriesByNamespaceURI.get(namespaceURI);
  }

  CatalogEntry getEntryByPublicId(String publicId) {
    return entriesByPublicId.get(publicId);
  }

  CatalogEntry getEntryBySystemId(String systemId) {
    return entriesBySystemId.get(systemId);
  }

  StreamSource[] getAllSources() {
    // Only namespace-indexed entries are returned, so a file with no target namespace is compiled
    // only when the resolver finds it by public or system id. Each call creates new readers over
    // the buffered text.
    StreamSource[] sources = new StreamSource[entriesByNamespaceURI.size()];
    int i = 0;
    for (CatalogEntry catalogEntry : entriesByNamespaceURI.values()) {
      sources[i++] = new StreamSource(catalogEntry.getReader());
    }
    return sources;
  }

  private void readCatalogEntries(String catalogResource) throws IOException {
    String catalogText = FileSystemUtils.readResourceToString(Xml2018SchemaRepository.class, catalogResource);
    if (catalogText == null || catalogText.trim().isEmpty()) {
      throw new IOException("Catalog resource: " + catalogResource + " is empty.");
    }
    // Splitting on \n alone still works for CRLF files, because the trailing \r is absorbed by the
    // \s* before $ in the pattern.
    String[] lines = catalogText.split("\\n");
    for (String line : lines) {
      Matcher matcher = CATALOG_ENTRY_PATTERN.matcher(line);
      if (matcher.matches()) {
        String type = matcher.group("type");
        String uri = matcher.group("uri");
        String fileName = matcher.group("filename");
        // Several lines naming the same file merge into one entry. System ids accumulate in order,
        // and a later PUBLIC line replaces an earlier public id.
        entriesByFileName.compute(fileName, (key, oldValue) -> {
          CatalogEntry value = oldValue;
          if (value == null) {
            value = new CatalogEntry();
            value.fileName = fileName;
          }
          if ("PUBLIC".equals(type)) {
            value.publicId = uri;
          } else {
            value.systemIds.add(uri);
          }
          return value;
        });
      }
    }
  }

  private void fillEntriesMaps(String catalogResource) {
    for (CatalogEntry entry : entriesByFileName.values()) {

      addPublicIdEntry(catalogResource, entry);

      addSystemIdEntry(catalogResource, entry);

    }
  }

  private void addPublicIdEntry(String catalogResource, CatalogEntry entry) {
    if (entry.publicId != null) {
      // Each entry has a distinct fileName, so equals fails against any other entry and one id
      // pointing to two files throws. The same entry met again is accepted.
      if (entriesByPublicId.containsKey(entry.publicId) && !entriesByPublicId.get(entry.publicId).equals(entry)) {
        throw new IllegalStateException("Catalog resource " + catalogResource + " contains duplicate publicId " + entry.publicId);
      } else {
        entriesByPublicId.put(entry.publicId, entry);
      }
    }
  }

  private void addSystemIdEntry(String catalogResource, CatalogEntry entry) {
    if (!entry.systemIds.isEmpty()) {
      for (String systemId: entry.systemIds) {
        if (entriesBySystemId.containsKey(systemId) && !entriesBySystemId.get(systemId).equals(entry)) {
          throw new IllegalStateException("Catalog resource " + catalogResource + " contains duplicate systemId " + systemId);
        } else {
          entriesBySystemId.put(systemId, entry);
        }
      }
    }
  }

  private void bufferEntries() throws IOException {
    for (CatalogEntry entry : entriesByFileName.values()) {
      // Catalog names are given a leading slash, so "xsd/a.xsd" is read as "/xsd/a.xsd".
      String resourceName = entry.fileName.startsWith("/") ? entry.fileName : "/" + entry.fileName;
      entry.data = FileSystemUtils.readResourceToBytes(Xml2018SchemaRepository.class, resourceName);
      // When the read gives null, dataAsString stays null and getReader returns null for this
      // entry.
      if (entry.data != null) {
        entry.dataAsString = new String(entry.data, StandardCharsets.UTF_8);
      }
      entry.namespaceURI = getTargetNamespace(entry);
    }
  }

  private String getTargetNamespace(CatalogEntry entry) {
    XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
    try {
      XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(entry.getReader());
      if (xmlStreamReader.hasNext()) {
        // nextTag skips whitespace, comments and processing instructions to reach the root
        // element; other content throws, which is caught below and yields null.
        int eventType = xmlStreamReader.nextTag();
        if (eventType == XMLStreamConstants.START_ELEMENT) {
          if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(xmlStreamReader.getNamespaceURI())
            && "schema".equals(xmlStreamReader.getLocalName())) {
            // This yields null when the schema has no targetNamespace attribute. The null
            // namespace argument matches the attribute by local name only.
            return xmlStreamReader.getAttributeValue(null, "targetNamespace");
          } else {
            log.debug("xsd:schema is not the first element in {}.", entry.fileName);
            return null;
          }
        } else {
          log.debug("Expected START_ELEMENT (1), instead got {} in {}.", eventType, entry.fileName);
          return null;
        }
      } else {
        log.debug("No elements in {}.", entry.fileName);
        return null;
      }
    } catch (XMLStreamException e) {
      log.warn("Parsing " + entry.fileName, e);
      return null;
    }
  }

  @Override
  public String toString() {
    return "Xml2018SchemaRepository{" +
      "entriesByFileName=" + entriesByFileName +
      '}';
  }

  /**
   * Holds one schema file with every catalog id that points to it, its buffered bytes and text,
   * and the target namespace read from it.
   */
  static class CatalogEntry {
    String namespaceURI;
    String publicId;
    List<String> systemIds = new ArrayList<>();
    String fileName;

    byte[] data;
    String dataAsString;

    InputStream getInputStream() {
      // Gives null when data is missing or empty; otherwise a new stream over the buffered bytes.
      return data == null || data.length == 0 ? null : new ByteArrayInputStream(data);
    }

    Reader getReader() {
      // Each call returns a new reader over the same text, so the content can be read repeatedly,
      // as getTargetNamespace and then getAllSources do.
      return dataAsString == null || dataAsString.isEmpty() ? null : new StringReader(dataAsString);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      CatalogEntry that = (CatalogEntry) o;
      // Equality uses only publicId, systemIds and fileName, ignoring the namespace and the
      // buffered data. fileName must be non-null, and readCatalogEntries always sets it.
      return
        Objects.equals(publicId, that.publicId) &&
          systemIds.equals(that.systemIds) &&
          fileName.equals(that.fileName);
    }

    @Override
    public int hashCode() {
      return Objects.hash(publicId, systemIds, fileName);
    }

    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("CatalogEntry{");
      sb.append("namespaceURI='").append(namespaceURI).append('\'');
      sb.append(", publicId='").append(publicId).append('\'');
      sb.append(", systemIds=").append(systemIds);
      sb.append(", fileName='").append(fileName).append('\'');
      sb.append('}');
      return sb.toString();
    }
  }
}
