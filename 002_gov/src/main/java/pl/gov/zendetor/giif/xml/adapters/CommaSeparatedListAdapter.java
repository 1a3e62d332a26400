/*
 * Maps a comma-joined string to a list of its parts and back, with no trimming or escaping.
 */
package pl.gov.zendetor.giif.xml.adapters;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CommaSeparatedListAdapter extends XmlAdapter<String, List<String>> {

   @Override
   public List<String> unmarshal(String v) throws Exception {
      if (v != null && !v.isEmpty()) {
         // The list is fixed-size; "a,,b" gives three items with an empty middle one, while split
         // drops trailing empties, as in "a,b,".
         return Arrays.asList(v.split(","));
      }
      return Collections.emptyList();
   }

   @Override
   public String marshal(List<String> v) throws Exception {
      // An empty list is written as null, so the element is left out.
      if (v == null || v.isEmpty()) {
         return null;
      }
      return String.join(",", v);
   }
}
