/*
 * Defines a message type with two Label fields and two AccountRecord fields; class load registers
 * the default instance, and dynamicMethod serves schema, instance, builder, default and parser
 * requests by code.
 */
package unnamed;

public final class ReferenceMessage2 extends GeneratedMessageBase<ReferenceMessage2> implements DynamicMethodHolder {
  public static final ReferenceMessage2 DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private int bitField0_;

  private Label first_;

  private Label second_;

  private AccountRecord firstBlob_;

  private AccountRecord secondBlob_;

  private ReferenceMessage2() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // Code 1 returns the cached initialized byte; codes 3 to 7 take the other cases; anything else
    // drops to the update after the switch.
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ReferenceMessage2();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(ReferenceMessage2.class);
    }
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    // The byte records only whether the argument was null, as 0, or not, as 1.
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    ReferenceMessage2 defaultInstance = new ReferenceMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ReferenceMessage2.class, DEFAULT_INSTANCE);
  }
}
