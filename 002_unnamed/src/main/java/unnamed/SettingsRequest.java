/*
 * Defines a message type with one Object value_ and a bit field int; its schema info array lists
 * TimestampMessage, Label, ProtoFlagD, ProtoMessageO and EmptyProto class literals after two
 * strings, and dynamicMethod also serves instances, a builder, the default and a parser.
 */
package unnamed;

public final class SettingsRequest extends GeneratedMessageBase<SettingsRequest> implements DynamicMethodHolder {
  public static final SettingsRequest DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  /**
   * Declared as Object, so any reader must check the runtime type before casting.
   */
  public Object value_;

  public int bitField0_;

  private SettingsRequest() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = TimestampMessage.class;
        objects[3] = Label.class;
        objects[4] = ProtoFlagD.class;
        objects[5] = ProtoMessageO.class;
        objects[6] = EmptyProto.class;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SettingsRequest();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(SettingsRequest.class);
    }
    // The cache update path: null stores 0, anything else stores 1, replacing the initial 2.
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    SettingsRequest defaultInstance = new SettingsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SettingsRequest.class, defaultInstance);
  }

    // Fields under the names their callers use.
    public int bitField;
    public Object value;
}
