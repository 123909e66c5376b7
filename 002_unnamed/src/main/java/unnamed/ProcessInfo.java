/*
 * Holds a bits value and a CpuInfo, both public and untouched here. The default instance is
 * registered by class on load, and dynamicMethod answers numbered requests.
 */
package unnamed;

/** Process state at the time of a report. */
public final class ProcessInfo extends GeneratedMessageBase<ProcessInfo> implements DynamicMethodHolder {
    public static final ProcessInfo DEFAULT_INSTANCE = new ProcessInfo();
    public int bits;
    /**
     * This is null in each instance this class creates.
     */
    public CpuInfo cpu;

    static {
        registerDefaultInstance(ProcessInfo.class, DEFAULT_INSTANCE);
    }

    private ProcessInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 selects case 0, and 7 or any number outside 1 to 6 yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProcessInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProcessInfo.class);
        }
    }
}
