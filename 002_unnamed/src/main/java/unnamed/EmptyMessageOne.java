/*
 * Fieldless message type with one registered default; dynamicMethod answers modes 3 to 7 with
 * message info, a new instance, a builder, the default and a parser.
 */
package unnamed;

/** Proto message with no fields. */
public final  class EmptyMessageOne
  extends GeneratedMessageBase<EmptyMessageOne>
  implements DynamicMethodHolder
{
  public static final EmptyMessageOne DEFAULT_INSTANCE = new EmptyMessageOne(0);
  
  static
  {
    registerDefaultInstance(EmptyMessageOne.class, 
      DEFAULT_INSTANCE);
  }
  
  private EmptyMessageOne() {}
  
  public EmptyMessageOne(int ignored) {}
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    // Answers the runtime's requests by mode; unhandled modes yield null.
    switch (mode - 1)
    {
    case 2: 
      // The object array is null, in line with a class that declares no fields.
      return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    case 3:
      return new EmptyMessageOne(0);
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(EmptyMessageOne.class);
    }
    return null;
  }
}
