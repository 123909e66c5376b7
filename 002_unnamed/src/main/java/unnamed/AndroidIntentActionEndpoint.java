/*
 * A fieldless message type: one registered default instance, and a dynamicMethod switch that
 * serves the message base fresh instances, a builder, message info or a parser by request number.
 */
package unnamed;

public final class AndroidIntentActionEndpoint extends GeneratedMessageBase<AndroidIntentActionEndpoint> implements DynamicMethodHolder {
    public static final AndroidIntentActionEndpoint DEFAULT_INSTANCE = new AndroidIntentActionEndpoint();

    static {
        // DEFAULT_INSTANCE is assigned before this static block runs, so the registered default is
        // never null.
        registerDefaultInstance(AndroidIntentActionEndpoint.class, DEFAULT_INSTANCE);
    }

    private AndroidIntentActionEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The shift by one maps method 6 to case 5, which returns the shared default itself and
        // not a copy.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidIntentActionEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // All remaining numbers, including 0 and negatives, get the parser.
                return GeneratedMessageBase.parserFor(AndroidIntentActionEndpoint.class);
        }
    }
}
