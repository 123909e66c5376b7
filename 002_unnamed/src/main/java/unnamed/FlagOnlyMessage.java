/*
 * Message type with no fields but an initialization flag. Its dynamicMethod reports that flag for
 * number 1, sets it for unlisted numbers, and otherwise returns schema info, instances, a builder
 * or a parser.
 */
package unnamed;

public final class FlagOnlyMessage extends GeneratedMessageBase<FlagOnlyMessage> implements DynamicMethodHolder {
  public static final FlagOnlyMessage DEFAULT_INSTANCE = new FlagOnlyMessage();
  /**
   * Begins at 2; after dynamicMethod(0, obj) it is 1, and after dynamicMethod(0, null) it is 0.
   */
  private byte memoizedIsInitialized = 2;

  static {
    registerDefaultInstance(FlagOnlyMessage.class, DEFAULT_INSTANCE);
  }

  private FlagOnlyMessage() {
  }

  // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 1:
        return this.memoizedIsInitialized;
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new FlagOnlyMessage();
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(FlagOnlyMessage.class);
      default:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
