/*
 * A message type holding a bit field, two TimestampMessage fields, two ReferenceMessage fields and
 * a Label; a shared instance is registered at class load, and dynamicMethod supplies info, new
 * instances, builders, parser lookup and a cached initialization byte that method 1 reads.
 */
package unnamed;

public final class RepeatedMessage1 extends GeneratedMessageBase<RepeatedMessage1> implements DynamicMethodHolder {

  /** Static instance. */
  public static final RepeatedMessage1 defaultInstance = new RepeatedMessage1();

  static {
    registerDefaultInstance(RepeatedMessage1.class, defaultInstance);
  }

  private RepeatedMessage1() {}

  private int bitField0;
  private TimestampMessage repeatedField1;
  private TimestampMessage repeatedField2;
  private ReferenceMessage mapField1;
  private ReferenceMessage mapField2;
  private Label stringField1;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // Six entries, one for each field declared above, bitField0 included.
          Object[] objects = {"", "", "", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new RepeatedMessage1();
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
          return GeneratedMessageBase.parserFor(RepeatedMessage1.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Reached by method 2 and by numbers outside 1 and 3 through 7; a null arg stores 0 and
          // any other arg stores 1.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  /**
   * 2 is never written by the default branch, so method 1 returns 2 until that branch has run.
   */
  private byte memoizedIsInitialized = 2;
}
