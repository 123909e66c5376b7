/*
 * Holds two private repeated lists and a memoized initialization byte. Its schema info refers to
 * EmptyMessage13 as the value type of two map entries.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal.ProtobufList;

public final class ToggleMessage4 extends GeneratedMessageBase<ToggleMessage4> implements DynamicMethodHolder {
  private ToggleMessage4() {
    this.path = GeneratedMessageBase.emptyProtobufList();
    // reason is set to the same empty list object as path, so both fields start out referring to
    // one instance.
    this.reason = this.path;
    this.memoizedIsInitialized = 2;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    // Codes map to case code minus one: code 1 reads the memoized byte, and codes 3 to 7 give
    // schema, instance, builder, default and parser.
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[] {"", MapEntryLite.newDefaultInstance(FieldType.UINT32, 0, FieldType.MESSAGE, EmptyMessage13.defaultInstance), "", MapEntryLite.newDefaultInstance(FieldType.UINT32, 0, FieldType.MESSAGE, EmptyMessage13.defaultInstance)});
      case 3:
        return new ToggleMessage4();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(ToggleMessage4.class);
    }

    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }

  public static final ToggleMessage4 defaultInstance;

  static {
    ToggleMessage4 instance = new ToggleMessage4();
    defaultInstance = instance;
    registerDefaultInstance(ToggleMessage4.class, instance);
  }

  private byte memoizedIsInitialized;
  private ProtobufList path;
  private ProtobufList reason;
}
