/*
 * A message type whose dynamicMethod maps request codes to the byte 1, null, its message info, a
 * new instance, a builder, the default instance or its parser.
 */
package unnamed;

public final class SubMessageProto extends GeneratedMessageBase<SubMessageProto> implements DynamicMethodHolder {
    public static final SubMessageProto DEFAULT_INSTANCE = new SubMessageProto();

    static {
        registerDefaultInstance(SubMessageProto.class, DEFAULT_INSTANCE);
    }

    private SubMessageProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Taking 1 from the code makes code 6 pick case 5, the default instance; code 7 has no
        // case of its own and falls to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SubMessageProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SubMessageProto.class);
        }
    }
}
