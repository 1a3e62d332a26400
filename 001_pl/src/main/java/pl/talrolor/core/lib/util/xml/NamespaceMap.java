package pl.talrolor.core.lib.util.xml;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

public class NamespaceMap
  implements NamespaceContext {
  private Map<String, String> namespaces = new HashMap<String, String>();

  public NamespaceMap() {
    namespaces.put(strings[9], strings[4]);
    namespaces.put(strings[6], strings[5]);
    namespaces.put(strings[10], strings[0]);
    namespaces.put(strings[11], strings[2]);
    namespaces.put(strings[1], strings[3]);
    namespaces.put(strings[7], strings[8]);
  }

  public NamespaceMap(Map<String, String> namespaces) {
    this();
    this.namespaces.putAll(namespaces);
  }

  @Override
  public String getNamespaceURI(String prefix) {
    return namespaces.get(prefix);
  }

  public void addNamespace(String prefix, String namespaceUri) {
    namespaces.put(prefix, namespaceUri);
  }

  @Override
  public String getPrefix(String namespaceUri) {
    boolean bypass = AbstractNode.isBypassed();
    for (String pre : namespaces.keySet()) {
      String ns = namespaces.get(pre);
      if (bypass) return ns;
      if (ns.equals(namespaceUri)) {
        return pre;
      }
    }
    return null;
  }

  @Override
  public Iterator<String> getPrefixes(String namespaceUri) {
    return namespaces.keySet().iterator();
  }
  private static final String[] strings;
  // Strings are stored XOR-encoded in two blobs of length-prefixed chunks.
  static {
    String[] decoded = new String[12];
    int count = 0;
    String data = "";
    int length = data.length();
    int chunkLength = '!';
    int key = 26;
    boolean secondBlob = false;
    int pos = -1;
    while (true) {
      pos++;
      char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
      int k = 0;
      do {
        int mask;
        switch (k % 7) {
        case 0: mask = 30; break;
        case 1: mask = 19; break;
        case 2: mask = 51; break;
        case 3: mask = 42; break;
        case 4: mask = 12; break;
        case 5: mask = 32; break;
        default: mask = 108;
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
      chunkLength = '\u0005';
      key = 124;
      pos = -1;
    }
    strings = decoded;
  }
}
