/*
 * A fieldless lite message registered with its default instance on load; a dispatch method, taking
 * the selector minus one, returns layout info, new instances, builders, that default or a parser.
 */
package unnamed;

public final class ProtoMessageJuliet extends GeneratedMessageBase<ProtoMessageJuliet>
    implements DynamicMethodHolder {
  public static final ProtoMessageJuliet DEFAULT_INSTANCE = new ProtoMessageJuliet();

  private ProtoMessageJuliet() {
  }

  static {
    registerDefaultInstance(ProtoMessageJuliet.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        // The layout info gets a null object array because the message declares no data fields.
        Object[] objects = null;
        ProtoMessageJuliet messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageJuliet();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageJuliet.class);
      }
    }
    return null;
  }
}
