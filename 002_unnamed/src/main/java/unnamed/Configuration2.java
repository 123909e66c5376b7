/*
 * Carries twenty-three fields, mostly of type Label, along with two ints bitField0_ and
 * bitField1_, and answers numbered requests through dynamicMethod using one registered default
 * instance.
 */
package unnamed;

public final class Configuration2 extends GeneratedMessageBase<Configuration2> implements DynamicMethodHolder {
    public static final Configuration2 DEFAULT_INSTANCE = new Configuration2();
    private int bitField0_;
    private int bitField1_;
    private Label owner;
    private Label region;
    private Label zone;
    private Label scheme;
    private Label host;
    private Label port;
    private Label path;
    private ReferenceMessage cache;
    private TimestampMessage flags;
    private Label endpoint;
    private ProtoLiteMessageO mode;
    private ProtoLiteMessageO level;
    private TimestampMessage offset;
    private TimestampMessage limit;
    private TimestampMessage filter;
    private ProtoLiteMessageO sort;
    private TimestampMessage token;
    private Label fragment;
    private Label query;
    private Label user;
    private Label retryCount;
    private Label timeout;
    private Label label2;
    /**
     * Starts at 2, outside the 0 and 1 that the store branch writes, so a read before any store
     * returns 2.
     */
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Any code other than 1 and 3 to 7 reaches this branch, so an out-of-range i such
                // as 0 or 8 also overwrites the flag instead of failing.
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // The array has 25 entries, one for each instance field from bitField0_ through
                // label2.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Configuration2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Configuration2.class);
        }
    }
    
    static {
        // Registration runs after DEFAULT_INSTANCE's initializer because that field is declared
        // earlier, so the registry never receives null.
        registerDefaultInstance(Configuration2.class, DEFAULT_INSTANCE);
    }
    
    private Configuration2() {
        // Only reads the shared instances; no field is assigned here.
    }
}
