/*
 * A settings message of plain public fields that callers read directly. Its default instance is
 * built and registered in the static block, and dynamicMethod serves the message base only for a
 * narrow range of request numbers.
 */
package unnamed;

/**
 * The crash and ANR part of the app config (AppConfig2.storage): the ANR watchdog's timeout and
 * sampling, and the levels, delays and intervals that TuningPacker packs into the flag words.
 */
public final class AnrSettings extends GeneratedMessageBase<AnrSettings> implements DynamicMethodHolder {
    public static final AnrSettings DEFAULT_INSTANCE;
    /**
     * The constructor sets nothing, so every number here starts at 0 and enabled starts at false;
     * the registered default reads that way.
     */
    public int bitField0;
    public long timeoutMs;
    public int sampleRate;
    public boolean enabled;
    public int thresholdLevel;
    public int windowLevel;
    public int sampleLevel;
    public int holdLevel;
    public int modeLevel;
    public long primaryDelayMs;
    public long shortIntervalMs;
    public long longIntervalMs;
    public int maxCount;
    public long delayMsA;
    public long delayMsB;
    public int tickA;
    public int tickB;
    public int tickC;
    public int levelD;
    public int levelE;

    private AnrSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Only methods 3 to 7 (cases 2 to 6) are answered. Methods 1 and 2, and any number outside
        // that range, return null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new AnrSettings();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(AnrSettings.class);
            default:
                return null;
        }
    }

    static {
        // The instance is built here, just before registration, so registerDefaultInstance never
        // receives a null default.
        DEFAULT_INSTANCE = new AnrSettings();
        registerDefaultInstance(AnrSettings.class, DEFAULT_INSTANCE);
    }
}
