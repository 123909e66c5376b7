/*
 * Message type with two Label fields, a ReferenceMessage, bitField8_ and a one-byte initialization
 * cache. dynamicMethod serves instance, info, builder, default and parser requests, and it also
 * reads that cache for method 1 or overwrites it for any code without its own case.
 */
package unnamed;

public final class GeneratedMessage25 extends GeneratedMessageBase<GeneratedMessage25> implements DynamicMethodHolder {
  public static final GeneratedMessage25
      defaultInstance = new GeneratedMessage25();
  private int bitField8_;
  private Label first_;
  private Label second_;
  private ReferenceMessage settings_;
  /**
   * Starts at 2, a value the default branch never writes, since it stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private GeneratedMessage25() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage25();
      
      case 2: // message info
        // Four entries, passed with defaultInstance to RawMessageInfo.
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
        return GeneratedMessageBase.parserFor(GeneratedMessage25.class);
        
      case 0: // memoized initialization state
        return memoizedIsInitialized;
      
      default: // stores the memoized initialization state
        // Example: method 2 with non-null options stores 1 and returns null, and any code outside
        // 1 to 7 behaves the same way.
        memoizedIsInitialized = options == null ? (byte) 0 : (byte) 1;
        break;
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage25.class, defaultInstance);
    }
}
