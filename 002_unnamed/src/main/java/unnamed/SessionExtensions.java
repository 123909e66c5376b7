/*
 * Declares, when the class loads, one extension that attaches a Tokens message to
 * ReferenceMessage, using the message field type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SessionExtensions {
  public static final GeneratedExtension<ReferenceMessage, Tokens> reference;
  
  private SessionExtensions() {}
  
  static {
    ReferenceMessage reference2 = ReferenceMessage.defaultInstance;
    // Tokens.DEFAULT_INSTANCE serves as both the default value and the message prototype.
    Tokens tokens = Tokens.DEFAULT_INSTANCE;
    GeneratedExtension<ReferenceMessage, Tokens> ext = GeneratedMessageBase.newSingularGeneratedExtension(reference2, tokens, tokens, 65153809, FieldType.MESSAGE);
    reference = ext;
  }
}
