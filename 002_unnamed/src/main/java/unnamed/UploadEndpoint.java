/*
 * Message type with no fields: its default instance is registered with the base class at load, and
 * dynamicMethod returns it, new instances, a builder or a parser.
 */
package unnamed;

public final class UploadEndpoint extends GeneratedMessageBase<UploadEndpoint> implements DynamicMethodHolder {
    public static final UploadEndpoint DEFAULT_INSTANCE = new UploadEndpoint();

    static {
        // Static code runs in order, so the instance above is already assigned.
        registerDefaultInstance(UploadEndpoint.class, DEFAULT_INSTANCE);
    }

    private UploadEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 5 becomes case 4, a builder seeded with DEFAULT_INSTANCE; others outside 1 to 6
        // yield the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UploadEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UploadEndpoint.class);
        }
    }
}
