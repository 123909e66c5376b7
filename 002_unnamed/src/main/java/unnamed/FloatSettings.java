package unnamed;

public final class FloatSettings extends GeneratedMessageBase implements DynamicMethodHolder {

    private FloatSettings() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3 -> new FloatSettings(0);
            case 4 -> new MessageBuilder<FloatSettings>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(FloatSettings.class);
            default -> null;
        };
    }

    public FloatSettings(int i) {}

    private int bitField0;

    public boolean enabled;

    public float scale;

    public static final FloatSettings DEFAULT_INSTANCE = new FloatSettings(0);

    static {
        GeneratedMessageBase.registerDefaultInstance(FloatSettings.class, DEFAULT_INSTANCE);
    }
}
