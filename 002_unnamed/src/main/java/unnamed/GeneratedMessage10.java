/*
 * Message type with two Label fields, a TimestampMessage, bitField8_ and a one-byte initialization
 * cache. Besides the instance, info, builder, default and parser requests, dynamicMethod reads
 * that cache on method 1 and overwrites it on any code without its own case.
 */
package unnamed;

public final class GeneratedMessage10 extends GeneratedMessageBase<GeneratedMessage10> implements DynamicMethodHolder {
  public static final GeneratedMessage10
      defaultInstance = new GeneratedMessage10();
  private int bitField8_;
  private Label first_;
  private Label second_;
  private TimestampMessage settings_;
  /**
   * Initially 2, which the default branch never writes, because that branch stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private GeneratedMessage10() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage10();
      
      case 2: // message info
        // Four entries, passed together with defaultInstance to RawMessageInfo.
        Object[] fieldNumbers = {
            "",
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
        return GeneratedMessageBase.parserFor(GeneratedMessage10.class);
        
      case 0: // memoized initialization state
        return memoizedIsInitialized;
      
      default: // stores the memoized initialization state
        // Example: method 2 with null options stores 0, method 2 with non-null options stores 1,
        // and both return null.
        memoizedIsInitialized = options == null ? (byte) 0 : (byte) 1;
        break;
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage10.class, defaultInstance);
    }
}
