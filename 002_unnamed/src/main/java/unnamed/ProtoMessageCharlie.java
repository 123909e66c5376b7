/*
 * Declares a lite message holding a count, a TokenMessage3, three Label fields and a
 * ReferenceMessage. It answers framework requests through one selector-based dispatch method and
 * registers its default instance on load.
 */
package unnamed;

public final class ProtoMessageCharlie extends GeneratedMessageBase<ProtoMessageCharlie>
    implements DynamicMethodHolder {
  public static final ProtoMessageCharlie DEFAULT_INSTANCE = new ProtoMessageCharlie();

  private int count_;
  private TokenMessage3 first_;
  private Label second_;
  private Label third_;
  private Label fourth_;
  private ReferenceMessage fifth_;
  private byte memoizedIsInitialized = 2;

  private ProtoMessageCharlie() {
  }

  static {
    registerDefaultInstance(ProtoMessageCharlie.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    // Subtracting one maps selector 1 to case 0, which reports the cached flag, and selector 4 to
    // case 3, which makes a blank instance.
    switch (methodToInvoke - 1) {
      case 0 -> {
        return memoizedIsInitialized;
      }
      case 2 -> {
        Object[] objects = new Object[] {
          "", "", "", "", "", "",
        };
        ProtoMessageCharlie messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageCharlie();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageCharlie.class);
      }
      default -> {
        // Every other value, selector 2 included, stores 0 for a null argument and 1 otherwise,
        // then returns null.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
