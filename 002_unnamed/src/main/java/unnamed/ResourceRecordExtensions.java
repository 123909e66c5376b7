/*
 * Declares one TimestampMessage extension carrying a ResourceRecord, built at class load from both
 * types' default instances, so reading it first initializes those two classes.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.WireFormat.FieldType;

public final class ResourceRecordExtensions {
  private ResourceRecordExtensions() {
  }

  public static final GeneratedExtension<TimestampMessage, ResourceRecord> RESOURCE_RECORD_EXTENSION;

  static {
    RESOURCE_RECORD_EXTENSION = GeneratedMessageBase.newSingularGeneratedExtension(TimestampMessage.DEFAULT_INSTANCE, ResourceRecord.DEFAULT_INSTANCE, ResourceRecord.DEFAULT_INSTANCE, 230627022, FieldType.MESSAGE);
  }
}
