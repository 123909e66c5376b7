/*
 * Holds one static singular extension that attaches a DetailMessage value to TimestampMessage. It
 * is built once at class load, with FieldType.MESSAGE as its field type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionRegistry2 {
   public static final GeneratedExtension<TimestampMessage, DetailMessage> extensionSpec;

   /**
    * Private so the class only carries its static field.
    */
   private ExtensionRegistry2() {
   }

   static {
      TimestampMessage barcode = TimestampMessage.DEFAULT_INSTANCE;
      DetailMessage auth = DetailMessage.DEFAULT_INSTANCE;
      // The DetailMessage default instance fills both the second and the third argument.
      extensionSpec = GeneratedMessageBase.newSingularGeneratedExtension(barcode, auth, auth, 65153809, FieldType.MESSAGE);
   }
}
