/*
 * Describes an extendable message with a ReferenceMessage, a label string, three ints and five
 * booleans. Its dynamicMethod serves schema info from an eleven-entry array, new instances, a
 * ContextBuilder, the default instance and a parser, and caches the initialized state. The static
 * block registers the default when the class loads.
 */
package unnamed;

public final class Options2 extends ExtendableMessageBase<Options2> implements DynamicMethodHolder {
  public static final Options2 DEFAULT_INSTANCE;
  private ReferenceMessage filter;
  public String label;
  public int count;
  public int offset;
  public int limit;
  public boolean enabled;
  public boolean visible;
  public boolean locked;
  public boolean pinned;
  public boolean archived;
  
  private byte memoizedIsInitialized;
  
  private Options2() {
    // Only label needs setting here: the ints start at 0, the booleans at false and filter at
    // null.
    label = "";
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", "", "", "", "", "", "", "", "", null, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Options2();
      case 4:
        return new ContextBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Options2.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Options2 options2 = new Options2();
    DEFAULT_INSTANCE = options2;
    registerDefaultInstance(Options2.class, DEFAULT_INSTANCE);
  }
}
