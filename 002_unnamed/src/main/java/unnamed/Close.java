/*
 * Describes a message with no fields. Its dynamicMethod maps code 3 to schema info with a null
 * object array, 4 to a new instance, 5 to a builder, 6 to the default and 7 to a parser, and
 * returns null for any other code.
 */
package unnamed;

public final class Close extends GeneratedMessageBase<Close> implements DynamicMethodHolder {
  public static final Close DEFAULT_INSTANCE;
  
  private Close() {}
  
  public Close(int unused) {}
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Close(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Close.class);
      default:
        return null;
    }
  }
  
  static {
    Close close = new Close(0);
    DEFAULT_INSTANCE = close;
    registerDefaultInstance(Close.class, DEFAULT_INSTANCE);
  }
}
