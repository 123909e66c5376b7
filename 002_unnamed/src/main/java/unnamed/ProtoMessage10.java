/*
 * An empty message type with no fields, hooked into GeneratedMessageBase through dynamicMethod,
 * which answers numbered requests with schema info, new instances, a builder, the shared default
 * or a parser.
 */
package unnamed;

public final class ProtoMessage10 extends GeneratedMessageBase<ProtoMessage10> implements DynamicMethodHolder {
    public static final ProtoMessage10 DEFAULT_INSTANCE = new ProtoMessage10();
    
    private ProtoMessage10() {
    }
    
    // Answers the base class's numbered requests for this message type.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        // Codes are shifted down by one, so method 6 hits case 5 and returns the shared default;
        // methods 1, 2 and anything outside 3 to 7 return null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessage10();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage10.class);
            default:
                return null;
        }
    }
    
    static {
        // DEFAULT_INSTANCE is already built here, because static initializers run in textual
        // order.
        registerDefaultInstance(ProtoMessage10.class, DEFAULT_INSTANCE);
    }
}
