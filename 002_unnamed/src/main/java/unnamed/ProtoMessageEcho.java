/*
 * Declares a lite message with a count, six Label fields, a ReferenceMessage and three
 * SixStringMessage fields. Its dispatch method, keyed on a selector reduced by one, builds layout
 * info, fresh instances and builders, returns the default and the parser, and caches an
 * initialization flag.
 */
package unnamed;

public final class ProtoMessageEcho extends GeneratedMessageBase<ProtoMessageEcho>
    implements DynamicMethodHolder {
  public static final ProtoMessageEcho DEFAULT_INSTANCE = new ProtoMessageEcho();

  private int count_;
  private Label first_;
  private Label second_;
  private Label third_;
  private Label fourth_;
  private ReferenceMessage fifth_;
  private SixStringMessage sixth_;
  private SixStringMessage seventh_;
  private SixStringMessage eighth_;
  private Label ninth_;
  private Label tenth_;
  /**
   * Holds 2 until the default branch writes 0 or 1, so 2 means no flag has been stored; case 0
   * returns it unchanged.
   */
  private byte memoizedIsInitialized = 2;

  private ProtoMessageEcho() {
  }

  static {
    registerDefaultInstance(ProtoMessageEcho.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 -> {
        return memoizedIsInitialized;
      }
      case 2 -> {
        // Eleven entries, the same count as the declared data fields.
        Object[] objects = new Object[] {
          "", "", "", "", "", "", "", "",
          "", "", "",
        };
        ProtoMessageEcho messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageEcho();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageEcho.class);
      }
      default -> {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
