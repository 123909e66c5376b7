/*
 * Tests an object against one of several fixed checks, picked by the kind given at construction;
 * the input is cast to the type that check expects.
 */
package unnamed;

import java.util.Optional;

public final class ObjectPredicate implements Condition {
   private final int kind;

   public ObjectPredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean matches(Object input) {
      // kind 0: a renderer message with width bit 4194304 set and tracking bit 64 set, where a
      // missing tracking message is read as its default instance. kind 1: FlagMessage bit 1. kind
      // 2: an Optional that is present. kind 3: creation or composition-runtime context. Any other
      // kind accepts everything. An input of the wrong type fails with ClassCastException.
      int i = this.kind;
      boolean z = false;
      if (i != 0) {
         if (i != 1) {
            if (i == 2) {
               return ((Optional) input).isPresent();
            } else if (i != 3) {
               return true;
            } else {
               ContextType type = (ContextType) input;
               return type == ContextType.CREATION_CONTEXT || type == ContextType.COMPOSITION_RUNTIME_CONTEXT;
            }
         } else {
            return (((FlagMessage) input).bitField & 1) != 0;
         }
      } else {
         ExtendedRendererMessage messageUU = (ExtendedRendererMessage) input;
         if ((messageUU.width & 4194304) != 0) {
            TrackingMessage messageQS = messageUU.tracking;
            if (messageQS == null) {
               messageQS = TrackingMessage.defaultInstance;
            }
            if ((messageQS.bitField0 & 64) != 0) {
               z = true;
            } else {
               z = false;
            }
         }
         return z;
      }
   }
}
