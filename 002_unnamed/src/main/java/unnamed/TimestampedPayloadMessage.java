/*
 * Message type with the same Label and TimestampMessage fields as PayloadMessage2, but not
 * extendable: it extends GeneratedMessageBase and its builder mode returns a MessageBuilder.
 */
package unnamed;

public final  class TimestampedPayloadMessage
  extends GeneratedMessageBase<TimestampedPayloadMessage>
  implements DynamicMethodHolder
{
  /**
   * Built by its initializer before the static block registers it, so the registry receives a
   * non-null default.
   */
  public static final TimestampedPayloadMessage DEFAULT_INSTANCE = new TimestampedPayloadMessage();
  private int presenceBits;
  private Label label;
  private TimestampMessage strength;
  private byte memoizedIsInitialized = (byte)2;
  
  static
  {
    registerDefaultInstance(TimestampedPayloadMessage.class, 
      DEFAULT_INSTANCE);
  }
  
  private TimestampedPayloadMessage()
  {
  }
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    switch (mode - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      // Three entries, matching the three fields declared above the memoized byte.
      Object[] objects = { "", "", "" };
      return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new TimestampedPayloadMessage();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(TimestampedPayloadMessage.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }
}
