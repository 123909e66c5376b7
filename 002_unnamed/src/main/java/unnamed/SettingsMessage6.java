/*
 * Holds counters, two repeated lists, a label and a nested ModeMessage. A default instance is
 * registered at class load, and a dynamicMethod switch serves instances, builders, the parser and
 * schema info.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal.ProtobufList;

public final class SettingsMessage6 extends GeneratedMessageBase<SettingsMessage6> implements DynamicMethodHolder {
  private SettingsMessage6() {
    // The chained assignment makes state and secondaryState refer to the very same empty list
    // object in every fresh instance, and label starts empty rather than null.
    this.secondaryState = this.state = GeneratedMessageBase.emptyProtobufList();
    this.label = "";
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        // The schema array carries two map-entry defaults with UINT32 keys defaulting to 0 and
        // FlagMessage6 message values, so building this info touches FlagMessage6.
        return new RawMessageInfo(defaultInstance, "", new Object[] {"", "", "", "", "", "", MapEntryLite.newDefaultInstance(FieldType.UINT32, 0, FieldType.MESSAGE, FlagMessage6.DEFAULT_INSTANCE), "", MapEntryLite.newDefaultInstance(FieldType.UINT32, 0, FieldType.MESSAGE, FlagMessage6.DEFAULT_INSTANCE)});
      case 3:
        return new SettingsMessage6();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(SettingsMessage6.class);
    }
    return null;
  }

  public static final SettingsMessage6 defaultInstance;

  static {
    SettingsMessage6 instance = new SettingsMessage6();
    defaultInstance = instance;
    registerDefaultInstance(SettingsMessage6.class, instance);
  }
  public int flags;
  public int revision;
  public ProtobufList state;
  private ProtobufList secondaryState;
  private int limit;
  public String label;
  public ModeMessage mode;
}
