/*
 * Describes a message with no fields. Its dynamicMethod hands out schema info with no object
 * array, fresh instances, a builder, the default instance and a parser, and returns null for codes
 * 1 and 2 and for anything past 7.
 */
package unnamed;

public final class Logout extends GeneratedMessageBase<Logout> implements DynamicMethodHolder {
  public static final Logout DEFAULT_INSTANCE;
  
  private Logout() {}
  
  public Logout(int unused) {}
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Logout(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Logout.class);
      default:
        return null;
    }
  }
  
  static {
    Logout logout = new Logout(0);
    DEFAULT_INSTANCE = logout;
    registerDefaultInstance(Logout.class, DEFAULT_INSTANCE);
  }
}
