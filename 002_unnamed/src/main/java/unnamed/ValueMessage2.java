/*
 * Message type with an Object value and an int count, registered through a static default
 * instance. dynamicMethod returns metadata, new instances, a builder, the default or a parser, and
 * null otherwise.
 */
package unnamed;

public final class ValueMessage2 extends GeneratedMessageBase<ValueMessage2> implements DynamicMethodHolder {
    private ValueMessage2() {
    }

    public static final ValueMessage2 defaultInstance;

    public Object value;
    public int count;
    static {
        defaultInstance = new ValueMessage2();
        registerDefaultInstance(ValueMessage2.class, defaultInstance);
    }

    {
        // Runs on every constructor call, before the constructor body, and leaves count at 0 just
        // as its default would.
        this.count = 0;
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Two entries, one count for each of the two fields.
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ValueMessage2();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ValueMessage2.class);
            default:
                return null;
        }
    }
}
