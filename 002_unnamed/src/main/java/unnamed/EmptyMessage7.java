package unnamed;

public final class EmptyMessage7 extends GeneratedMessageBase implements DynamicMethodHolder  {
    public static final EmptyMessage7 DEFAULT_INSTANCE;

    static {

        EmptyMessage7 defaultInstance = new EmptyMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(EmptyMessage7.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage7() {
        // Ensures this class is initialized.
        EmptyProtoList emptyList = EmptyProtoList.INSTANCE;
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
                return GeneratedMessageBase.newParser(EmptyMessage7.class);
            default:
                return null;
        }
    }
}
