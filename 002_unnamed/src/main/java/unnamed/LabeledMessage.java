/*
 * Pairs a Label with a ReferenceMessage in a message type; class load registers its default
 * instance, and dynamicMethod serves schema info, instances, a builder or a parser, or reads and
 * writes a cached initialized byte.
 */
package unnamed;

public final class LabeledMessage extends GeneratedMessageBase<LabeledMessage> implements DynamicMethodHolder {
  public static final LabeledMessage DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private int bitField0_;

  private Label label_;

  private ReferenceMessage values_;

  private LabeledMessage() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // Example: code 1 gives case 0 and returns the cached byte, initially 2; code 3 gives case 2
    // and builds schema info from a three-entry array.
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
        return new LabeledMessage();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(LabeledMessage.class);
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
    LabeledMessage defaultInstance = new LabeledMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(LabeledMessage.class, DEFAULT_INSTANCE);
  }
}
