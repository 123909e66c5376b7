/*
 * Declares a lite message with five data fields, one of them a list that starts as the shared
 * empty list. Its one dispatch method answers framework requests by selector: layout info, blank
 * instances, builders, the shared default and its parser. The class initializer registers that
 * default when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ProtoMessageAlpha extends GeneratedMessageBase<ProtoMessageAlpha>
    implements DynamicMethodHolder {
  public static final ProtoMessageAlpha DEFAULT_INSTANCE = new ProtoMessageAlpha();

  public int size_;
  public int limit_;
  public int count_;
  public boolean enabled_;
  public ProtobufList settings_ = emptyProtobufList();

  private ProtoMessageAlpha() {
  }

  static {
    registerDefaultInstance(ProtoMessageAlpha.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    // The selector is cut by one before matching, so selector 3 lands on case 2; only selectors 4
    // to 7 give a non-null result besides that one.
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        Object[] objects = new Object[] {
          "", "", "", "", "",
        };
        ProtoMessageAlpha messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageAlpha();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageAlpha.class);
      }
    }
    return null;
  }
}
