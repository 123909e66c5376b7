/*
 * Pairs a Label title with a ReferenceMessage in a message type registered at class load;
 * dynamicMethod answers operation codes 1 and 3 to 7 directly and routes the rest to a cached
 * initialized byte update.
 */
package unnamed;

public final class TitledMessage extends GeneratedMessageBase<TitledMessage> implements DynamicMethodHolder {
  public static final TitledMessage DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private int bitField0_;

  private Label title_;

  private ReferenceMessage entries_;

  private TitledMessage() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // Example: code 4 reaches case 3 and returns a fresh TitledMessage built with the private
    // constructor, its cached byte at 2.
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TitledMessage();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(TitledMessage.class);
    }
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    TitledMessage defaultInstance = new TitledMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(TitledMessage.class, DEFAULT_INSTANCE);
  }
}
