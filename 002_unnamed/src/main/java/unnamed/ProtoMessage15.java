/*
 * The widest message type here: it holds bitField0 and six fields, including a ProtoMessage12, a
 * ProtoMessage17, a ProtoMessage11 and a ProtoMessage14. It is served to GeneratedMessageBase
 * through dynamicMethod, which returns schema info, instances, a builder, the shared default or a
 * parser, and it caches an initialization flag.
 */
package unnamed;

public final class ProtoMessage15 extends GeneratedMessageBase<ProtoMessage15> implements DynamicMethodHolder {
    public static final ProtoMessage15 DEFAULT_INSTANCE = new ProtoMessage15();
    private int bitField0;
    private AccountRecord2 account;
    private ProtoMessage12 secondaryMessage;
    private ProtoMessage17 profile;
    private ExtraMessage extra;
    private ProtoMessage11 settings;
    private ProtoMessage14 lastMessage;
    private byte memoizedIsInitialized;
    
    private ProtoMessage15() {
        // The flag starts at 2; the default branch later overwrites it with 0 or 1, and method 1
        // returns it.
        this.memoizedIsInitialized = 2;
    }
    
    // Answers the base class's numbered requests; unhandled codes store the initialization flag.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        // Codes are shifted down by one: method 1 reads the flag, and method 6 returns the shared
        // default; method 2 and any code outside 1 to 7 fall to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The array has seven entries, matching the fields from bitField0 to lastMessage.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            case 3:
                return new ProtoMessage15();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage15.class);
            default:
                // A null arg1 stores 0 and anything else stores 1; null is then returned.
                this.memoizedIsInitialized = ((arg1 == null) ? ((byte)0) : ((byte)1));
                return null;
        }
    }
    
    static {
        // DEFAULT_INSTANCE is already built here, because static initializers run in textual
        // order.
        registerDefaultInstance(ProtoMessage15.class, DEFAULT_INSTANCE);
    }
}
