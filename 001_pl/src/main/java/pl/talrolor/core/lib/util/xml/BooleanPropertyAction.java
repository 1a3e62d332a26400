/*
 * Implements PrivilegedAction to report whether one system property is set to true, with the
 * property name built once when the class loads.
 */
package pl.talrolor.core.lib.util.xml;

import java.security.PrivilegedAction;

final class BooleanPropertyAction
  implements PrivilegedAction<Boolean> {
  private static final String propertyName;

  @Override
  public Boolean run() {
    // Boolean.getBoolean gives false when the property is absent or not "true", ignoring case.
    return Boolean.getBoolean(propertyName);
  }
  // The property name is stored XOR-encoded.
  static {
    char[] chars = "".toCharArray();
    int k = 0;
    do {
      int mask;
      switch (k % 7) {
      case 0: mask = 112; break;
      case 1: mask = 85; break;
      case 2: mask = 10; break;
      case 3: mask = 42; break;
      case 4: mask = 93; break;
      case 5: mask = 108; break;
      default: mask = 15;
      }
      // Each char is XORed with 80 combined with a mask that repeats every seven positions.
      chars[k] = (char) (chars[k] ^ (80 ^ mask));
      k++;
    } while (k < chars.length);
    propertyName = new String(chars).intern();
  }
}
