/*
 * Tests whether a value is one of a fixed set of strings, e.g. keys {"SHORTS"} accept "SHORTS" and
 * reject "shorts".
 */
package unnamed;

import java.util.function.Predicate;
import com.google.common.collect.ImmutableSet;


public final class StringSetPredicate implements Predicate {
   public final ImmutableSet keys;

   public StringSetPredicate(ImmutableSet keys) {
      this.keys = keys;
   }

   public final Predicate and(Predicate predicate) {
      return Predicate.super.and(predicate);
   }

   public final Predicate negate() {
      return Predicate.super.negate();
   }

   public final Predicate or(Predicate predicate) {
      return Predicate.super.or(predicate);
   }

   @Override
   public final boolean test(Object o) {
      // Non-string inputs fail the cast with ClassCastException rather than returning false.
      return keys.contains((String) o);
   }
}
