/*
 * Declares a message type with three message fields and a bit field, with one default instance
 * registered at class load. Code 1 of dynamicMethod reads the memoized initialization byte, and
 * code 2 or any unknown code overwrites it with 0 or 1. The remaining codes produce the parser,
 * the default, a new instance, a builder or a four-entry message info.
 */
package unnamed;

public final class IndexedRecord extends GeneratedMessageBase<IndexedRecord> implements DynamicMethodHolder {
  public static final IndexedRecord DEFAULT_INSTANCE;

  private Label name;

  private Label value;

  private ReferenceMessage index;

  private int bitField;

  /**
   * Set to 2 on every new object, including the default instance, and only later replaced by 0 or
   * 1.
   */
  private byte memoizedIsInitialized = 2;

  private IndexedRecord() {
  }

  static {
    IndexedRecord defaultInstance = new IndexedRecord();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(IndexedRecord.class, defaultInstance);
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
        result = GeneratedMessageBase.parserFor(IndexedRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Four entries, matching the count of instance fields name through bitField.
        Object[] objects = {"", "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        // A new object on every call, unlike code 6, which returns the same shared default each
        // time.
        result = new IndexedRecord();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Code 9 gives case 8, which is unmatched, so it lands here like code 2: a null arg stores
        // 0 and any other arg stores 1.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
