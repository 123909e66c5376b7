/*
 * Fieldless message type registered with one shared default at class load; dynamicMethod answers
 * modes 3 to 7 with message info, a new instance, a builder, the default and a parser, and keeps
 * no state.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageFifteen
  extends GeneratedMessageBase<EmptyMessageFifteen>
  implements DynamicMethodHolder
{
  public static final EmptyMessageFifteen DEFAULT_INSTANCE = new EmptyMessageFifteen(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageFifteen.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageFifteen() {}
  
  /**
   * The argument is ignored; both DEFAULT_INSTANCE and mode 4 call this constructor with 0.
   */
  public EmptyMessageFifteen(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageFifteen(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageFifteen.class);
    }
    return null;
  }
}
