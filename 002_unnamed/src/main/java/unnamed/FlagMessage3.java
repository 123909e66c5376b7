/*
 * Message type with two booleans and two ints, registered through a static default instance.
 * dynamicMethod dispatches on i - 1 to supply metadata, instances, a builder, the default or a
 * parser.
 */
package unnamed;

public final class FlagMessage3 extends GeneratedMessageBase<FlagMessage3> implements DynamicMethodHolder {
    public boolean enabled;
    public int priority;
    public int count;
    public boolean visible;

    private FlagMessage3() {
    }

    public static final FlagMessage3 defaultInstance;

    static {
        defaultInstance = new FlagMessage3();
        registerDefaultInstance(FlagMessage3.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Four entries, the same count as the declared fields.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new FlagMessage3();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(FlagMessage3.class);
            default:
                // With no memoized byte, i = 1 and unlisted indexes return null.
                return null;
        }
    }
}
