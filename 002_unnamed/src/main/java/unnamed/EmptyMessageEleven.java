/*
 * Fieldless message type registered with one shared default; dynamicMethod answers modes 3 to 7
 * with message info, a new instance, a builder, the default and a parser.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageEleven
  extends GeneratedMessageBase<EmptyMessageEleven>
  implements DynamicMethodHolder
{
  public static final EmptyMessageEleven DEFAULT_INSTANCE = new EmptyMessageEleven();
  
  static
  {
    registerDefaultInstance(EmptyMessageEleven.class, 
      DEFAULT_INSTANCE);
  }
  
  /**
   * This is the only constructor and it is private, so new instances come only from
   * DEFAULT_INSTANCE and mode 4.
   */
  private EmptyMessageEleven()
  {
  }
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageEleven();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageEleven.class);
    }
    return null;
  }
}
