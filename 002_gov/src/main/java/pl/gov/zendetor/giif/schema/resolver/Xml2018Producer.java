/*
 * Builds, once after injection, a single Schema compiled from the repository's schema sources and
 * a SAXParserFactory bound to it. It exposes both, plus new parsers, as CDI beans qualified with
 * @SchemaValidation. Because init runs after injection, the resolver and repository are already
 * available. Any failure there is rethrown as IllegalStateException, so the bean cannot be
 * created.
 */
package pl.gov.zendetor.giif.schema.resolver;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

@ApplicationScoped
public class Xml2018Producer {

  private static final Logger log = LoggerFactory.getLogger(Xml2018Producer.class);

  private Schema schema;
  private SAXParserFactory saxParserFactory;

  @Inject
  Xml2018LSResolver xml2018LSResolver;

  @Inject
  Xml2018SchemaRepository xml2018SchemaRepository;

  public Xml2018Producer() {
    log.trace("");
  }

  @PostConstruct
  public void init() {
    try {
      SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      // The resolver must be set before newSchema so that imports between the sources are answered
      // from the repository rather than fetched by location.
      schemaFactory.setResourceResolver(xml2018LSResolver);
      schema = schemaFactory.newSchema(xml2018SchemaRepository.getAllSources());
      log.info("{}", schema);
    } catch (SAXException ex) {
      log.error("Cannot instantiate schema.", ex);
      throw new IllegalStateException("Cannot instantiate schema.", ex);
    }

    saxParserFactory = SAXParserFactory.newInstance();
    // This turns off DTD validation only; schema validation comes from setSchema at the end of
    // init.
    saxParserFactory.setValidating(false);
    saxParserFactory.setNamespaceAware(true);
    saxParserFactory.setXIncludeAware(false);
    try {
      // Turning off external entities and external DTD loading stops parsing from reading files or
      // URLs named inside input documents.
      saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      saxParserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (ParserConfigurationException | SAXException ex) {
      log.error("Cannot configure SAXParserFactory.", ex);
      throw new IllegalStateException("Cannot configure SAXParserFactory.", ex);
    }
    // Every parser created by this factory validates documents against the compiled schema while
    // parsing.
    saxParserFactory.setSchema(schema);
  }

  @Produces
  @ApplicationScoped
  @SchemaValidation
  public Schema getSchema() {
    return schema;
  }

  @Produces
  @ApplicationScoped
  @SchemaValidation
  public SAXParserFactory getSaxParserFactory() {
    return saxParserFactory;
  }

  /**
   * Dependent scope creates a new SAXParser for each injection, since a single parser must not be
   * shared between concurrent parses.
   */
  @Produces
  @Dependent
  @SchemaValidation
  public SAXParser getSaxParser() {
    try {
      return saxParserFactory.newSAXParser();
    } catch (ParserConfigurationException | SAXException e) {
      log.error("Cannot instantiate SAXParser.", e);
      throw new RuntimeException("Cannot instantiate SAXParser.", e);
    }
  }
}
