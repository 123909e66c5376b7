/*
 * Message type with a public bit field and one nested message, dispatched by integer code in
 * dynamicMethod. It also declares a group of public fields open to direct access. Code 1 reads and
 * code 2 sets a memoized initialization byte; codes 3 to 7 return schema info, a new instance, a
 * builder, the shared default and a parser.
 */
package unnamed;

public final class DeviceInfo extends GeneratedMessageBase<DeviceInfo> implements DynamicMethodHolder {
    public int bitField0;
    private TimestampMessage firstField;
    public static final DeviceInfo defaultInstance;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new DeviceInfo();
        registerDefaultInstance(DeviceInfo.class, defaultInstance);
    }

    private DeviceInfo() {
        super();
        // Code 1 reports this value of 2 until a code-2 call sets 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
                this.memoizedIsInitialized = ((argument == null) ? ((byte)0) : ((byte)1));
                return null;
            }
            case 2: {
                // The array has two entries, matching the two fields bitField0 and firstField.
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(DeviceInfo.defaultInstance, "", new Object[]{"", ""});
                return rawMessageInfo;
            }
            case 3: {
                return new DeviceInfo();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return DeviceInfo.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(DeviceInfo.class);
            }
        }
    }

    // Fields under the names their callers use.
    public int platform;
    public int presenceBits;
    public int sdkVersion;
    public boolean hasTelephony;
    public int simCarrierId;
    /**
     * These two strings start non-null, unlike the int and boolean fields, which start at zero and
     * false.
     */
    public String simOperator = "";
    public String networkOperator = "";
    public int glEsMajor;
    public int glEsMinor;
}
