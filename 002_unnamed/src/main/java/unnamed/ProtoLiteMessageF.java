/*
 * A fieldless message: the int constructor builds the default instance registered at class load,
 * and dynamicMethod answers codes 3 to 7 with message info, a new instance, a builder, the default
 * or a parser.
 */
package unnamed;

public final class ProtoLiteMessageF extends GeneratedMessageBase<ProtoLiteMessageF> implements DynamicMethodHolder {

    public static final ProtoLiteMessageF defaultInstance;

    static {
        registerDefaultInstance(ProtoLiteMessageF.class, defaultInstance = new ProtoLiteMessageF(0));
    }

    private ProtoLiteMessageF() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ProtoLiteMessageF(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoLiteMessageF.class);
            // No initialization byte exists here, so codes 1 and 2 fall through to null.
            default:
                return null;
        }
    }

    public ProtoLiteMessageF(int i) {
    }
}
