/*
 * Message type with a DetailMessage field and presence bits, held as a field by SettingsMessage5;
 * dynamicMethod serves its default, builder, parser and raw info to the runtime.
 */
package unnamed;

public final  class OptionsMessage4
  extends GeneratedMessageBase<OptionsMessage4>
  implements DynamicMethodHolder
{
  public static final OptionsMessage4 DEFAULT_INSTANCE = new OptionsMessage4();
  private int presenceBits;
  private DetailMessage strength;
  /**
   * Mode 1 reads this byte; it starts at 2, and any mode outside the switch, for example mode 2,
   * replaces it with 0 for a null arg or 1 otherwise.
   */
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    registerDefaultInstance(OptionsMessage4.class, 
      DEFAULT_INSTANCE);
  }
  
  private OptionsMessage4() {}
  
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
      return new OptionsMessage4();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(OptionsMessage4.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
