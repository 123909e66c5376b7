/*
 * A message type with a bit field and five reference fields of types Label and ReferenceMessage;
 * its shared instance is registered at class load, and dynamicMethod supplies info, new instances,
 * builders and parser lookup while also keeping a cached initialization byte.
 */
package unnamed;

public final class NestedMessage1 extends GeneratedMessageBase<NestedMessage1> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage1 defaultInstance = new NestedMessage1();

  static {
    registerDefaultInstance(NestedMessage1.class, defaultInstance);
  }

  private NestedMessage1() {
  }

  private int bitField0;
  private Label stringField1;
  private Label stringField2;
  private Label stringField3;
  private ReferenceMessage listField1;
  private ReferenceMessage listField2;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // The array has one entry for each of the six fields declared above, bitField0 included.
          Object[] objects = {"", "", "", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new NestedMessage1();
        }
      case 4: // builder
        {
          return new MessageBuilder<>(defaultInstance);
        }
      case 5: // default instance
        {
          return defaultInstance;
        }
      case 6: // lookup by class
        {
          return GeneratedMessageBase.parserFor(NestedMessage1.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Reached by method 2 and by any value other than 1 and 3 through 7; a null arg stores
          // 0, any other arg stores 1.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  /**
   * Starts at 2, a value the default branch never writes, so until something is stored, method 1
   * returns 2.
   */
  private byte memoizedIsInitialized = 2;
}
