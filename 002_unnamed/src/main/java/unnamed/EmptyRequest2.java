/*
 * Message type with no fields; its shared default instance comes from the int constructor during
 * class initialization and is registered with the message base.
 */
package unnamed;

public final class EmptyRequest2 extends GeneratedMessageBase<EmptyRequest2> implements DynamicMethodHolder {
    public static final EmptyRequest2 DEFAULT_INSTANCE;

    static {
        EmptyRequest2 message = new EmptyRequest2(0);
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EmptyRequest2.class, message);
    }

    private EmptyRequest2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Operation 5, for example, becomes case 4 and returns a builder seeded with the default
        // instance; operations without a case return null.
        switch (method - 1) {
            case 3: // new mutable instance
                return new EmptyRequest2(0);
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(EmptyRequest2.class);
            default:
                return null;
        }
    }

    /**
     * The argument has no effect; the static block and case 3 both create instances through this
     * constructor.
     */
    public EmptyRequest2(int i) {
    }
}
