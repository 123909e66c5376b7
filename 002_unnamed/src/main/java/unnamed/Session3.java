/*
 * Carries twenty-five fields, including Request3, AccountRecord and SettingsNested values, with
 * two ints bitField0_ and bitField1_, and hands out instances, a builder, the registered default
 * and a parser by request number.
 */
package unnamed;

public final class Session3 extends GeneratedMessageBase<Session3> implements DynamicMethodHolder {
    public static final Session3 DEFAULT_INSTANCE = new Session3();
    private int bitField0_;
    private int bitField1_;
    private Label version;
    private TimestampMessage timestamp;
    private Label source;
    private ReferenceMessage reference;
    private SettingsNested meta;
    private AccountRecord created;
    private AccountRecord updated;
    private Request3 state;
    private Label target;
    private Label channel;
    private Label cache;
    private ProtoLiteMessageO message;
    private Label note;
    private Label quota;
    private ReferenceMessage secondaryReference;
    private Label plan;
    private Label role;
    private Label auth;
    private Label group;
    private Label scope;
    private Label scheme;
    private Label host;
    private Label port;
    private Label locale;
    private ReferenceMessage id2;
    /**
     * 2 is the unset marker; the store branch writes only 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Reached by code 2 and by every code outside 1 to 7, so a bad code changes the
                // flag and returns null.
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // The 27 entries match the two bit-field ints plus the 25 fields from version to
                // id2.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Session3();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Session3.class);
        }
    }
    
    static {
        registerDefaultInstance(Session3.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Being private, construction is limited to this class, where code 4 and the default field use
     * it.
     */
    private Session3() {
        // Only reads the shared instances; no field is assigned here.
    }
}
