package unnamed;

public final  class DetailMessage2
  extends inf
  implements ioc
{
  public static final DetailMessage2 DEFAULT_INSTANCE = new DetailMessage2();
  private int presenceBits;
  private NestedRefMessage strength;
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    inf.L(DetailMessage2.class, 
      DEFAULT_INSTANCE);
  }
  
  private DetailMessage2() {}
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    switch (mode - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      Object[] objects = { "", "" };
      return new iol(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new DetailMessage2();
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(DetailMessage2.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
