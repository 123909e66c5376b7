package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageFive
  extends inf
  implements ioc
{
  public static final EmptyMessageFive DEFAULT_INSTANCE = new EmptyMessageFive(0);
  
  static
  {
    inf.L(EmptyMessageFive.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageFive() {}
  
  public EmptyMessageFive(int ignored) {}
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new iol(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageFive(0);
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(EmptyMessageFive.class);
    }
    return null;
  }
}
