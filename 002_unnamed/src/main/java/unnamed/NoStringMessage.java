/*
 * Fieldless message type: the switch supplies the default, a new instance, a builder, a parser and
 * field info with a null object array.
 */
package unnamed;

public final class NoStringMessage extends GeneratedMessageBase<NoStringMessage> implements DynamicMethodHolder {
    public static final NoStringMessage DEFAULT_INSTANCE = new NoStringMessage();

    static {
        registerDefaultInstance(NoStringMessage.class, DEFAULT_INSTANCE);
    }

    private NoStringMessage() {
        // Touches the shared default so its class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // With no memoized flag, operation 1 and every unlisted number fall to default and return
        // null with no side effect.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NoStringMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(NoStringMessage.class);
            default:
                return null;
        }
    }
}
