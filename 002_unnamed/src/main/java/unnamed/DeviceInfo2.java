/*
 * A device description message: screen size and density, total memory, SDK level, build strings,
 * CPU architecture and count, memory class, performance class and SoC names, plus bitField0 and
 * anrId. Its default instance is registered at class load, and dynamicMethod serves fixed answers
 * by request number.
 */
package unnamed;

public final class DeviceInfo2 extends GeneratedMessageBase<DeviceInfo2> implements DynamicMethodHolder {
    public static final DeviceInfo2 DEFAULT_INSTANCE = new DeviceInfo2();
    public int bitField0;
    public int densityDpi;
    public int screenHeight;
    public int screenWidth;
    public long totalMemory;
    public int sdkVersion;
    public String buildVersion;
    public String buildFingerprint;
    public String cpuArch;
    public int deviceMemoryClass;
    public int anrId;
    public int cpuCount;
    public int performanceClass;
    public String socManufacturer;
    public String socModel;

    static {
        registerDefaultInstance(DeviceInfo2.class, DEFAULT_INSTANCE);
    }

    /**
     * The five String fields start as "" so a fresh instance never holds null there; the int and
     * long fields stay 0.
     */
    private DeviceInfo2() {
        this.buildVersion = "";
        this.buildFingerprint = "";
        this.cpuArch = "";
        this.socManufacturer = "";
        this.socModel = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 4 becomes case 3 and returns a new DeviceInfo2 with those defaults.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceInfo2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DeviceInfo2.class);
        }
    }
}
