/*
 * Fieldless message type whose default instance is built at class load through the int constructor
 * and registered with the message base.
 */
package unnamed;

public final class EmptyAck2 extends GeneratedMessageBase<EmptyAck2> implements DynamicMethodHolder {
    public static final EmptyAck2 DEFAULT_INSTANCE;

    static {
        EmptyAck2 message = new EmptyAck2(0);
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EmptyAck2.class, message);
    }

    private EmptyAck2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Operations 3 to 7 return info, a new instance, a builder, the default and the parser, in
        // that order; anything else returns null.
        switch (method - 1) {
            case 3: // new mutable instance
                return new EmptyAck2(0);
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(EmptyAck2.class);
            default:
                return null;
        }
    }

    /**
     * The int is ignored; both the static block and case 3 build instances here.
     */
    public EmptyAck2(int i) {
    }
}
