/*
 * Declares a message type with two public fields, a flag and a count, and a default instance that
 * is registered at class load. dynamicMethod serves the parser, that default, new instances,
 * builders and a two-entry message info.
 */
package unnamed;

public final class CountedItem extends GeneratedMessageBase<CountedItem> implements DynamicMethodHolder {
  public static final CountedItem DEFAULT_INSTANCE;

  public boolean enabled;

  public int count;

  static {
    // The shared default keeps the Java defaults of both public fields, false and 0.
    CountedItem defaultInstance = new CountedItem(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(CountedItem.class, defaultInstance);
  }

  private CountedItem() {
  }

  /**
   * The argument does not affect the object; the static block and code 4 both pass 0.
   */
  public CountedItem(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(CountedItem.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Two entries, matching the two declared fields.
        Object[] objects = {"", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        result = new CountedItem(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Codes 1 and 2, and any code outside 1 to 7, return null, because this type keeps no
        // initialization byte.
        result = null;
        break;
    }
    return result;
  }
}
