/*
 * Fieldless message type shaped like NoStringMessage, with its own default instance registered
 * when the class is initialized.
 */
package unnamed;

public final class NoStringMessageB extends GeneratedMessageBase<NoStringMessageB> implements DynamicMethodHolder {
    public static final NoStringMessageB DEFAULT_INSTANCE = new NoStringMessageB();

    static {
        registerDefaultInstance(NoStringMessageB.class, DEFAULT_INSTANCE);
    }

    private NoStringMessageB() {
        // Touches the shared default so its class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Info is built with a null object array because the class declares no instance
                // fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NoStringMessageB();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(NoStringMessageB.class);
            default:
                // Returns null for operation 1, operation 2 and any unlisted number.
                return null;
        }
    }
}
