/*
 * Defines a message type with sender, receiver and thread TimestampMessage fields, three
 * ReferenceMessage fields, a Label subject and a ClientHello priority; dynamicMethod returns
 * schema info from a nine-entry array, instances, a builder or a parser, and otherwise caches
 * whether it was handed a non-null argument.
 */
package unnamed;

public final class MailMessage extends GeneratedMessageBase<MailMessage> implements DynamicMethodHolder {
  public static final MailMessage DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private int bitField0_;

  private TimestampMessage sender_;

  private TimestampMessage receiver_;

  private ReferenceMessage payload_;

  private ReferenceMessage attachments_;

  private Label subject_;

  private ClientHello priority_;

  private ReferenceMessage recipients_;

  private TimestampMessage thread_;

  /**
   * memoizedIsInitialized starts at 2, outside the 0 and 1 that dynamicMethod's fall-through
   * writes.
   */
  private MailMessage() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[9];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new MailMessage();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(MailMessage.class);
    }
    // Only codes that miss every case reach this step: code 1 returns the cache early, so code 2
    // and out-of-range codes update it.
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    MailMessage defaultInstance = new MailMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MailMessage.class, DEFAULT_INSTANCE);
  }
}
