/*
 * Fieldless message type with one registered default; dynamicMethod answers modes 3 to 7 with
 * message info, a new instance, a builder, the default and a parser, and stores nothing.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageTen
  extends GeneratedMessageBase<EmptyMessageTen>
  implements DynamicMethodHolder
{
  public static final EmptyMessageTen DEFAULT_INSTANCE = new EmptyMessageTen(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageTen.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageTen() {}
  
  /**
   * The argument is never read; DEFAULT_INSTANCE and mode 4 both pass 0.
   */
  public EmptyMessageTen(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageTen(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageTen.class);
    }
    return null;
  }
}
