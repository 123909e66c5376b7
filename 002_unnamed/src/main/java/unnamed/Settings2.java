/*
 * Describes a message holding two Label values and an AccountRecord, with a presence bit field.
 * Its dynamicMethod serves schema info, new instances, a builder, the default instance and a
 * parser, and caches the initialized state.
 */
package unnamed;

public final class Settings2 extends GeneratedMessageBase<Settings2> implements DynamicMethodHolder {
  public static final Settings2 DEFAULT_INSTANCE;
  private int bitField0;
  private Label first;
  private Label second;
  private AccountRecord totp;
  
  private byte memoizedIsInitialized;
  
  private Settings2() {
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Settings2();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Settings2.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Settings2 settings = new Settings2();
    // Registration passes DEFAULT_INSTANCE, so the field must be assigned before that call.
    DEFAULT_INSTANCE = settings;
    registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
  }
}
