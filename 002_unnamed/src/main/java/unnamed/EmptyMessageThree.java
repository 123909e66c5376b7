/*
 * Fieldless message type registered with one shared default; dynamicMethod answers modes 3 to 7
 * with message info, a new instance, a builder, the default and a parser, and keeps no state.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageThree
  extends GeneratedMessageBase<EmptyMessageThree>
  implements DynamicMethodHolder
{
  public static final EmptyMessageThree DEFAULT_INSTANCE = new EmptyMessageThree(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageThree.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageThree() {}
  
  /**
   * The argument is ignored; DEFAULT_INSTANCE and mode 4 both call this with 0.
   */
  public EmptyMessageThree(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageThree(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageThree.class);
    }
    return null;
  }
}
