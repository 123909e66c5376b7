/*
 * Message type with two int fields and a boolean, registered through a static default instance.
 * dynamicMethod returns metadata, instances, a builder, the default or a parser.
 */
package unnamed;

public final class CountMessage2 extends GeneratedMessageBase<CountMessage2> implements DynamicMethodHolder {
    private CountMessage2() {
    }

    /**
     * The argument is unused; the static block and case 3 build instances through this
     * constructor.
     */
    public CountMessage2(int ignored) {
    }

    public static final CountMessage2 defaultInstance;

    public int level;
    public boolean enabled;
    private int flags;
    static {
        defaultInstance = new CountMessage2(0);
        registerDefaultInstance(CountMessage2.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // There is no memoized byte here, so i = 1 and any unlisted index fall to the default
        // branch and return null.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new CountMessage2(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(CountMessage2.class);
            default:
                return null;
        }
    }
}
