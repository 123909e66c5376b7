/*
 * Declares a lite message with a count, two Label fields and a ReferenceMessage. Its dispatch
 * method builds layout info, fresh instances and builders, returns the default instance or its
 * parser, and reads or stores a cached initialization flag.
 */
package unnamed;

public final class ProtoMessageBravo extends GeneratedMessageBase<ProtoMessageBravo>
    implements DynamicMethodHolder {
  public static final ProtoMessageBravo DEFAULT_INSTANCE = new ProtoMessageBravo();

  private int count_;
  private Label first_;
  private Label second_;
  private ReferenceMessage third_;
  /**
   * Starts at 2, which the default branch never writes, so that value marks a flag not yet stored.
   */
  private byte memoizedIsInitialized = 2;

  private ProtoMessageBravo() {
  }

  static {
    registerDefaultInstance(ProtoMessageBravo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 -> {
        return memoizedIsInitialized;
      }
      case 2 -> {
        Object[] objects = new Object[] {
          "", "", "", "",
        };
        ProtoMessageBravo messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageBravo();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageBravo.class);
      }
      default -> {
        // Reached for shifted selector 1 and any other unmatched value; a null argument stores 0,
        // anything else stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
