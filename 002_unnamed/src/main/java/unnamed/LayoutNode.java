/*
 * Message type with an int revision and an untyped content field. The default instance is
 * registered at class load. dynamicMethod serves layout, instance, builder, default and parser
 * requests, and caches a 0/1 flag supplied through the default branch.
 */
package unnamed;

public final class LayoutNode extends GeneratedMessageBase<LayoutNode> implements DynamicMethodHolder {
  public static final LayoutNode defaultInstance;
  public int revision;

  static {
    defaultInstance = new LayoutNode();
    registerDefaultInstance(LayoutNode.class, defaultInstance);
  }

  private LayoutNode() {
    this.revision = 0;
  }
  /**
   * Declared as Object, so its runtime type is not fixed here.
   */
  public Object content;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 0 memoized state, 2 message layout, 3 new instance, 4 builder,
    // 5 default instance, 6 parser; any other value stores the memoized state
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        // Alongside its entries, the layout array passes the CompositeBox, TripleHolder,
        // LayoutContent and PairHolder class objects, linking those message types to this one.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", CompositeBox.class, TripleHolder.class, LayoutContent.class, PairHolder.class});
      case 3:
        return new LayoutNode();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(LayoutNode.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : 1;
        return null;
    }
  }
}
