package unnamed;

public final class EmptyMessage7 extends GeneratedMessageBase<EmptyMessage7> implements DynamicMethodHolder  {
    public static final EmptyMessage7 DEFAULT_INSTANCE;

    static {

        EmptyMessage7 defaultInstance = new EmptyMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessage7.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage7() {
        // Ensures this class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage7();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(EmptyMessage7.class);
            default:
                return null;
        }
    }
}
