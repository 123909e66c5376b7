/*
 * Message type declaring no instance fields. dynamicMethod hands out a fresh instance, info and a
 * builder tied to defaultInstance, that default, or a parser, and registration follows the
 * default's initializer.
 */
package unnamed;

public final class GeneratedMessage20 extends GeneratedMessageBase<GeneratedMessage20> implements DynamicMethodHolder {
  public static final GeneratedMessage20
      defaultInstance = new GeneratedMessage20(0);

  private GeneratedMessage20() {
  }

  public GeneratedMessage20(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Example: method 6 becomes case 5 and returns defaultInstance, while codes outside 3 to 7
    // return null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage20(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage20.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage20.class, defaultInstance);
    }
}
