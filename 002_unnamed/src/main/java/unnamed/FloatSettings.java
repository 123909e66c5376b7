/*
 * Message with a boolean enabled and a float scale, starting at the Java defaults false and 0.0f,
 * exposed through the shared switch and one registered default.
 */
package unnamed;

public final class FloatSettings extends GeneratedMessageBase<FloatSettings> implements DynamicMethodHolder {

    private FloatSettings() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // One is subtracted first, so methodToInvoke 3 reaches case 2 and builds a RawMessageInfo
        // over DEFAULT_INSTANCE with a three-entry array.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3 -> new FloatSettings(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(FloatSettings.class);
            default -> null;
        };
    }

    public FloatSettings(int i) {}

    private int bitField0;

    public boolean enabled;

    public float scale;

    public static final FloatSettings DEFAULT_INSTANCE = new FloatSettings(0);

    static {
        // DEFAULT_INSTANCE is created above, before this block runs, so it is registered non-null.
        registerDefaultInstance(FloatSettings.class, DEFAULT_INSTANCE);
    }
}
