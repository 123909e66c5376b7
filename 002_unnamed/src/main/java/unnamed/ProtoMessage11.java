/*
 * A message type holding bitField0 and four further fields, served to GeneratedMessageBase through
 * dynamicMethod. That method returns schema info, new instances, a builder, the shared default or
 * a parser, and it also reads and writes a cached initialization flag.
 */
package unnamed;

public final class ProtoMessage11 extends GeneratedMessageBase<ProtoMessage11> implements DynamicMethodHolder {
    public static final ProtoMessage11 DEFAULT_INSTANCE = new ProtoMessage11();
    private int bitField0;
    private Label firstLabel;
    private AccountRecord account;
    private Label secondLabel;
    private Label thirdLabel;
    private byte memoizedIsInitialized;
    
    private ProtoMessage11() {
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
                // The array has five entries, matching the fields from bitField0 to thirdLabel.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new ProtoMessage11();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage11.class);
            default:
                // A null arg1 stores 0 and anything else stores 1; null is then returned.
                this.memoizedIsInitialized = ((arg1 == null) ? ((byte)0) : ((byte)1));
                return null;
        }
    }
    
    static {
        // DEFAULT_INSTANCE is already built here, because static initializers run in textual
        // order.
        registerDefaultInstance(ProtoMessage11.class, DEFAULT_INSTANCE);
    }
}
