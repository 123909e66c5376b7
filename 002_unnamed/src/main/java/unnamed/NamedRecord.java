/*
 * Declares a message type with three message fields and a bit field, whose default instance is
 * registered at class load. dynamicMethod reads the memoized initialization byte for code 1 and
 * writes it for code 2 or any unknown code. The other codes return the parser, the default, a
 * fresh instance, a builder or a four-entry message info.
 */
package unnamed;

public final class NamedRecord extends GeneratedMessageBase<NamedRecord> implements DynamicMethodHolder {
  public static final NamedRecord DEFAULT_INSTANCE;

  private ReferenceMessage title;

  private Label name;

  private Label value;

  private int bitField;

  /**
   * Starts at 2, which is distinct from the 0 or 1 stored by the default branch.
   */
  private byte memoizedIsInitialized = 2;

  static {
    NamedRecord defaultInstance = new NamedRecord();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(NamedRecord.class, defaultInstance);
  }

  private NamedRecord() {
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
        result = GeneratedMessageBase.parserFor(NamedRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Four entries, matching the count of instance fields title through bitField.
        Object[] objects = {"", "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        // Unlike code 6, this builds a separate object on every call.
        result = new NamedRecord();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // For example, code 2 with a null arg stores 0, and a later code 1 then returns 0.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
