/*
 * Message type with a NestedRefMessage field plus presence bits; dynamicMethod maps each mode to
 * one answer, for example mode 4 (case 3) makes a fresh empty instance and mode 7 (case 6) returns
 * the parser.
 */
package unnamed;

public final  class DetailMessage2
  extends GeneratedMessageBase<DetailMessage2>
  implements DynamicMethodHolder
{
  public static final DetailMessage2 DEFAULT_INSTANCE = new DetailMessage2();
  private int presenceBits;
  private NestedRefMessage strength;
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    // The field initializer above has already run by now, so the registered default is never null.
    registerDefaultInstance(DetailMessage2.class, 
      DEFAULT_INSTANCE);
  }
  
  private DetailMessage2() {}
  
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
      return new DetailMessage2();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(DetailMessage2.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
