/*
 * Declares a message type with eight message fields and a bit field, with one default instance
 * built and registered at class load. dynamicMethod turns one-based codes into the memoized
 * initialization byte, the parser, the default, a new instance, a builder or a nine-entry message
 * info. Code 2 and any code outside 1 to 7 overwrite the byte.
 */
package unnamed;

public final class NestedRecord extends GeneratedMessageBase<NestedRecord> implements DynamicMethodHolder {
  public static final NestedRecord DEFAULT_INSTANCE;

  private Label name;

  private TokenMessage4 parent;

  private ReferenceMessage owner;

  private Label first;

  private Label second;

  private FlaggedItem child;

  private TimestampMessage start;

  private TimestampMessage end;

  private int bitField;

  /**
   * 2 means nothing has been recorded yet, since the default branch stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  static {
    NestedRecord defaultInstance = new NestedRecord();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(NestedRecord.class, defaultInstance);
  }

  private NestedRecord() {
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
        result = GeneratedMessageBase.parserFor(NestedRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Nine entries, matching the count of instance fields name through bitField.
        Object[] objects = {"", "", "", "", "", "", "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        // Builds a new object each call, whose memoized byte starts at 2.
        result = new NestedRecord();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Code 2 with a non-null arg stores 1; the same happens for an unknown code such as 10,
        // since 10 - 1 = 9 has no case.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
