/*
 * Wraps one TimestampMessage key with a bit field int in a message type whose dynamicMethod
 * returns schema info, instances, a builder or a parser, and otherwise updates the stored
 * initialized byte.
 */
package unnamed;

public final class KeyedMessage extends GeneratedMessageBase<KeyedMessage> implements DynamicMethodHolder {
  public static final KeyedMessage DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private int bitField0_;

  private TimestampMessage key_;

  /**
   * The byte begins at 2, which the update path never writes since it only sets 0 or 1.
   */
  private KeyedMessage() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new KeyedMessage();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(KeyedMessage.class);
    }
    // Reached by code 2 or any code above 7 or below 1; the argument's nullness picks the stored
    // byte.
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    KeyedMessage defaultInstance = new KeyedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(KeyedMessage.class, DEFAULT_INSTANCE);
  }
}
