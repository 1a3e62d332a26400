/*
 * Wraps another DocumentBuilder and forwards parsing, configuration and document creation to it
 * unchanged. It also holds a featureEnabled flag that package code reads through isFeatureEnabled;
 * nothing in the wrapper changes behaviour by that flag. Instances are built through the
 * package-level three-argument constructor, which chains to the private two-argument one;
 * ConfiguredDocumentBuilderProvider creates them this way.
 */
package pl.talrolor.core.lib.util.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.validation.Schema;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

class DelegatingDocumentBuilder
  extends DocumentBuilder {
  private final DocumentBuilder delegate;
  private final boolean featureEnabled;

  private DelegatingDocumentBuilder(DocumentBuilder delegate, boolean featureEnabled) {
    this.delegate = delegate;
    this.featureEnabled = featureEnabled;
  }

  boolean isFeatureEnabled() {
    return featureEnabled;
  }

  public void reset() {
    delegate.reset();
  }

  /**
   * DocumentBuilder's own parse(InputStream) wraps the stream and calls parse(InputSource);
   * overriding it sends the stream straight to the delegate's overload instead.
   */
  public Document parse(InputStream is)
    throws SAXException, IOException {
    return delegate.parse(is);
  }

  public Document parse(InputStream is, String systemId)
    throws SAXException, IOException {
    return delegate.parse(is, systemId);
  }

  public Document parse(String uri)
    throws SAXException, IOException {
    return delegate.parse(uri);
  }

  public Document parse(File f)
    throws SAXException, IOException {
    return delegate.parse(f);
  }

  public Schema getSchema() {
    return delegate.getSchema();
  }

  public boolean isXIncludeAware() {
    return delegate.isXIncludeAware();
  }

  public Document parse(InputSource is)
    throws SAXException, IOException {
    return delegate.parse(is);
  }

  public boolean isNamespaceAware() {
    return delegate.isNamespaceAware();
  }

  public boolean isValidating() {
    return delegate.isValidating();
  }

  /**
   * Resolver and handler are installed on the delegate, the object that does the parsing, so they
   * take effect there.
   */
  public void setEntityResolver(EntityResolver er) {
    delegate.setEntityResolver(er);
  }

  public void setErrorHandler(ErrorHandler eh) {
    delegate.setErrorHandler(eh);
  }

  public Document newDocument() {
    return delegate.newDocument();
  }

  public DOMImplementation getDOMImplementation() {
    return delegate.getDOMImplementation();
  }

  // Package-level entry point; the last argument is ignored.
  DelegatingDocumentBuilder(DocumentBuilder delegate, boolean featureEnabled, BooleanPropertyAction accessMarker) {
    this(delegate, featureEnabled);
  }
}
