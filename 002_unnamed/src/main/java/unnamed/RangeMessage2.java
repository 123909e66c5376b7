/*
 * Message type with an int and a boolean, registered through a default instance built by the
 * public constructor. dynamicMethod returns metadata, new instances, a builder, the default or a
 * parser.
 */
package unnamed;

public final class RangeMessage2 extends GeneratedMessageBase<RangeMessage2> implements DynamicMethodHolder {
    private RangeMessage2() {
    }

    public RangeMessage2(int ignored) {
    }

    /**
     * Declared between the constructors and the static block; its position does not change
     * initialisation, and both fields keep their zero defaults.
     */
    public int min;
    public static final RangeMessage2 defaultInstance;

    public boolean inclusive;
    static {
        defaultInstance = new RangeMessage2(0);
        registerDefaultInstance(RangeMessage2.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new RangeMessage2(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(RangeMessage2.class);
            default:
                // i = 1 and unlisted indexes fall here and return null.
                return null;
        }
    }
}
