/*
 * Fieldless message type with one registered default; dynamicMethod answers modes 3 to 7 with
 * message info, a new instance, a builder, the default and a parser, and stores nothing.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageFive
  extends GeneratedMessageBase<EmptyMessageFive>
  implements DynamicMethodHolder
{
  public static final EmptyMessageFive DEFAULT_INSTANCE = new EmptyMessageFive(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageFive.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageFive() {}
  
  /**
   * The int argument is never read; DEFAULT_INSTANCE and mode 4 both pass 0 here.
   */
  public EmptyMessageFive(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageFive(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageFive.class);
    }
    return null;
  }
}
