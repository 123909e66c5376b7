/*
 * Declares a fieldless lite message whose dispatch method, after subtracting one from the
 * selector, returns layout info, fresh instances, builders, the default instance or the parser.
 */
package unnamed;

public final class ProtoMessageOscar extends GeneratedMessageBase<ProtoMessageOscar>
    implements DynamicMethodHolder {
  public static final ProtoMessageOscar DEFAULT_INSTANCE = new ProtoMessageOscar(0);

  private ProtoMessageOscar() {
  }

  /**
   * The int parameter is never read; DEFAULT_INSTANCE and case 3 both call this with 0, leaving
   * the no-argument constructor aside.
   */
  public ProtoMessageOscar(int i) {
  }

  static {
    registerDefaultInstance(ProtoMessageOscar.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        Object[] objects = null;
        ProtoMessageOscar messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageOscar(0);
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageOscar.class);
      }
    }
    return null;
  }
}
