/*
 * Declares one singular extension, typed by its generics to carry a TripleSubmessageMessage on a
 * ReferenceMessage, built once when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.WireFormat.FieldType;

public final class MessageExtensionHolder {
  /**
   * Private, so the holder cannot be instantiated from outside.
   */
  private MessageExtensionHolder() {
  }

  public static final GeneratedExtension<ReferenceMessage, TripleSubmessageMessage> messageExtension =
      GeneratedMessageBase.newSingularGeneratedExtension(
          ReferenceMessage.defaultInstance,
          TripleSubmessageMessage.DEFAULT_INSTANCE,
          TripleSubmessageMessage.DEFAULT_INSTANCE,
          49706687,
          FieldType.MESSAGE);
}
