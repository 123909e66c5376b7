/*
 * Holds one singular, message-typed extension of ReferenceMessage whose value type is
 * RecordMessage2, built once at class load and exposed under two field names.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.WireFormat.FieldType;

public final  class MessageExtensions
{
  public static final GeneratedExtension<ReferenceMessage, RecordMessage2> RECORD_EXTENSION;
  
  static
  {
    ReferenceMessage containingDefault = ReferenceMessage.defaultInstance;
    RecordMessage2 recordDefault = RecordMessage2.DEFAULT_INSTANCE;
    // This block runs before the later recordExtension initializer, because static initializers
    // execute in textual order; if the alias moved above this block it would read null.
    RECORD_EXTENSION = GeneratedMessageBase.newSingularGeneratedExtension(containingDefault, recordDefault, recordDefault, 48687757, FieldType.MESSAGE);
  }
  
  /** The same extension under the name Recommendation and ProtoExtensionRegistry read. */
  public static final GeneratedExtension<ReferenceMessage, RecordMessage2> recordExtension = RECORD_EXTENSION;

  private MessageExtensions() {}
}
