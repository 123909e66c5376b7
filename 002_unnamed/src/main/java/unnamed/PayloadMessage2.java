/*
 * Extendable message type holding a Label and a TimestampMessage with presence bits. Unlike the
 * plain message types here, its builder mode returns a ContextBuilder rather than a
 * MessageBuilder.
 */
package unnamed;

public final  class PayloadMessage2
  extends ExtendableMessageBase<PayloadMessage2>
  implements DynamicMethodHolder
{
  public static final PayloadMessage2 DEFAULT_INSTANCE = new PayloadMessage2();
  private int presenceBits;
  private Label label;
  private TimestampMessage strength;
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    registerDefaultInstance(PayloadMessage2.class, 
      DEFAULT_INSTANCE);
  }
  
  private PayloadMessage2()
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
      // The info array has three entries, as many as the fields declared above the memoized byte.
      Object[] objects = { "", "", "" };
      return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new PayloadMessage2();
    case 4: 
      return new ContextBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(PayloadMessage2.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
