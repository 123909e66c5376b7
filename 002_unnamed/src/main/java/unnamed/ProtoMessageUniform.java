/*
 * Declares a lite message of a count and one Label, nested inside ProtoMessageTango. Its dispatch
 * method serves layout info, fresh instances, builders, the default and the parser, and keeps an
 * initialization flag.
 */
package unnamed;

public final class ProtoMessageUniform extends GeneratedMessageBase<ProtoMessageUniform>
    implements DynamicMethodHolder {
  public static final ProtoMessageUniform DEFAULT_INSTANCE = new ProtoMessageUniform();

  private int count_;
  private Label first_;
  private byte memoizedIsInitialized = 2;

  private ProtoMessageUniform() {
  }

  static {
    registerDefaultInstance(ProtoMessageUniform.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    // Subtracting one means selector 1 reads the flag through case 0 and selector 5 creates a
    // builder through case 4.
    switch (methodToInvoke - 1) {
      case 0 -> {
        return memoizedIsInitialized;
      }
      case 2 -> {
        // Two entries, matching the two data fields.
        Object[] objects = new Object[] {
          "", "",
        };
        ProtoMessageUniform messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageUniform();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageUniform.class);
      }
      default -> {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
