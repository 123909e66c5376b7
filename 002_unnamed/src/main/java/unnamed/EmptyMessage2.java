/*
 * Message with no fields and a null info array, whose dispatch switch hands out new instances,
 * builders seeded with the default, the shared default, or a parser.
 */
package unnamed;

public final class EmptyMessage2 extends GeneratedMessageBase<EmptyMessage2> implements DynamicMethodHolder {

    private EmptyMessage2() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new EmptyMessage2(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(EmptyMessage2.class);
            default -> null;
        };
    }

    public EmptyMessage2(int i) {}

public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2(0);

    static {
        // Static initialization runs in textual order, so DEFAULT_INSTANCE is already constructed
        // when registered here.
        registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
    }
}
