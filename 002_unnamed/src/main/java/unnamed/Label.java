/*
 * Describes an extendable message with a flags word, a list named outline, a text string and a
 * second list named data. Its dynamicMethod serves schema info that names Options2, new instances,
 * a ContextBuilder, the default and a parser, and caches the initialized state.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class Label extends ExtendableMessageBase<Label> implements DynamicMethodHolder {
  public static final Label DEFAULT_INSTANCE;
  private int flags;
  public ProtobufList outline;
  public String text;
  
  private byte memoizedIsInitialized;
  
  private Label() {
    // The lists and the text start empty rather than null, so reads on the default instance need
    // no null checks.
    outline = GeneratedMessageBase.emptyProtobufList();
    text = "";
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", "", Options2.class, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Label();
      case 4:
        return new ContextBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Label.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Label label = new Label();
    DEFAULT_INSTANCE = label;
    registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
  }

    // Fields under the names their callers use.
    public ProtobufList data = emptyProtobufList();
}
