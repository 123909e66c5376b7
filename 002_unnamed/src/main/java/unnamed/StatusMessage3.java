/*
 * Message type with three ints and two booleans whose default instance comes from the public
 * constructor. dynamicMethod supplies metadata, instances, a builder, the default or a parser, and
 * null for anything else.
 */
package unnamed;

public final class StatusMessage3 extends GeneratedMessageBase<StatusMessage3> implements DynamicMethodHolder {
    private StatusMessage3() {
    }

    public StatusMessage3(int ignored) {
    }

    public boolean enabled;
    public static final StatusMessage3 defaultInstance;

    public int height;
    public boolean opaque;
    public int bitField;
    public int weight;
    static {
        defaultInstance = new StatusMessage3(0);
        registerDefaultInstance(StatusMessage3.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Six entries; the last one is null.
                Object[] objects = {"", "", "", "", "", null};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StatusMessage3(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(StatusMessage3.class);
            default:
                // i = 1 gets null here too, since there is no memoized byte.
                return null;
        }
    }
}
