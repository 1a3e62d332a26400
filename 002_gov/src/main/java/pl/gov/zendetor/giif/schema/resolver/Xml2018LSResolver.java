/*
 * Maps an import or include request from the schema factory to a schema file held in the
 * repository. It returns null when nothing matches, so the factory loads the reference itself.
 * Only the first non-null key is tried: a namespace with no entry is not retried by public id or
 * system id.
 */
package pl.gov.zendetor.giif.schema.resolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.XMLConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolves imports to local schema files. Looks up imported schema using imported namespace,
 * then public id, then system id.
 */
@ApplicationScoped
public class Xml2018LSResolver implements LSResourceResolver  {

  private static final Logger log = LoggerFactory.getLogger(Xml2018LSResolver.class);

  @Inject
  private Xml2018SchemaRepository xml2018SchemaRepository;

  @Override
  public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
    log.trace("resolveResource(type: {}, namespaceURI: {}, publicId: {}, systemId: {}, baseURI: {})",
      type, namespaceURI, publicId, systemId, baseURI);
    // This is only checked when assertions are enabled; otherwise requests of other types fall
    // through to the same lookup.
    assert XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(type);

    Xml2018SchemaRepository.CatalogEntry entry = null;
    if (namespaceURI != null) {
      entry = xml2018SchemaRepository.getEntryByNamespaceURI(namespaceURI);
    } else if (publicId != null) {
      entry = xml2018SchemaRepository.getEntryByPublicId(publicId);
    } else if (systemId != null) {
      URI systemIdUri = null;
      try {
        systemIdUri = new URI(systemId);
        String absoluteSystemId = systemId;
        // A relative system id is resolved against baseURI before the lookup. For example, base
        // "file:/s/main.xsd" with "types.xsd" gives "file:/s/types.xsd", which can then match a
        // catalog SYSTEM id written in that absolute form.
        if (! systemIdUri.isAbsolute() && baseURI != null) {
          URI baseURIasURI = URI.create(baseURI);
          URI resolvedUri = baseURIasURI.resolve(systemId);
          absoluteSystemId = resolvedUri.toString();
        }
        entry = xml2018SchemaRepository.getEntryBySystemId(absoluteSystemId);
      } catch (URISyntaxException e) {
        // A system id that cannot be parsed is logged and leaves entry null, so the method returns
        // null.
        log.warn("Cannot parse systemId URI", e);
      }
    }
    if (entry != null) {
      return new Xml2018LSInput(publicId, systemId, baseURI, entry);
    }
    return null;
  }

  @Override
  public String toString() {
    return "Xml2018LSResolver{" +
      "xml2018SchemaRepository=" + xml2018SchemaRepository +
      '}';
  }
}
