package unnamed;

public final class NamedOptions extends GeneratedMessageBase<NamedOptions> implements DynamicMethodHolder  {
    public static final NamedOptions DEFAULT_INSTANCE;

    static {

        NamedOptions defaultInstance = new NamedOptions(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NamedOptions.class, DEFAULT_INSTANCE);
    }

    private NamedOptions() {
    }

    public NamedOptions(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NamedOptions(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(NamedOptions.class);
            default:
                return null;
        }
    }
}
