/*
 * Message type with one TimestampMessage field and presence bits, answering runtime requests
 * through dynamicMethod against one registered default instance.
 */
package unnamed;

public final  class PayloadOnlyMessage
  extends GeneratedMessageBase<PayloadOnlyMessage>
  implements DynamicMethodHolder
{
  public static final PayloadOnlyMessage DEFAULT_INSTANCE = new PayloadOnlyMessage();
  private int presenceBits;
  private TimestampMessage timestamp;
  /**
   * Stays 2 until an unmatched mode runs; then it holds 1 if arg was non-null and 0 if null, and
   * mode 1 reports whichever value is current.
   */
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    registerDefaultInstance(PayloadOnlyMessage.class, 
      DEFAULT_INSTANCE);
  }
  
  private PayloadOnlyMessage() {}
  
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
      return new PayloadOnlyMessage();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(PayloadOnlyMessage.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
