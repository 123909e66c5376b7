/*
 * Declares a lite message of a count and a nested ProtoMessageUniform, itself held by a
 * ProtoMessageVictor field. One dispatch method handles every framework request by selector, and a
 * static block registers the default instance.
 */
package unnamed;

public final class ProtoMessageTango extends GeneratedMessageBase<ProtoMessageTango>
    implements DynamicMethodHolder {
  public static final ProtoMessageTango DEFAULT_INSTANCE = new ProtoMessageTango();

  private int count_;
  private ProtoMessageUniform first_;
  /**
   * Begins at 2; case 0 returns whatever is stored, and only the default branch changes it, to 0
   * for a null argument or 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  private ProtoMessageTango() {
  }

  static {
    registerDefaultInstance(ProtoMessageTango.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 -> {
        return memoizedIsInitialized;
      }
      case 2 -> {
        Object[] objects = new Object[] {
          "", "",
        };
        ProtoMessageTango messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageTango();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageTango.class);
      }
      default -> {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
