/*
 * Field-less message type with a registered static default instance; dynamicMethod answers
 * requests for metadata, new instances, a builder, the default or a parser.
 */
package unnamed;

public final class EmptyMessage5 extends GeneratedMessageBase<EmptyMessage5> implements DynamicMethodHolder {
    private EmptyMessage5() {
    }

    public EmptyMessage5(int ignored) {
    }

    public static final EmptyMessage5 defaultInstance;

    static {
        defaultInstance = new EmptyMessage5(0);
        registerDefaultInstance(EmptyMessage5.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // No object array is passed, since the type declares no fields.
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new EmptyMessage5(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(EmptyMessage5.class);
            default:
                // Index 1 and any index outside the listed cases return null.
                return null;
        }
    }
}
