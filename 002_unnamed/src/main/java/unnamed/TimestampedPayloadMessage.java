package unnamed;

public final  class TimestampedPayloadMessage
  extends inf
  implements ioc
{
  public static final TimestampedPayloadMessage DEFAULT_INSTANCE = new TimestampedPayloadMessage();
  private int presenceBits;
  private Label label;
  private TimestampMessage strength;
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    inf.L(TimestampedPayloadMessage.class, 
      DEFAULT_INSTANCE);
  }
  
  private TimestampedPayloadMessage()
  {
    img valueDefault = img.d;
  }
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    switch (mode - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      Object[] objects = { "", "", "" };
      return new iol(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new TimestampedPayloadMessage();
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(TimestampedPayloadMessage.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
