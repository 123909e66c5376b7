/*
 * Defines a message type with public status and revision ints and a public ProtobufList of
 * entries; dynamicMethod returns schema info, instances, a builder, the default and a parser, and
 * otherwise updates a cached initialized byte.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class StatusReport extends GeneratedMessageBase<StatusReport> implements DynamicMethodHolder {
  public static final StatusReport DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  public int status_;

  public int revision_;

  public ProtobufList entries_;

  private StatusReport() {
    memoizedIsInitialized = 2;
    // entries_ is assigned in the constructor, so each instance, the registered default included,
    // starts with the list emptyProtobufList returns.
    entries_ = GeneratedMessageBase.emptyProtobufList();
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
        objects[2] = TimestampMessage.class;
        objects[3] = "";
        // The schema array holds strings, the TimestampMessage class literal at index 2 and a null
        // at index 4.
        objects[4] = null;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new StatusReport();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(StatusReport.class);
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
    StatusReport defaultInstance = new StatusReport();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(StatusReport.class, defaultInstance);
  }

    // Fields under the names their callers use.
    public ProtobufList entries = emptyProtobufList();
    public int status;
    public int revision;
}
