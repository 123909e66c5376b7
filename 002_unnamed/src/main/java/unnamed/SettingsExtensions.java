/*
 * Declares one TimestampMessage extension carrying Settings3, created at class load from both
 * default instances, which makes those classes initialize first.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.WireFormat.FieldType;

public final class SettingsExtensions {
  private SettingsExtensions() {
  }

  public static final GeneratedExtension<TimestampMessage, Settings3> SETTINGS_EXTENSION;

  static {
    SETTINGS_EXTENSION = GeneratedMessageBase.newSingularGeneratedExtension(TimestampMessage.DEFAULT_INSTANCE, Settings3.DEFAULT_INSTANCE, Settings3.DEFAULT_INSTANCE, 243155675, FieldType.MESSAGE);
  }
}
