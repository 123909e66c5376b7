/*
 * Defines a message type with an Object value_ and a bit field int, whose schema info array lists
 * ProtoMessageO, ProtoFlagD and ChoiceMessage class literals after two strings; dynamicMethod also
 * serves instances, a builder, the default and a parser.
 */
package unnamed;

public final class Settings3 extends GeneratedMessageBase<Settings3> implements DynamicMethodHolder {
  public static final Settings3 DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  /**
   * Typed as Object, so any code reading value_ must check its runtime type before casting.
   */
  public Object value_;

  public int bitField0_;

  private Settings3() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = ProtoMessageO.class;
        objects[3] = ProtoFlagD.class;
        objects[4] = ChoiceMessage.class;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Settings3();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Settings3.class);
    }
    // Falls through here for code 2 and codes below 1 or above 7, storing 0 for a null argument
    // and 1 otherwise.
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    Settings3 defaultInstance = new Settings3();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Settings3.class, defaultInstance);
  }

    // Fields under the names their callers use.
    public int bitField;
    public Object value;
}
