/*
 * Builds namespace-aware DOM parsers from constructor flags. createBuilder makes a new
 * DocumentBuilderFactory and sets the feature named strings[1]. Unless AbstractNode.isBypassed()
 * reports true, it also sets strings[0] when featureEnabled holds, and applies validating and
 * namespace awareness. It then wraps the new builder in a DelegatingDocumentBuilder carrying
 * featureEnabled. Both feature names come from the static initializer, which must have run before
 * createBuilder.
 */
package pl.talrolor.core.lib.util.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

final class ConfiguredDocumentBuilderProvider
  extends DocumentBuilderProvider<DocumentBuilder, ParserConfigurationException> {
  private static final String[] strings;
  private final boolean validating;
  private final boolean featureEnabled;

  public ConfiguredDocumentBuilderProvider(boolean validating, boolean featureEnabled) {
    this.validating = validating;
    this.featureEnabled = featureEnabled;
  }

  @Override
  protected DocumentBuilder createBuilder() throws ParserConfigurationException {
    boolean bypass = AbstractNode.isBypassed();
    final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
    {
      try {
        // setFeature throws ParserConfigurationException for a feature the factory does not
        // support; unwrap hands the same exception back and it is rethrown.
        documentBuilderFactory.setFeature(strings[1], Boolean.TRUE);
        // When bypassed, the factory keeps its default validation and namespace settings.
        if (!bypass) {
          if (featureEnabled) {
            documentBuilderFactory.setFeature(strings[0], true);
          }
          documentBuilderFactory.setValidating(validating);
          documentBuilderFactory.setNamespaceAware(true);
        }
      } catch (ParserConfigurationException e) {
        throw unwrap(e);
      }
    }
    // The null third argument is dropped by the package-level constructor.
    return new DelegatingDocumentBuilder(documentBuilderFactory.newDocumentBuilder(), featureEnabled, null);
  }

  // Strings are stored XOR-encoded in length-prefixed chunks.
  static {
    String[] decoded = new String[2];
    int count = 0;
    String data = "";
    int length = data.length();
    // Only the first chunk's length comes from this char constant; each later chunk is preceded by
    // one char whose code is its length, read at the end of the loop.
    int chunkLength = '4';
    // Starting at -1 makes the first increment land on index 0; later increments skip the length
    // char.
    int pos = -1;
    while (true) {
      pos++;
      char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
      int k = 0;
      do {
        int mask;
        switch (k % 7) {
        case 0: mask = 14; break;
        case 1: mask = 44; break;
        case 2: mask = 42; break;
        case 3: mask = 70; break;
        case 4: mask = 120; break;
        case 5: mask = 45; break;
        default: mask = 82;
        }
        chars[k] = (char) (chars[k] ^ (62 ^ mask));
        k++;
      } while (k < chars.length);
      decoded[count++] = new String(chars).intern();
      pos += chunkLength;
      if (pos >= length) {
        break;
      }
      chunkLength = data.charAt(pos);
    }
    strings = decoded;
  }
  private static ParserConfigurationException unwrap(ParserConfigurationException p){return p;}
}
