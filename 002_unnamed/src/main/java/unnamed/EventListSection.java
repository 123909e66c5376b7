/*
 * A protobuf-lite message class without fields. It registers its DEFAULT_INSTANCE in the static
 * block. The runtime reaches it only through dynamicMethod, which returns a flag byte, null,
 * message info, an instance, a builder or a parser depending on the number.
 */
package unnamed;

public final class EventListSection extends GeneratedMessageBase<EventListSection> implements DynamicMethodHolder {
    public static final EventListSection DEFAULT_INSTANCE = new EventListSection();

    static {
        registerDefaultInstance(EventListSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so code outside this class reaches a new instance only through case 3.
     */
    private EventListSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one puts method 1 on case 0; method 0 and anything past 6 reach the default
        // branch and get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventListSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EventListSection.class);
        }
    }
}
