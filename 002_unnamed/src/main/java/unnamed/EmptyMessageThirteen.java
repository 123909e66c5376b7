/*
 * Fieldless message type registered with one shared default at class load; dynamicMethod answers
 * modes 3 to 7 with message info, a new instance, a builder, the default and a parser, and keeps
 * no state.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageThirteen
  extends GeneratedMessageBase<EmptyMessageThirteen>
  implements DynamicMethodHolder
{
  public static final EmptyMessageThirteen DEFAULT_INSTANCE = new EmptyMessageThirteen(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageThirteen.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageThirteen() {}
  
  /**
   * The int is discarded; DEFAULT_INSTANCE and mode 4 both build instances through this
   * constructor with 0.
   */
  public EmptyMessageThirteen(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageThirteen(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageThirteen.class);
    }
    return null;
  }
}
