/*
 * Fieldless response message; class loading creates one default instance through the int
 * constructor and registers it with the message base.
 */
package unnamed;

public final class EmptyResponse2 extends GeneratedMessageBase<EmptyResponse2> implements DynamicMethodHolder {
    public static final EmptyResponse2 DEFAULT_INSTANCE;

    static {
        EmptyResponse2 emptyResponse = new EmptyResponse2(0);
        DEFAULT_INSTANCE = emptyResponse;
        registerDefaultInstance(EmptyResponse2.class, emptyResponse);
    }

    private EmptyResponse2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // This type has no memo byte, so operations 1 and 2 (cases 0 and 1) and any out-of-range
        // number reach the default and return null.
        switch (method - 1) {
            case 3: // new mutable instance
                return new EmptyResponse2(0);
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(EmptyResponse2.class);
            default:
                return null;
        }
    }

    /**
     * The int parameter is ignored.
     */
    public EmptyResponse2(int i) {
    }
}
