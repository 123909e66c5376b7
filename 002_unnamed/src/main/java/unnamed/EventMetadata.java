/*
 * A field-free protobuf-lite message class. The static initializer registers its one default
 * instance. dynamicMethod hands the runtime the object each call number asks for, built only from
 * this class and that default.
 */
package unnamed;

public final class EventMetadata extends GeneratedMessageBase<EventMetadata> implements DynamicMethodHolder {
    public static final EventMetadata DEFAULT_INSTANCE = new EventMetadata();

    static {
        registerDefaultInstance(EventMetadata.class, DEFAULT_INSTANCE);
    }

    private EventMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases 0 to 5 answer methods 1 to 6; after the shift, any other number falls to the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Case 3 builds a fresh object each time, while case 5 always returns the same
                // registered default.
                return new EventMetadata();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EventMetadata.class);
        }
    }
}
