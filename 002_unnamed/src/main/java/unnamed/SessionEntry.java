/*
 * A session entry message type with no declared fields, dispatching its generic operations by
 * number.
 */
package unnamed;

public final class SessionEntry extends GeneratedMessageBase<SessionEntry> implements DynamicMethodHolder {
    public static final SessionEntry DEFAULT_INSTANCE = new SessionEntry();

    static {
        // Runs after DEFAULT_INSTANCE's initializer in source order, so the class is paired with a
        // built instance.
        registerDefaultInstance(SessionEntry.class, DEFAULT_INSTANCE);
    }

    private SessionEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Each method-4 call gets a new, distinct instance, never the shared default.
                return new SessionEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SessionEntry.class);
        }
    }
}
