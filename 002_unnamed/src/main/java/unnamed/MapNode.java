/*
 * An immutable key-value pair implementing Map.Entry, with public before and after references to
 * other nodes that outside code may set. Equality, hashing and text use only the key and the
 * value.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
   final Object key;
   public final Object value;
   public MapNode before;
   public MapNode after;

   public MapNode(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      // The value is final, so every call throws regardless of the argument.
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final boolean equals(Object o) {
      if (o != this) {
         if (o instanceof MapNode) {
            MapNode otherEntry = (MapNode)o;
            // Only another MapNode can match, so any other Map.Entry is unequal even with the same
            // key and value. A null key or value in this node throws NullPointerException.
            return this.key.equals(otherEntry.key) && this.value.equals(otherEntry.value);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      // The same XOR as the Map.Entry contract: a key hash of 3 and a value hash of 5 give 6. A
      // null key or value throws.
      return this.key.hashCode() ^ value.hashCode();
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
