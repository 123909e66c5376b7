/*
 * Aggregates many nested message fields plus a public bit field and a public record. The class
 * builds and registers its default instance on load, and dynamicMethod turns a code into the
 * cached initialization byte, message info, a new instance, a builder, the default or a parser.
 */
package unnamed;

public final class ProtoLiteMessageO extends GeneratedMessageBase<ProtoLiteMessageO> implements DynamicMethodHolder {
    static {
        registerDefaultInstance(ProtoLiteMessageO.class, defaultInstance = new ProtoLiteMessageO());
    }

    private ProtoLiteMessageO() {
    }

    public static final ProtoLiteMessageO defaultInstance;
    /**
     * Public, so code outside the class can read or set the bit field directly.
     */
    public int bitField;
    private byte memoizedIsInitialized = 2;
    private FieldMessageT fieldM;
    private FiveStringMessage fiveString;
    private FourStringMessage fourString;
    private PartStore partStore;
    private ProtoLiteMessageP protoQ;
    private ProtoLiteMessageQ protoK;

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        int i2 = i - 1;
        if (i2 == 0) {
            return memoizedIsInitialized;
        }
        // Indexes 2 and 3 store their result here and leave through the final return; every other
        // path either returns directly or leaves retVal null.
        Object retVal = null;
        if (i2 == 2) {
            Object[] constructorArgs = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            retVal = new RawMessageInfo(defaultInstance, "", constructorArgs);
        } else if (i2 == 3) {
            retVal = new ProtoLiteMessageO();
        } else {
            if (i2 == 4) {
                return new MessageBuilder<>(defaultInstance);
            } else if (i2 == 5) {
                return defaultInstance;
            } else {
                if (i2 == 6) {
                    return GeneratedMessageBase.parserFor(ProtoLiteMessageO.class);
                }
                // The argument alone decides the stored value: non-null stores 1 and null stores
                // 0, then the shared return yields null.
                memoizedIsInitialized = (byte) (arg != null ? 1 : 0);
            }
        }
        return retVal;
    }

    private TwoStringMessage twoStringO;

    private SubmessageAndPart submessagePart;

    private SharedPart sharedPart;
    private SettingsFlag settingsFlag;
    private ThreeStringMessageC threeStringJ;
    private TwoStringMessageH twoStringH;
    private TwoStringMessageG twoStringG;
    private TwoStringMessageF twoStringF;
    private ProtoLiteMessageR protoE;
    private TwoStringMessageE twoStringD;
    public PartRecord record;

    private ProtoLiteMessageN protoL;
}
