package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageFour
  extends inf
  implements ioc
{
  public static final EmptyMessageFour DEFAULT_INSTANCE = new EmptyMessageFour(0);
  
  static
  {
    inf.L(EmptyMessageFour.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageFour() {}
  
  public EmptyMessageFour(int ignored) {}
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new iol(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageFour(0);
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(EmptyMessageFour.class);
    }
    return null;
  }
}
