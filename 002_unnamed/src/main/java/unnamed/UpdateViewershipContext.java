/*
 * Message type with no instance fields: its single default instance goes to the base class at
 * load, and dynamicMethod returns that instance, fresh copies, a builder or a parser by request
 * number.
 */
package unnamed;

public final class UpdateViewershipContext extends GeneratedMessageBase<UpdateViewershipContext> implements DynamicMethodHolder {
    public static final UpdateViewershipContext DEFAULT_INSTANCE = new UpdateViewershipContext();

    static {
        // Registration comes after the field initializer in text order, so the instance is set.
        registerDefaultInstance(UpdateViewershipContext.class, DEFAULT_INSTANCE);
    }

    private UpdateViewershipContext() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 1 becomes case 0, returning the byte 1; numbers outside 1 to 6 reach the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateViewershipContext();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UpdateViewershipContext.class);
        }
    }
}
