/*
 * Holds a name and a value, both Label messages, in a message type whose default instance is
 * registered at class load and whose dynamicMethod dispatches on an operation code.
 */
package unnamed;

public final class NamedMessage extends GeneratedMessageBase<NamedMessage> implements DynamicMethodHolder {
  public static final NamedMessage DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private int bitField0_;

  private Label name_;

  private Label value_;

  private NamedMessage() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // With code 5, case 4 creates a MessageBuilder over the shared default; code 2 or codes past 7
    // reach the cache update below.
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
        return new NamedMessage();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(NamedMessage.class);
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
    NamedMessage defaultInstance = new NamedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(NamedMessage.class, DEFAULT_INSTANCE);
  }
}
