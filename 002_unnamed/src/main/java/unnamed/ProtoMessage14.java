/*
 * A message type holding bitField0, two Label fields and three AccountRecord fields, served to
 * GeneratedMessageBase through dynamicMethod. That method returns schema info, new instances, a
 * builder, the shared default or a parser, and it also reads and writes a cached initialization
 * flag.
 */
package unnamed;

public final class ProtoMessage14 extends GeneratedMessageBase<ProtoMessage14> implements DynamicMethodHolder {
    public static final ProtoMessage14 DEFAULT_INSTANCE = new ProtoMessage14();
    private int bitField0;
    private Label firstLabel;
    private Label secondLabel;
    private AccountRecord firstAccount;
    private AccountRecord secondAccount;
    private AccountRecord thirdAccount;
    private byte memoizedIsInitialized;
    
    private ProtoMessage14() {
        // The flag starts at 2; the default branch later overwrites it with 0 or 1, and method 1
        // returns it.
        this.memoizedIsInitialized = 2;
    }
    
    // Answers the base class's numbered requests; unhandled codes store the initialization flag.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        // Codes are shifted down by one: method 1 reads the flag, and method 4 builds a fresh
        // instance; method 2 and any code outside 1 to 7 fall to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The array has six entries, matching the fields from bitField0 to thirdAccount.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            case 3:
                return new ProtoMessage14();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage14.class);
            default:
                // A null arg1 stores 0 and anything else stores 1; null is then returned.
                this.memoizedIsInitialized = ((arg1 == null) ? ((byte)0) : ((byte)1));
                return null;
        }
    }
    
    static {
        // DEFAULT_INSTANCE is already built here, because static initializers run in textual
        // order.
        registerDefaultInstance(ProtoMessage14.class, DEFAULT_INSTANCE);
    }
}
