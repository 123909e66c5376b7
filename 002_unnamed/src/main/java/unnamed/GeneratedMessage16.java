/*
 * Message type with two ReferenceMessage fields, bitField8_ and a one-byte initialization cache.
 * dynamicMethod handles instance, info, builder, default and parser requests; it returns the cache
 * for method 1 and overwrites it for any code without a case of its own.
 */
package unnamed;

public final class GeneratedMessage16 extends GeneratedMessageBase<GeneratedMessage16> implements DynamicMethodHolder {
  public static final GeneratedMessage16
      defaultInstance = new GeneratedMessage16();
  private int bitField8_;
  private ReferenceMessage first_;
  private ReferenceMessage second_;
  /**
   * Initially 2, a value the default branch never stores, since that branch writes only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private GeneratedMessage16() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage16();
      
      case 2: // message info
        // Three entries, given with defaultInstance to RawMessageInfo.
        Object[] fieldNumbers = {
            "",
            "",
            ""
        };
      
        return new RawMessageInfo(defaultInstance, "", fieldNumbers);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage16.class);
        
      case 0: // memoized initialization state
        return memoizedIsInitialized;
      
      default: // stores the memoized initialization state
        // Example: method 9 lands here too, and with non-null options it stores 1 and returns
        // null.
        memoizedIsInitialized = options == null ? (byte) 0 : (byte) 1;
        break;
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage16.class, defaultInstance);
    }
}
