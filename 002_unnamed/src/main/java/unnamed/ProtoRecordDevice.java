/*
 * Declares a message type with ten message-typed fields and a bit field, all public, plus a
 * default instance registered with registerDefaultInstance when the class is initialised.
 * ProtoRecordCore refers to this type through its deviceInfo field. dynamicMethod subtracts one
 * from the ordinal it is given. It answers with the cached initialisation flag, a message-info
 * object, a new instance, a builder, the default instance or a parser, and every other position
 * sets the flag.
 */
package unnamed;

public final class ProtoRecordDevice extends GeneratedMessageBase<ProtoRecordDevice> implements DynamicMethodHolder {
    public IndexedRecord indexedRecord;

    public SmallProto smallProto;

    public DeviceMessage deviceMessage;

    public ServerHello2 serverHello;

    public AddressBook addressBook;

    public IndexMessage indexMessage;

    public DataEntry dataField;

    public SettingsPair settingsPair;

    public OptionMessage optionMessage;

    public ConfigProto configProto;

    /**
     * Public like the other fields, so other code can set it directly; nothing in this class reads
     * or writes it.
     */
    public int bitField0_;

    private byte memoizedIsInitialized = 2;

    static public final ProtoRecordDevice DEFAULT_INSTANCE = new ProtoRecordDevice();

    static {
        registerDefaultInstance(ProtoRecordDevice.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordDevice() {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        Object commentDispatching;
        if (methodPosition == 0) {
            commentDispatching = memoizedIsInitialized;
        } else {
            if (methodPosition == 2) {
                // Eleven entries, equal to the ten message fields plus bitField0_.
                Object[] specTempArr1 = {"", "", "", "", "", "", "", "", "", "", ""};
                Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", specTempArr1);
                commentDispatching = commentLookup;
            } else if (methodPosition == 3) {
                // Each call yields a new instance distinct from DEFAULT_INSTANCE, with its flag at
                // the starting value 2.
                Object commentCasting = new ProtoRecordDevice();
                commentDispatching = commentCasting;
            } else if (methodPosition == 4) {
                Object commentValidation = new MessageBuilder<>(DEFAULT_INSTANCE);
                commentDispatching = commentValidation;
            } else if (methodPosition == 5) {
                Object commentTransforming = DEFAULT_INSTANCE;
                commentDispatching = commentTransforming;
            } else if (methodPosition == 6) {
                Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordDevice.class);
                commentDispatching = specTempObj1;
            } else {
                Object commentJudging;
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                commentJudging = null;
                commentDispatching = commentJudging;
            }
        }
        return commentDispatching;
    }
}
