package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageNine
  extends inf
  implements ioc
{
  public static final EmptyMessageNine DEFAULT_INSTANCE = new EmptyMessageNine(0);
  
  static
  {
    inf.L(EmptyMessageNine.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageNine() {}
  
  public EmptyMessageNine(int ignored) {}
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new iol(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageNine(0);
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(EmptyMessageNine.class);
    }
    return null;
  }
}
