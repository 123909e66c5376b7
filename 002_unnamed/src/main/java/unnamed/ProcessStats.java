package unnamed;

public final class ProcessStats extends GeneratedMessageBase<ProcessStats> implements DynamicMethodHolder {
    public static final ProcessStats DEFAULT_INSTANCE = new ProcessStats();
    public int bitField;
    public boolean foreground;
    public int threadCount;
    public int oomScoreAdj;
    public String topComponent;

    static {
        registerDefaultInstance(ProcessStats.class, DEFAULT_INSTANCE);
    }

    private ProcessStats() {
        this.topComponent = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProcessStats();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProcessStats.class);
        }
    }
}
