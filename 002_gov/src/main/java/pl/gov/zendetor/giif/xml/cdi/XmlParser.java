/*
 * Application-scoped CDI bean that parses XML bytes or streams into DOM Documents and creates
 * empty Documents. All of these come from one factory configured when the bean is built. Each call
 * obtains a fresh DocumentBuilder from that shared factory, so each call has its own builder.
 */
package pl.gov.zendetor.giif.xml.cdi;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

@ApplicationScoped
public class XmlParser {

   /**
    * Built once per bean instance; any feature the parser implementation rejects surfaces as
    * IllegalStateException when the bean is created.
    */
   final DocumentBuilderFactory documentBuilderFactory = createDocumentBuilderFactory();

   // factory that does not resolve external entities or external DTDs
   private static DocumentBuilderFactory createDocumentBuilderFactory() {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      try {
         // Secure processing turns on the JAXP processing limits, such as caps on entity
         // expansion.
         factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         // Stops an Apache-based parser from fetching external DTDs even though validation is off.
         factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      } catch (ParserConfigurationException e) {
         throw new IllegalStateException(e);
      }
      factory.setXIncludeAware(false);
      return factory;
   }

   public Document parse(byte[] data) throws IOException, SAXException {
      // Wraps the bytes in memory and delegates to the stream overload, so both use the same
      // factory settings.
      return parse(new ByteArrayInputStream(data));
   }

   public Document parse(InputStream is) throws IOException, SAXException {
      try {
         return documentBuilderFactory.newDocumentBuilder().parse(is);
      } catch (ParserConfigurationException e) {
         //SHOULD NEVER HAPPEN
         throw new IllegalStateException(e);
      }
   }

   public Document emptyDocument() {
      try {
         return documentBuilderFactory.newDocumentBuilder().newDocument();
      } catch (ParserConfigurationException e) {
         //SHOULD NEVER HAPPEN
         throw new IllegalStateException(e);
      }
   }
}
