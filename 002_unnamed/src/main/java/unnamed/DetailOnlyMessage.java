/*
 * Message type with a ReferenceMessage field and presence bits, answering runtime requests through
 * dynamicMethod against one registered default instance.
 */
package unnamed;

public final  class DetailOnlyMessage
  extends GeneratedMessageBase<DetailOnlyMessage>
  implements DynamicMethodHolder
{
  public static final DetailOnlyMessage DEFAULT_INSTANCE = new DetailOnlyMessage();
  private int presenceBits;
  private ReferenceMessage strength;
  /**
   * Value 2 means nothing recorded yet; mode 1 returns it, and a call with an unmatched mode, such
   * as mode 2, stores 1 when arg is non-null and 0 when it is null.
   */
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    registerDefaultInstance(DetailOnlyMessage.class, 
      DEFAULT_INSTANCE);
  }
  
  private DetailOnlyMessage() {}
  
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
      return new DetailOnlyMessage();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(DetailOnlyMessage.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
