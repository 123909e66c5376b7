/*
 * Fieldless message type carrying only a byte flag. Its dynamicMethod returns the flag for request
 * 1, writes it on unlisted requests, and serves schema info, instances, a builder and a parser.
 */
package unnamed;

public final class FlagOnlyResponseMessage extends GeneratedMessageBase<FlagOnlyResponseMessage> implements DynamicMethodHolder {
  public static final FlagOnlyResponseMessage DEFAULT_INSTANCE = new FlagOnlyResponseMessage();
  private byte memoizedIsInitialized = 2;

  static {
    registerDefaultInstance(FlagOnlyResponseMessage.class, DEFAULT_INSTANCE);
  }

  private FlagOnlyResponseMessage() {
  }

  // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 1:
        // Returns the byte boxed as an Object; each instance has its own flag, so a fresh case-4
        // object reports 2 again.
        return this.memoizedIsInitialized;
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new FlagOnlyResponseMessage();
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(FlagOnlyResponseMessage.class);
      default:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
