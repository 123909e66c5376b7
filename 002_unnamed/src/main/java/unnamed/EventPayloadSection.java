/*
 * A protobuf-lite message class holding no fields. The static block registers its shared default
 * with the base class. dynamicMethod is the runtime's only way in, returning per call number a
 * flag byte, null, message info, an instance, a builder or a parser.
 */
package unnamed;

public final class EventPayloadSection extends GeneratedMessageBase<EventPayloadSection> implements DynamicMethodHolder {
    public static final EventPayloadSection DEFAULT_INSTANCE = new EventPayloadSection();

    static {
        registerDefaultInstance(EventPayloadSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come from DEFAULT_INSTANCE or case 3 only.
     */
    private EventPayloadSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After the one-off shift, methods 1 to 6 map to cases 0 to 5, and every other number
        // returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventPayloadSection();
            case 4:
                // The builder is seeded with DEFAULT_INSTANCE rather than a fresh object.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EventPayloadSection.class);
        }
    }
}
