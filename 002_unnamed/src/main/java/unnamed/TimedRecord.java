/*
 * Declares a message type with two message fields and a bit field, whose single default instance
 * is registered at class load. dynamicMethod reports the memoized initialization byte for code 1
 * and stores it for code 2 or any unknown code. The remaining codes yield the parser, the default,
 * a new instance, a builder or a three-entry message info.
 */
package unnamed;

public final class TimedRecord extends GeneratedMessageBase<TimedRecord> implements DynamicMethodHolder {
  public static final TimedRecord DEFAULT_INSTANCE;

  private Stamp time;

  private FileRecord source;

  private int bitField;

  /**
   * 2 marks that nothing has been stored, since the default branch writes only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  static {
    TimedRecord defaultInstance = new TimedRecord();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(TimedRecord.class, defaultInstance);
  }

  private TimedRecord() {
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
        result = GeneratedMessageBase.parserFor(TimedRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Three entries, matching the count of instance fields time, source and bitField.
        Object[] objects = {"", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        result = new TimedRecord();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Code 2 with a non-null arg stores 1, and a later code 1 returns that 1; the call itself
        // returns null.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
