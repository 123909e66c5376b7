/*
 * Declares a lite message of two ints, a PayloadMessage, an OptionMessage and a MetadataMessage.
 * Its dispatch method builds layout info, instances and builders, returns the default or the
 * parser, and reads or writes a cached initialization flag.
 */
package unnamed;

public final class ProtoMessageQuebec extends GeneratedMessageBase<ProtoMessageQuebec>
    implements DynamicMethodHolder {
  public static final ProtoMessageQuebec DEFAULT_INSTANCE = new ProtoMessageQuebec();

  private int size_;
  private int count_;
  private PayloadMessage first_;
  private OptionMessage second_;
  private MetadataMessage third_;
  /**
   * 2 is a value the default branch never stores, so it marks the flag as unset until a setter
   * call.
   */
  private byte memoizedIsInitialized = 2;

  private ProtoMessageQuebec() {
  }

  static {
    registerDefaultInstance(ProtoMessageQuebec.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 -> {
        return memoizedIsInitialized;
      }
      case 2 -> {
        // Five entries, the count of data fields above.
        Object[] objects = new Object[] {
          "", "", "", "", "",
        };
        ProtoMessageQuebec messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageQuebec();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageQuebec.class);
      }
      default -> {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
