/*
 * Message type with no instance fields. dynamicMethod yields a fresh instance, message info or a
 * builder built on defaultInstance, the default itself, or a parser. The default is registered
 * once its initializer has run.
 */
package unnamed;

public final class GeneratedMessage03 extends GeneratedMessageBase<GeneratedMessage03> implements DynamicMethodHolder {
  public static final GeneratedMessage03
      defaultInstance = new GeneratedMessage03(0);

  private GeneratedMessage03() {
  }

  public GeneratedMessage03(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Example: method 6 becomes case 5 and returns defaultInstance, while codes outside 3 to 7
    // return null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage03(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage03.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage03.class, defaultInstance);
    }
}
