/*
 * Fieldless message type registered with one shared default; dynamicMethod answers modes 3 to 7
 * with message info, a new instance, a builder, the default and a parser, and keeps no state.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageSeven
  extends GeneratedMessageBase<EmptyMessageSeven>
  implements DynamicMethodHolder
{
  public static final EmptyMessageSeven DEFAULT_INSTANCE = new EmptyMessageSeven(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageSeven.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageSeven() {}
  
  /**
   * The int is discarded; DEFAULT_INSTANCE and mode 4 both create instances here with 0.
   */
  public EmptyMessageSeven(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageSeven(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageSeven.class);
    }
    return null;
  }
}
