package unnamed;

/**
 * One ANR episode of the main thread: when it began, how long it has lasted (and how much of that
 * while roaming or connected), the main thread's latest stack, device facts, whether the episode
 * is over and whether it was reported. flags marks the fields set.
 */
public final class AnrReport extends GeneratedMessageBase<AnrReport> implements DynamicMethodHolder {
    public static final AnrReport DEFAULT_INSTANCE;
    public int flags;
    public boolean completed;
    public int elapsedMs;
    public String stackTrace;
    public long startMs;
    public int roamingMs;
    public int connectedMs;
    public int sdkVersion;
    public int memoryClass;
    public ThreadDumpReport threadDump;
    public BreakdownRecord breakdown;
    public boolean foreground;
    public CountedItem memoryCounter;
    public long timestampMs;
    public boolean reported;

    private AnrReport() {
        this.stackTrace = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new AnrReport();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(AnrReport.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AnrReport();
        registerDefaultInstance(AnrReport.class, DEFAULT_INSTANCE);
    }
}
