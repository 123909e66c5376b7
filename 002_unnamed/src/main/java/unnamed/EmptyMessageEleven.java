package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageEleven
  extends inf
  implements ioc
{
  public static final EmptyMessageEleven DEFAULT_INSTANCE = new EmptyMessageEleven();
  
  static
  {
    inf.L(EmptyMessageEleven.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageEleven()
  {
    img valueDefault = img.d;
  }
  
  @Override
  protected final Object a(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new iol(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageEleven();
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(EmptyMessageEleven.class);
    }
    return null;
  }
}
