/*
 * Message type carrying value_, count_ and first_ alongside bitField8_ and a one-byte
 * initialization cache. dynamicMethod serves instance, info, builder, default and parser requests,
 * and it also reads or overwrites that cache.
 */
package unnamed;

public final class GeneratedMessage02 extends GeneratedMessageBase<GeneratedMessage02>
    implements DynamicMethodHolder {
  public static final GeneratedMessage02
      defaultInstance = new GeneratedMessage02();
  public Object value_;
  private int bitField8_;
  public int count_ = 0;
  /**
   * Starts at 2, a value the default branch never writes, since that branch stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  public String first_ = "";

  private GeneratedMessage02() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage02();
      
      case 2: // message info
        Object[] fieldNumbers = {
            "",
            "",
            "",
            "",
            Label.class
        };
      
        return new RawMessageInfo(defaultInstance, "", fieldNumbers);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage02.class);
        
      case 0: // memoized initialization state
        return memoizedIsInitialized;
      
      default: // stores the memoized initialization state
        // Method 2, or any code outside 1 to 7, lands here; for example, non-null options stores 1
        // and the call returns null.
        memoizedIsInitialized = options == null ? (byte) 0 : (byte) 1;
        break;
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage02.class, defaultInstance);
    }

    // Fields under the names their callers use.
    public String text = "";
    /**
     * text, size and value are separate from first_, count_ and value_, so setting one leaves the
     * other unchanged.
     */
    public int size;
    public Object value;
}
