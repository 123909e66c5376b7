/*
 * Message type with two Label fields, a ConfigMessage5, an int, an OptionsMessage4 and a
 * SettingsRecord, and no presence-bit field; dynamicMethod gives the runtime its default, builder,
 * parser and raw info.
 */
package unnamed;

public final  class SettingsMessage5
  extends GeneratedMessageBase<SettingsMessage5>
  implements DynamicMethodHolder
{
  public static final SettingsMessage5 DEFAULT_INSTANCE = new SettingsMessage5();
  private Label strength;
  private Label value;
  private ConfigMessage5 url;
  private int resourceId;
  private OptionsMessage4 downstream;
  private SettingsRecord message;
  /**
   * Read back by mode 1; a call with an unmatched mode sets it to 0 when arg is null and 1
   * otherwise.
   */
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    registerDefaultInstance(SettingsMessage5.class, 
      DEFAULT_INSTANCE);
  }
  
  private SettingsMessage5()
  {
  }
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    switch (mode - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      // Six entries, matching the count of fields declared above the memoized byte.
      Object[] objects = { "", "", "", "", "", "" };
      return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new SettingsMessage5();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(SettingsMessage5.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
