/*
 * Declares a message type with two message fields and a bit field, whose default instance is
 * registered at class load. Code 1 of dynamicMethod reports the memoized initialization byte, and
 * code 2 or any unknown code sets it to 0 or 1. The other codes return the parser, the default, a
 * new instance, a builder or a three-entry message info.
 */
package unnamed;

public final class SimpleRecord extends GeneratedMessageBase<SimpleRecord> implements DynamicMethodHolder {
  public static final SimpleRecord DEFAULT_INSTANCE;

  private Label name;

  private Label value;

  private int bitField;

  /**
   * Starts at 2 on each new object, a value the default branch never writes.
   */
  private byte memoizedIsInitialized = 2;

  static {
    SimpleRecord defaultInstance = new SimpleRecord();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(SimpleRecord.class, defaultInstance);
  }

  private SimpleRecord() {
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
        result = GeneratedMessageBase.parserFor(SimpleRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Three entries, matching the count of instance fields name, value and bitField.
        Object[] objects = {"", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        // A separate object per call, in contrast with code 6, which returns the one shared
        // default.
        result = new SimpleRecord();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // For example, code 2 with a null arg stores 0, and a later code 1 on the same object
        // returns 0.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
