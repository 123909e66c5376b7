/*
 * Declares a lite message of a count and a DetailMessage; ProtoMessageVictor holds three fields of
 * this type. Its dispatch method answers selectors for info, instances, builders, the default and
 * the parser, and caches an initialization flag.
 */
package unnamed;

public final class ProtoMessageSierra extends GeneratedMessageBase<ProtoMessageSierra>
    implements DynamicMethodHolder {
  public static final ProtoMessageSierra DEFAULT_INSTANCE = new ProtoMessageSierra();

  private int count_;
  private DetailMessage first_;
  private byte memoizedIsInitialized = 2;

  private ProtoMessageSierra() {
  }

  static {
    registerDefaultInstance(ProtoMessageSierra.class, DEFAULT_INSTANCE);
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
        ProtoMessageSierra messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageSierra();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageSierra.class);
      }
      default -> {
        // Any unmatched shifted selector, such as 1 from selector 2, stores 0 when the argument is
        // null and 1 otherwise.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
