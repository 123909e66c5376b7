/*
 * Message type with no instance fields. dynamicMethod returns a new instance, message info or a
 * builder over defaultInstance, that default itself, or a parser. The static block comes after
 * defaultInstance, so it registers an instance that has already been built.
 */
package unnamed;

public final class GeneratedMessage01 extends GeneratedMessageBase<GeneratedMessage01> implements DynamicMethodHolder {
  public static final GeneratedMessage01
      defaultInstance = new GeneratedMessage01(0);

  private GeneratedMessage01() {
  }

  public GeneratedMessage01(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Codes shift down by one, so method 4 hits case 3, and any code outside 3 to 7 returns null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage01(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage01.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage01.class, defaultInstance);
    }
}
