/*
 * An empty message type: dynamicMethod answers the base class's numbered requests, and a single
 * DEFAULT_INSTANCE is registered when the class initializes.
 */
package unnamed;

public final class Survey extends GeneratedMessageBase<Survey> implements DynamicMethodHolder {
    public static final Survey DEFAULT_INSTANCE = new Survey();

    static {
        registerDefaultInstance(Survey.class, DEFAULT_INSTANCE);
    }

    private Survey() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests count from 1, so request 4 lands on case 3 and builds a fresh Survey; 0,
        // negatives and values above 6 reach default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Survey();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Survey.class);
        }
    }
}
