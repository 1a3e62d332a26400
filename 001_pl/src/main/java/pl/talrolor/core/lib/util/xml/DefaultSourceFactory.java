/*
 * Each createSource call returns a new DefaultXmlSource.
 */
package pl.talrolor.core.lib.util.xml;

public class DefaultSourceFactory
  extends SourceFactory {
  @Override
  public XmlSource createSource() {
    return new DefaultXmlSource();
  }
}
