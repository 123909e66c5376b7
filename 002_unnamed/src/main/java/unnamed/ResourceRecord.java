/*
 * Defines a message type with TimestampMessage, ReferenceMessage and string fields, several of
 * them public for direct access; dynamicMethod dispatches schema, instance, builder, default and
 * parser requests, and the default instance is registered when the class loads.
 */
package unnamed;

public final class ResourceRecord extends GeneratedMessageBase<ResourceRecord> implements DynamicMethodHolder {
  public static final ResourceRecord DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  public TimestampMessage created_;

  public TimestampMessage updated_;

  public ReferenceMessage location_;

  private ReferenceMessage labels_;

  private ReferenceMessage tags_;

  private ReferenceMessage attributes_;

  private TimestampMessage owner_;

  public String name_;

  public int bitField0_;

  private ResourceRecord() {
    memoizedIsInitialized = 2;
    // A new instance and the default hold empty text here, not null, until name_ is set.
    name_ = "";
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        // Nine entries here, all strings, unlike the class literals some other types mix into
        // their arrays.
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
        return new ResourceRecord();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(ResourceRecord.class);
    }
    // Reached for code 2 and codes outside 1 to 7; stores 1 for a non-null argument, else 0.
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    ResourceRecord defaultInstance = new ResourceRecord();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ResourceRecord.class, defaultInstance);
  }

    // Fields under the names their callers use.
    public int bitField;
}
