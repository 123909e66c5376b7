/*
 * Message type declaring no fields; it registers its default instance with the base class on load,
 * and dynamicMethod maps numbered requests to that instance, new instances, a builder or a parser.
 */
package unnamed;

public final class UpdateViewershipParams extends GeneratedMessageBase<UpdateViewershipParams> implements DynamicMethodHolder {
    public static final UpdateViewershipParams DEFAULT_INSTANCE = new UpdateViewershipParams();

    static {
        // The field above is initialised first, since static code runs in source order.
        registerDefaultInstance(UpdateViewershipParams.class, DEFAULT_INSTANCE);
    }

    private UpdateViewershipParams() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 becomes case 3 and returns a new instance; unknown numbers give the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateViewershipParams();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UpdateViewershipParams.class);
        }
    }
}
