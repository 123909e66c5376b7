/*
 * Declares a message type with seven message fields and a bit field, whose one default instance is
 * built and registered when the class loads. Its dynamicMethod maps a one-based code to the
 * parser, the shared default, a new instance, a builder or a message-info object. It also reports
 * and stores the memoized initialization byte, the only state it touches.
 */
package unnamed;

public final class ComplexRecord extends GeneratedMessageBase<ComplexRecord> implements DynamicMethodHolder {
  public static final ComplexRecord DEFAULT_INSTANCE;

  private TimestampMessage name;

  private TimestampMessage value;

  private TimestampMessage kind;

  private TimestampMessage detail;

  private ReferenceMessage owner;

  private ClientHello status;

  private TimestampMessage after;

  private int bitField;

  /**
   * Starts at 2, which the default branch never stores (it writes only 0 or 1), so 2 means nothing
   * has been recorded yet.
   */
  private byte memoizedIsInitialized = 2;

  private ComplexRecord() {
  }

  static {
    ComplexRecord defaultInstance = new ComplexRecord();

    // Assigned before registration so the registry and this field refer to the same object.
    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(ComplexRecord.class, defaultInstance);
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
        result = GeneratedMessageBase.parserFor(ComplexRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        // Eight entries, matching the count of instance fields from name through bitField.
        Object[] objects = {"", "", "", "", "", "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        result = new ComplexRecord();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Reached for code 2 and for any code outside 1 to 7; for example, code 9 gives 8 and
        // falls here. A null arg stores 0 and any other arg stores 1.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
