package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageThirteen
  extends inf
  implements ioc
{
  public static final EmptyMessageThirteen DEFAULT_INSTANCE = new EmptyMessageThirteen(0);
  
  static
  {
    inf.L(EmptyMessageThirteen.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageThirteen() {}
  
  public EmptyMessageThirteen(int ignored) {}
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new iol(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageThirteen(0);
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(EmptyMessageThirteen.class);
    }
    return null;
  }
}
