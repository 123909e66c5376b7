/*
 * Collects key-value pairs as prebuilt key:value text and serializes them in key order, each
 * followed by a slash. put builds one text value per pair and stores it in a TreeMap keyed by the
 * raw key; serialize walks those values in sorted order. Each call picks its builder kind from
 * useTextFormat.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

public final class FormattedKeyValues implements KeyValueSink {
   private final boolean useTextFormat;
   private final SortedMap entries = new TreeMap();

   public FormattedKeyValues(boolean useTextFormat) {
      this.useTextFormat = useTextFormat;
   }

   private final TextBuilder newBuilder() {
      TextBuilder builder;
      // true selects the escaping builder; false asks the shared factory for a builder.
      if (this.useTextFormat) {
         int textVersion = TextBuilders.version;
         int escapingVersion = EscapingTextBuilders.version;
         builder = new EscapingTextBuilder();
      } else {
         int textVersion = TextBuilders.version;
         builder = TextBuilderFactory.INSTANCE.create();
      }

      return builder;
   }

   @Override
   public final String serialize() {
      SortedMap entries = this.entries;
      TextBuilder builder = this.newBuilder();

      // The slash is appended in the loop's update step, so it follows every value, including the
      // last. For example, keys a and b give the pieces a:1, /, b:2, / in that order.
      for(Iterator iterator = ((Collection)entries.values()).iterator(); iterator.hasNext(); builder.append("/")) {
         TextValue value = (TextValue)iterator.next();
         builder.appendValue(value.value());
      }

      return builder.build().toString();
   }

   @Override
   public final void put(String key, String value) {
      TextBuilder builder = this.newBuilder();
      builder.append(key);
      builder.append(":");
      // A null value is written as the text null. Putting an existing key again replaces its
      // earlier entry.
      builder.append(value == null ? "null" : value);
      TextValue entry = builder.build();
      this.entries.put(key, entry);
   }
}
