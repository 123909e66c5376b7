package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageOne
  extends inf
  implements ioc
{
  public static final EmptyMessageOne DEFAULT_INSTANCE = new EmptyMessageOne(0);
  
  static
  {
    inf.L(EmptyMessageOne.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageOne() {}
  
  public EmptyMessageOne(int ignored) {}
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new iol(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageOne(0);
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(EmptyMessageOne.class);
    }
    return null;
  }
}
