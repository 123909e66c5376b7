/*
 * Message type with no instance fields and only a private no-argument constructor, so other
 * classes cannot call new on it directly. dynamicMethod returns a fresh instance, info or a
 * builder over defaultInstance, the default, or a parser.
 */
package unnamed;

public final class GeneratedMessage14 extends GeneratedMessageBase<GeneratedMessage14> implements DynamicMethodHolder {
  public static final GeneratedMessage14
      defaultInstance = new GeneratedMessage14();

  private GeneratedMessage14() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Method 7 becomes case 6 and returns the parser, while codes outside 3 to 7 return null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage14();
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage14.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage14.class, defaultInstance);
    }
}
