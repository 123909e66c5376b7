package unnamed;

public final class CacheOptions extends GeneratedMessageBase<CacheOptions> implements DynamicMethodHolder  {
    public static final CacheOptions DEFAULT_INSTANCE;

    static {

        CacheOptions defaultInstance = new CacheOptions(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CacheOptions.class, DEFAULT_INSTANCE);
    }

    private CacheOptions() {
    }

    public CacheOptions(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CacheOptions(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(CacheOptions.class);
            default:
                return null;
        }
    }
}
