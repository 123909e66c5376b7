package unnamed;

public final class ProtoMessageFoxtrot extends GeneratedMessageBase
    implements DynamicMethodHolder {
  public static final ProtoMessageFoxtrot DEFAULT_INSTANCE = new ProtoMessageFoxtrot();

  private ByteString2 settings_ = ByteString2.EMPTY;

  private ProtoMessageFoxtrot() {
    ProtoRuntime lst = ProtoRuntime.INSTANCE;
  }

  static {
    GeneratedMessageBase.registerDefaultInstance(ProtoMessageFoxtrot.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        FieldType intType = FieldType.INT32;
        Integer zero = 0;
        Object[] objects = new Object[] {
          "", new MapEntryInfo(intType, zero, intType, zero),
        };
        ProtoMessageFoxtrot messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageFoxtrot();
      }
      case 4 -> {
        return new MessageBuilder<ProtoMessageFoxtrot>(DEFAULT_INSTANCE);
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
