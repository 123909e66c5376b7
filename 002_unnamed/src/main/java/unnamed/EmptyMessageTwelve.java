package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageTwelve
  extends inf
  implements ioc
{
  public static final EmptyMessageTwelve DEFAULT_INSTANCE = new EmptyMessageTwelve(0);
  
  static
  {
    inf.L(EmptyMessageTwelve.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageTwelve() {}
  
  public EmptyMessageTwelve(int ignored) {}
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new iol(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageTwelve(0);
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(EmptyMessageTwelve.class);
    }
    return null;
  }
}
