package unnamed;

public final  class RecordMessage2
  extends inf<RecordMessage2, imz>
  implements ioc
{
  public static final RecordMessage2 DEFAULT_INSTANCE = new RecordMessage2();
  public int presenceBits;
  private RecordBody recordBody;
  private NestedDetailMessage nestedDetail;
  private DetailMessage2 detail;
  private inz stringEntries = inz.a;
  private byte memoizedIsInitialized = (byte)2;
  public String strength = "";
  public String frequency = "";
  
  static
  {
    inf.L(RecordMessage2.class, 
      DEFAULT_INSTANCE);
  }
  
  private RecordMessage2()
  {
    iok baseDefault = iok.a;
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
      iph stringType = iph.STRING;
      // Default entry for the string-to-string map field.
      gpo entryDefault = new gpo(stringType, "", stringType, "");
      Object[] objects = new Object[8];
      objects[4] = entryDefault;
      objects[0] = "";
      objects[1] = "";
      objects[2] = "";
      objects[3] = "";
      objects[5] = "";
      objects[6] = "";
      objects[7] = "";
      return new iol(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new RecordMessage2();
    case 4: 
      return new imz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return inf.H(RecordMessage2.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
