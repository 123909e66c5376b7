/*
 * Declares a message class with one int field, registers its default instance at class load, and
 * serves the base class's numbered requests through dynamicMethod.
 */
package unnamed;

public final class TrackingMessage extends GeneratedMessageBase<TrackingMessage> implements DynamicMethodHolder {
    public static final TrackingMessage DEFAULT_INSTANCE = new TrackingMessage();
    /**
     * Must stay below DEFAULT_INSTANCE, because static fields initialize in text order; placed
     * above it, this alias would stay null.
     */
    public static final TrackingMessage defaultInstance = DEFAULT_INSTANCE;
    /**
     * Starts at 0 in every new instance.
     */
    public int bitField0;

    static {
        registerDefaultInstance(TrackingMessage.class, DEFAULT_INSTANCE);
    }

    private TrackingMessage() {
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
                return new TrackingMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TrackingMessage.class);
        }
    }
}
