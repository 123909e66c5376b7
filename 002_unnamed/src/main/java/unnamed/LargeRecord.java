/*
 * Declares a message type with ten message fields and a bit field, whose default instance is
 * created and registered when the class loads. dynamicMethod maps one-based codes to the memoized
 * initialization byte, the parser, the default, a new instance, a builder or an eleven-entry
 * message info. Code 2 and any code outside 1 to 7 overwrite that byte.
 */
package unnamed;

public final class LargeRecord extends GeneratedMessageBase<LargeRecord> implements DynamicMethodHolder {
  public static final LargeRecord DEFAULT_INSTANCE;

  private Label header;

  private Label body;

  private Label footer;

  private AccountRecord left;

  private AccountRecord right;

  private ReferenceMessage meta;

  private Label extra;

  private ReferenceMessage info;

  private Label tail;

  private Extras payload;

  private int bitField;

  /**
   * 2 is never stored by dynamicMethod, which writes only 0 or 1, so it marks that no value has
   * been recorded.
   */
  private byte memoizedIsInitialized = 2;

  private LargeRecord() {
  }

  static {
    LargeRecord defaultInstance = new LargeRecord();

    DEFAULT_INSTANCE = defaultInstance;

    // Runs after DEFAULT_INSTANCE is set, so the registered object is the one returned for code 6.
    registerDefaultInstance(LargeRecord.class, defaultInstance);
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
        result = GeneratedMessageBase.parserFor(LargeRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Eleven entries, matching the count of instance fields header through bitField.
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        // Each call yields a separate object whose memoized byte starts at 2.
        result = new LargeRecord();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Reached by code 2 and by any unknown code, such as 0 or 8, storing 0 for a null arg and
        // 1 otherwise.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
