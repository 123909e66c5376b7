package unnamed;

public final class FloatSettings2 extends GeneratedMessageBase<FloatSettings2> implements DynamicMethodHolder  {
    public static final FloatSettings2 DEFAULT_INSTANCE;
    public int count;
    public boolean enabled;
    public float ratio;

    static {
        FloatSettings2 defaultInstance = new FloatSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FloatSettings2.class, DEFAULT_INSTANCE);
    }

    private FloatSettings2() {
        // Ensures this class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                Object[] fieldArray = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldArray);
            case 3:
                return new FloatSettings2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FloatSettings2.class);
            default:
                return null;
        }
    }
}
