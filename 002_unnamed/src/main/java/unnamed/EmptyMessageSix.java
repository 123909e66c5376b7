/*
 * Fieldless message type with one registered default; dynamicMethod answers modes 3 to 7 with
 * message info, a new instance, a builder, the default and a parser.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageSix
  extends GeneratedMessageBase<EmptyMessageSix>
  implements DynamicMethodHolder
{
  public static final EmptyMessageSix DEFAULT_INSTANCE = new EmptyMessageSix(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageSix.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageSix() {}
  
  public EmptyMessageSix(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      // The object array is null, matching a class that declares no fields.
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageSix(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageSix.class);
    }
    return null;
  }
}
