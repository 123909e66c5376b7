/*
 * Carries four plain public values beside the usual default-instance registration at class load
 * and a dynamicMethod switch that hands out a constant, message info, new objects, a builder, the
 * default or a parser.
 */
package unnamed;

/** CPU time, connectivity and thread count of the process. */
public final class CpuInfo extends GeneratedMessageBase<CpuInfo> implements DynamicMethodHolder {
    public static final CpuInfo DEFAULT_INSTANCE = new CpuInfo();
    /**
     * The switch never reads or writes these fields, so an instance returned for code 4 starts
     * with 0, 0L, false and 0.
     */
    public int bits;
    public long cpuTime;
    public boolean connected;
    public int threadCount;

    static {
        registerDefaultInstance(CpuInfo.class, DEFAULT_INSTANCE);
    }

    private CpuInfo() {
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
                return new CpuInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CpuInfo.class);
        }
    }
}
