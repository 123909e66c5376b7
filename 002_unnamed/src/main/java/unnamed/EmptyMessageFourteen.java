/*
 * Fieldless message type registered with one shared default at class load; dynamicMethod answers
 * modes 3 to 7 with message info, a new instance, a builder, the default and a parser, and keeps
 * no state.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageFourteen
  extends GeneratedMessageBase<EmptyMessageFourteen>
  implements DynamicMethodHolder
{
  public static final EmptyMessageFourteen DEFAULT_INSTANCE = new EmptyMessageFourteen(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageFourteen.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageFourteen() {}
  
  /**
   * The argument is ignored; DEFAULT_INSTANCE and mode 4 both build instances through here with 0.
   */
  public EmptyMessageFourteen(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageFourteen(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageFourteen.class);
    }
    return null;
  }
}
