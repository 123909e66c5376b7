/*
 * Defines an extendable message type with two Label fields and a ProtobufList of items; its
 * dynamicMethod answers like the other message types but hands out a ContextBuilder rather than a
 * MessageBuilder, and the shared default is registered at class load.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ListEntry2 extends ExtendableMessageBase<ListEntry2> implements DynamicMethodHolder {
  public static final ListEntry2 DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  public Label owner_;

  private Label target_;

  public ProtobufList items_;

  public int bitField0_;

  private ListEntry2() {
    memoizedIsInitialized = 2;
    // items_ is set in the constructor, so each new instance, the default included, starts with
    // the list emptyProtobufList returns.
    items_ = GeneratedMessageBase.emptyProtobufList();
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
        objects[2] = "";
        // The schema array mixes string entries with the TimestampMessage class literal at index
        // 3.
        objects[3] = TimestampMessage.class;
        objects[4] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ListEntry2();
      case 4:
        return new ContextBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(ListEntry2.class);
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
    ListEntry2 defaultInstance = new ListEntry2();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ListEntry2.class, defaultInstance);
  }

    // Fields under the names their callers use.
    public int bitField;
    public ProtobufList items = emptyProtobufList();
}
