/*
 * Declares a message type with three message fields and a bit field, with a default instance
 * created and registered at class load. dynamicMethod returns the memoized initialization byte for
 * code 1, overwrites it for code 2 or unknown codes, and otherwise serves the parser, the default,
 * a new instance, a builder or a four-entry message info.
 */
package unnamed;

public final class TaggedRecord extends GeneratedMessageBase<TaggedRecord> implements DynamicMethodHolder {
  public static final TaggedRecord DEFAULT_INSTANCE;

  private Label name;

  private Label value;

  private Label label;

  private int bitField;

  /**
   * Begins at 2 and becomes 0 or 1 only when the default branch runs on this object.
   */
  private byte memoizedIsInitialized = 2;

  private TaggedRecord() {
  }

  static {
    TaggedRecord defaultInstance = new TaggedRecord();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(TaggedRecord.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 0:
        result = memoizedIsInitialized;
        break;

      case 6:
        result = GeneratedMessageBase.parserFor(TaggedRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Four entries, matching the count of instance fields name, value, label and bitField.
        Object[] objects = {"", "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        // Each call gives a fresh object rather than the shared default returned for code 6.
        result = new TaggedRecord();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Code 0 gives -1, which has no case, so it lands here with code 2: a null arg stores 0
        // and any other arg stores 1.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
