/*
 * Command-line program that runs one XPath query over an XML file and prints the text of the
 * matches. It parses the file named by strings[4] with a namespace-aware factory and resolves
 * prefixes through NamespaceMap. It then finds the element selected by strings[5] and marks its
 * strings[3] attribute as an ID, so ID lookups can reach it. Finally it compiles strings[0] and
 * prints each matching node's text content. All strings come from the static initializer.
 */
package pl.talrolor.core.lib.util.xml;

import java.io.File;
import java.io.FileInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XPathQuery {
  public static void main(String[] args) {
    boolean bypass = AbstractNode.isBypassed();
    final DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    final String xpathQuery = strings[0];
    docFactory.setNamespaceAware(true);
    try {
      // Do not resolve external entities while parsing.
      docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      final XPath xpath = XPathFactory.newInstance().newXPath();
      xpath.setNamespaceContext(new NamespaceMap());
      final DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
      final Document doc = docBuilder.parse(new FileInputStream(new File(strings[4])));
      // If nothing matches, evaluate yields null and setIdAttribute then throws a
      // NullPointerException, which the outer catch prints.
      final Element idElement = (Element) xpath.evaluate(strings[5], doc, XPathConstants.NODE);
      idElement.setIdAttribute(strings[3], true);
      final XPathExpression xPathExpr;
      try {
        xPathExpr = xpath.compile(xpathQuery);
      } catch (XPathExpressionException e) {
        // A bad query is rethrown as a TransformerException with message strings[2]; the outer
        // catch prints its stack trace.
        throw new TransformerException(strings[2], e);
      }
      final NodeList nodes = (NodeList) xPathExpr.evaluate(doc, XPathConstants.NODESET);
      int i;
      // Without bypass, main returns after the loop, even for an empty list, so strings[1] is
      // printed only when evaluate returns null or a bypassed list is empty.
      if (nodes != null) {
        for (i = 0; i < nodes.getLength(); i++) {
          final Node node = nodes.item(i);
          System.out.println(node.getTextContent());
          // Under bypass only the first match is printed.
          if (bypass) {
            return;
          }
        }
        if (!bypass) {
          return;
        }
      }
      System.out.println(strings[1]);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  private static final String[] strings;
  // Strings are stored XOR-encoded in two blobs of length-prefixed chunks.
  static {
    // Decodes six strings from two blobs: the first starts with chunk length 26 and key 24, the
    // second with the char-constant length and key 26. Each later chunk's length is read from the
    // char that precedes it.
    String[] decoded = new String[6];
    int count = 0;
    String data = "";
    int length = data.length();
    int chunkLength = 26;
    int key = 24;
    boolean secondBlob = false;
    int pos = -1;
    while (true) {
      pos++;
      char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
      int k = 0;
      do {
        int mask;
        switch (k % 7) {
        case 0: mask = 24; break;
        case 1: mask = 113; break;
        case 2: mask = 34; break;
        case 3: mask = 23; break;
        case 4: mask = 77; break;
        case 5: mask = 127; break;
        default: mask = 17;
        }
        chars[k] = (char) (chars[k] ^ (key ^ mask));
        k++;
      } while (k < chars.length);
      decoded[count++] = new String(chars).intern();
      pos += chunkLength;
      if (pos < length) {
        chunkLength = data.charAt(pos);
        continue;
      }
      if (secondBlob) {
        break;
      }
      secondBlob = true;
      data = "";
      length = data.length();
      chunkLength = '/';
      key = 26;
      pos = -1;
    }
    strings = decoded;
  }
}
