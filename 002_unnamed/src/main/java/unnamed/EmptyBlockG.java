/*
 * Message type with no fields whose operations all go through dynamicMethod. Its message info is
 * built with a null info array. The default instance is created in one static block and registered
 * in the next, which Java runs in that order.
 */
package unnamed;

public final class EmptyBlockG extends GeneratedMessageBase<EmptyBlockG> implements DynamicMethodHolder {
    public static final EmptyBlockG DEFAULT_INSTANCE;

    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method, Object object) {
        switch (method - 1) {
            case 2:
                return (new RawMessageInfo(DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyBlockG());
            case 4:
                return (new MessageBuilder<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (GeneratedMessageBase.parserFor(EmptyBlockG.class));
        }
        // Unmatched indices such as 0 or 1 return null and store nothing, since this class keeps
        // no state.
        return (null);
    }

    private EmptyBlockG() {
        // unused read of a shared default value
    }

    static {
        DEFAULT_INSTANCE = new EmptyBlockG();
    }
    static {
        registerDefaultInstance(EmptyBlockG.class, DEFAULT_INSTANCE);
    }
}
