package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.ByteString;

/**
 * Message type with two protobuf lists; its layout array names Metrics twice, once beside each
 * list entry. The default instance is registered at class load, and dynamicMethod serves layout,
 * instance, builder, default and parser requests.
 */
public final class OptionPair extends GeneratedMessageBase<OptionPair> implements DynamicMethodHolder {
  public static final OptionPair defaultInstance;

  static {
    defaultInstance = new OptionPair();
    registerDefaultInstance(OptionPair.class, defaultInstance);
  }

  private OptionPair() {
    // The chained assignment gives both fields the result of one emptyProtobufList() call, so both
    // start at the same empty list object.
    this.primary = this.secondary = emptyProtobufList();
  }
  public ProtobufList secondary;
  public ProtobufList primary;

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", Metrics.class, "", Metrics.class});
      case 3:
        return new OptionPair();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(OptionPair.class);
      default:
        return null;
    }
  }
}
