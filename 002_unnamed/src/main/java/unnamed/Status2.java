/*
 * Describes a message with one public list field, payload, and no initialized memo. Its
 * dynamicMethod serves schema info from a one-entry array, new instances, a builder, the default
 * and a parser, and returns null for other codes.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class Status2 extends GeneratedMessageBase<Status2> implements DynamicMethodHolder {
  public static final Status2 DEFAULT_INSTANCE;
  public ProtobufList payload;
  
  private Status2() {
    // The list starts empty, not null, on every instance, the default included.
    payload = GeneratedMessageBase.emptyProtobufList();
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objs = new Object[] {""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Status2();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Status2.class);
      default:
        return null;
    }
  }
  
  static {
    Status2 status2 = new Status2();
    DEFAULT_INSTANCE = status2;
    registerDefaultInstance(Status2.class, DEFAULT_INSTANCE);
  }
}
