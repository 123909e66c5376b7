/*
 * An extendable message type with no fields declared here: its default instance is registered at
 * class load, and dynamicMethod turns a code into an instance, a context builder, message info or
 * a parser.
 */
package unnamed;

public final class ExtendedProto extends ExtendableMessageBase<ExtendedProto> implements DynamicMethodHolder {
    public static final ExtendedProto DEFAULT_INSTANCE = new ExtendedProto();

    static {
        // This block must follow the field, because static code runs in text order; placed above
        // it, it would register null.
        registerDefaultInstance(ExtendedProto.class, DEFAULT_INSTANCE);
    }

    private ExtendedProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 lands on case 0, and arg is read by no case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtendedProto();
            case 4:
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExtendedProto.class);
        }
    }
}
