/*
 * Converts between base64 text in XML and raw bytes. Null passes through unchanged in both
 * directions, so an absent element stays absent.
 */
package pl.gov.zendetor.giif.xml.adapters;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Base64BinaryAdapter extends XmlAdapter<String, byte[]> {

   @Override
   public byte[] unmarshal(String xml) {

      if (xml == null) {
         return null;
      }
      // Decoding rules, including what happens on malformed input, are left to DatatypeConverter.
      return DatatypeConverter.parseBase64Binary(xml);
   }

   @Override
   public String marshal(final byte[] object) {

      if (object == null) {
         return null;
      }
      return DatatypeConverter.printBase64Binary(object);
   }
}
