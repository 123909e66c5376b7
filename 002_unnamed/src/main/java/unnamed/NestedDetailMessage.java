/*
 * Message type with a DetailOnlyMessage field and presence bits, itself held as a field by
 * RecordMessage2. It answers runtime requests through dynamicMethod against one registered default
 * instance.
 */
package unnamed;

public final  class NestedDetailMessage
  extends GeneratedMessageBase<NestedDetailMessage>
  implements DynamicMethodHolder
{
  public static final NestedDetailMessage DEFAULT_INSTANCE = new NestedDetailMessage();
  private int presenceBits;
  private DetailOnlyMessage strength;
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    registerDefaultInstance(NestedDetailMessage.class, 
      DEFAULT_INSTANCE);
  }
  
  private NestedDetailMessage() {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    switch (mode - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      Object[] objects = { "", "" };
      return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      // Each call returns a distinct empty instance; only mode 6 (case 5) hands back the shared
      // default.
      return new NestedDetailMessage();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(NestedDetailMessage.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
