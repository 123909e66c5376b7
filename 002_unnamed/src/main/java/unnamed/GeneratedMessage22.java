/*
 * Message type without instance fields. dynamicMethod returns a fresh instance, info or a builder
 * over defaultInstance, that default, or a parser, and the default is registered after its
 * initializer runs.
 */
package unnamed;

public final class GeneratedMessage22 extends GeneratedMessageBase<GeneratedMessage22> implements DynamicMethodHolder {
  public static final GeneratedMessage22
      defaultInstance = new GeneratedMessage22(0);

  private GeneratedMessage22() {
  }

  public GeneratedMessage22(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Method 5 becomes case 4 and returns a builder; any code outside 3 to 7 gives null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage22(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage22.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage22.class, defaultInstance);
    }
}
