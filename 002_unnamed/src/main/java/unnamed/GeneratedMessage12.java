/*
 * Message type declaring no instance fields. dynamicMethod yields a fresh instance, info and a
 * builder wrapping defaultInstance, that default, or a parser. The default is registered after it
 * is built.
 */
package unnamed;

public final class GeneratedMessage12 extends GeneratedMessageBase<GeneratedMessage12> implements DynamicMethodHolder {
  public static final GeneratedMessage12
      defaultInstance = new GeneratedMessage12(0);

  private GeneratedMessage12() {
  }

  public GeneratedMessage12(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Example: method 4 becomes case 3 and returns a new instance, while codes outside 3 to 7
    // return null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage12(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage12.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage12.class, defaultInstance);
    }
}
