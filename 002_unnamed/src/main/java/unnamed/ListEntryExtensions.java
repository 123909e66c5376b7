/*
 * Declares three extensions of TimestampMessage carrying ListEntry2, StatusReport and
 * SettingsRequest messages, each built once at class load from the default instances of both types
 * and a distinct number.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.WireFormat.FieldType;

public final class ListEntryExtensions {
  private ListEntryExtensions() {
  }

  public static final GeneratedExtension<TimestampMessage, ListEntry2> ENTRY_EXTENSION;

  public static final GeneratedExtension<TimestampMessage, StatusReport> STATUS_EXTENSION;

  public static final GeneratedExtension<TimestampMessage, SettingsRequest> RECORD_EXTENSION;

  static {
    // Reading these DEFAULT_INSTANCE fields runs the static initializers of those classes first,
    // so each default is registered before its extension is built.
    ENTRY_EXTENSION = GeneratedMessageBase.newSingularGeneratedExtension(TimestampMessage.DEFAULT_INSTANCE, ListEntry2.DEFAULT_INSTANCE, ListEntry2.DEFAULT_INSTANCE, 244294206, FieldType.MESSAGE);
    STATUS_EXTENSION = GeneratedMessageBase.newSingularGeneratedExtension(TimestampMessage.DEFAULT_INSTANCE, StatusReport.DEFAULT_INSTANCE, StatusReport.DEFAULT_INSTANCE, 244382285, FieldType.MESSAGE);
    RECORD_EXTENSION = GeneratedMessageBase.newSingularGeneratedExtension(TimestampMessage.DEFAULT_INSTANCE, SettingsRequest.DEFAULT_INSTANCE, SettingsRequest.DEFAULT_INSTANCE, 244382414, FieldType.MESSAGE);
  }
}
