/*
 * A message with no fields, registered with one default instance and served by one switch on the
 * request code.
 */
package unnamed;

public final class ContextPayload103 extends GeneratedMessageBase<ContextPayload103> implements DynamicMethodHolder {
    public static final ContextPayload103 DEFAULT_INSTANCE = new ContextPayload103();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, so registration never sees null.
        registerDefaultInstance(ContextPayload103.class, DEFAULT_INSTANCE);
    }

    private ContextPayload103() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 6 lands on case 5, the shared instance itself; code 7 or any unlisted code gets the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload103();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload103.class);
        }
    }
}
