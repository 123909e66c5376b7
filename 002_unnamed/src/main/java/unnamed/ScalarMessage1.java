/*
 * A message type with a bit field and one Label field; one shared instance is registered at class
 * load, and dynamicMethod answers with info, a new instance, a builder, that instance, a parser
 * lookup or a cached initialization byte.
 */
package unnamed;

public final class ScalarMessage1 extends GeneratedMessageBase<ScalarMessage1> implements DynamicMethodHolder {

  /** Static instance. */
  public static final ScalarMessage1 defaultInstance = new ScalarMessage1();

  static {
    registerDefaultInstance(ScalarMessage1.class, defaultInstance);
  }

  private ScalarMessage1() {
  }

  private int bitField0;
  private Label stringField;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // Two entries, one for bitField0 and one for stringField.
          Object[] objects = {"", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new ScalarMessage1();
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
          return GeneratedMessageBase.parserFor(ScalarMessage1.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Method 2, and any value outside 1 and 3 through 7, stores 0 for a null arg and 1
          // otherwise, then returns null.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  /**
   * Initially 2, which the default branch never writes; method 1 returns it boxed as a Byte.
   */
  private byte memoizedIsInitialized = 2;
}
