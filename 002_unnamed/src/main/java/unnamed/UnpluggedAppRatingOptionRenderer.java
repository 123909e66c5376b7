/*
 * Declares a message class without fields. Its default instance is registered with the base class
 * at class load, and dynamicMethod serves requests for that instance, fresh instances, builders,
 * message info and the parser.
 */
package unnamed;

public final class UnpluggedAppRatingOptionRenderer extends GeneratedMessageBase<UnpluggedAppRatingOptionRenderer> implements DynamicMethodHolder {
    public static final UnpluggedAppRatingOptionRenderer DEFAULT_INSTANCE = new UnpluggedAppRatingOptionRenderer();

    static {
        registerDefaultInstance(UnpluggedAppRatingOptionRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private and empty. Within this class, instances are made only by the field initializer and
     * request 4.
     */
    private UnpluggedAppRatingOptionRenderer() {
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
                return new UnpluggedAppRatingOptionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedAppRatingOptionRenderer.class);
        }
    }
}
