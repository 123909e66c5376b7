/*
 * Fieldless message type with one registered default; dynamicMethod answers modes 3 to 7 with
 * message info, a new instance, a builder, the default and a parser, and stores nothing.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageNine
  extends GeneratedMessageBase<EmptyMessageNine>
  implements DynamicMethodHolder
{
  public static final EmptyMessageNine DEFAULT_INSTANCE = new EmptyMessageNine(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageNine.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageNine() {}
  
  /**
   * The int is discarded; DEFAULT_INSTANCE and mode 4 both pass 0 to it.
   */
  public EmptyMessageNine(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageNine(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageNine.class);
    }
    return null;
  }
}
