/*
 * Declares a message type with one message field and a bit field, registered with its default
 * instance at class load. dynamicMethod returns the memoized initialization byte for code 1 and
 * records it for code 2 and any unknown code. Other codes yield the parser, the default, a new
 * instance, a builder or a two-entry message info.
 */
package unnamed;

public final class FlaggedItem extends GeneratedMessageBase<FlaggedItem> implements DynamicMethodHolder {
  public static final FlaggedItem DEFAULT_INSTANCE;

  private AccountProfile key;

  private int bitField;

  /**
   * Begins at 2, a value the default branch never writes, so it differs from the 0 or 1 recorded
   * there.
   */
  private byte memoizedIsInitialized = 2;

  static {
    FlaggedItem defaultInstance = new FlaggedItem();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(FlaggedItem.class, defaultInstance);
  }

  private FlaggedItem() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 0:
        // Returns whatever was last stored, or 2 if the default branch has not run on this object.
        result = memoizedIsInitialized;
        break;

      case 6:
        result = GeneratedMessageBase.parserFor(FlaggedItem.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Two entries, matching the count of instance fields key and bitField.
        Object[] objects = {"", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        result = new FlaggedItem();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // For example, code 2 with a non-null arg stores 1 and with a null arg stores 0; either
        // way the call returns null.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
