/*
 * Defines a message type holding four Label fields, two ReferenceMessage fields and a bit field
 * int, and answers operation codes through dynamicMethod, which can also record a cached
 * initialized byte in memoizedIsInitialized.
 */
package unnamed;

public final class GroupedMessage extends GeneratedMessageBase<GroupedMessage> implements DynamicMethodHolder {
  public static final GroupedMessage DEFAULT_INSTANCE;

  /**
   * Starts at 2 from the constructor; the fall-through path in dynamicMethod only ever stores 0 or
   * 1, and code 1 reads it back.
   */
  private byte memoizedIsInitialized;

  private int bitField0_;

  private Label first_;

  private Label second_;

  private Label third_;

  private Label fourth_;

  private ReferenceMessage groupA_;

  private ReferenceMessage groupB_;

  private GroupedMessage() {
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
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new GroupedMessage();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(GroupedMessage.class);
    }
    // Codes that match no case, such as 2, land here: a null argument stores 0, any other stores
    // 1, then null is returned.
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    GroupedMessage defaultInstance = new GroupedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(GroupedMessage.class, DEFAULT_INSTANCE);
  }
}
