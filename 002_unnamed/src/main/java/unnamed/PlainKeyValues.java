/*
 * Collects key-value strings in a TreeMap and serializes them as key:value/ pairs in key order,
 * with no escaping.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class PlainKeyValues implements KeyValueSink {
   private final SortedMap entries = new TreeMap();

   @Override
   public final String serialize() {
      StringBuilder builder = new StringBuilder();
      // For example, putting b=2 and then a=1 yields a:1/b:2/. A repeated key keeps only its last
      // value, a null value prints as null, and an empty map gives an empty string.
      for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
         builder.append((String) entry.getKey());
         builder.append(':');
         builder.append((String) entry.getValue());
         builder.append('/');
      }

      return builder.toString();
   }

   @Override
   public final void put(String key, String value) {
      this.entries.put(key, value);
   }
}
