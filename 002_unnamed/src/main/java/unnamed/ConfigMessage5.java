/*
 * Message type holding a ProfileRecord field and an int of presence bits, served to the runtime
 * through dynamicMethod. The constructor is private, so instances come from the registered
 * DEFAULT_INSTANCE, a new-instance mode, a builder or the parser.
 */
package unnamed;

public final  class ConfigMessage5
  extends GeneratedMessageBase<ConfigMessage5>
  implements DynamicMethodHolder
{
  public static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
  private int presenceBits;
  private ProfileRecord strength;
  /**
   * Starts at 2; mode 1 returns it, and any unmatched mode overwrites it with 0 or 1.
   */
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    registerDefaultInstance(ConfigMessage5.class, 
      DEFAULT_INSTANCE);
  }
  
  private ConfigMessage5() {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    switch (mode - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      Object[] objects = { "", "" };
      return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new ConfigMessage5();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(ConfigMessage5.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
