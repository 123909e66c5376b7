/*
 * Declares a lite message of a count, two Label fields and a ReferenceMessage, whose dispatch
 * method serves the framework by selector and keeps a cached initialization flag. The default
 * instance is registered when the class loads.
 */
package unnamed;

public final class ProtoMessageGolf extends GeneratedMessageBase<ProtoMessageGolf>
    implements DynamicMethodHolder {
  public static final ProtoMessageGolf DEFAULT_INSTANCE = new ProtoMessageGolf();

  private int count_;
  private Label first_;
  private Label second_;
  private ReferenceMessage third_;
  private byte memoizedIsInitialized = 2;

  private ProtoMessageGolf() {
  }

  static {
    registerDefaultInstance(ProtoMessageGolf.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    // For example, selector 7 reduces to 6 and returns the parser; selector 2 reduces to 1 and
    // falls to default, where it stores the flag.
    switch (methodToInvoke - 1) {
      case 0 -> {
        return memoizedIsInitialized;
      }
      case 2 -> {
        Object[] objects = new Object[] {
          "", "", "", "",
        };
        ProtoMessageGolf messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageGolf();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageGolf.class);
      }
      default -> {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
