/*
 * Declares a lite message whose only data field is a ByteString, and whose layout info pairs that
 * field with a default map entry of INT32 keys and values. The dispatch method returns info, new
 * instances, builders, the default and its parser; with no flag cache, selector 2 yields null.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

public final class ProtoMessageFoxtrot extends GeneratedMessageBase<ProtoMessageFoxtrot>
    implements DynamicMethodHolder {
  public static final ProtoMessageFoxtrot DEFAULT_INSTANCE = new ProtoMessageFoxtrot();

  private ByteString settings_ = ByteString.EMPTY;

  private ProtoMessageFoxtrot() {
  }

  static {
    registerDefaultInstance(ProtoMessageFoxtrot.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        FieldType intType = FieldType.INT32;
        // One boxed zero serves as both the default key and the default value of the map entry.
        Integer zero = 0;
        Object[] objects = new Object[] {
          "", MapEntryLite.newDefaultInstance(intType, zero, intType, zero),
        };
        ProtoMessageFoxtrot messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageFoxtrot();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageFoxtrot.class);
      }
    }
    return null;
  }
}
