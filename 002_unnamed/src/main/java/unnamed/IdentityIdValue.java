/*
 * A value wrapping one identity ID string, with equality and the hash taken from that string
 * alone. DispatchHandler.createSubscription takes it as input.
 */
package unnamed;

import java.util.Objects;

public final class IdentityIdValue extends AbstractValue {
   public final String identityId;

   public IdentityIdValue(String identityId) {
      super(null);
      this.identityId = identityId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IdentityIdValue) {
         IdentityIdValue value = (IdentityIdValue)other;
         return Objects.equals(this.identityId, value.identityId);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Objects.hashCode gives 0 for a null ID, which is consistent with equals treating two null
      // IDs as equal.
      return Objects.hashCode(this.identityId);
   }

   @Override
   public final String toString() {
      Object[] values = new Object[] {this.identityId};
      // With a single name, split yields one entry, so the output is gio[identityId=...] with no
      // separator.
      String[] names = "identityId".split(";");
      StringBuilder builder = new StringBuilder("gio[");
      for (int index = 0; index < names.length; index++) {
         builder.append(names[index]);
         builder.append('=');
         builder.append(values[index]);
         if (index != names.length - 1) {
            builder.append(", ");
         }
      }
      return builder.append(']').toString();
   }
}
