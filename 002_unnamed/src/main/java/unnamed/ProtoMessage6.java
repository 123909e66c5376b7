/*
 * An empty message type with no fields, hooked into GeneratedMessageBase through dynamicMethod,
 * which answers numbered requests with schema info, new instances, a builder, the shared default
 * or a parser.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageBase<ProtoMessage6> implements DynamicMethodHolder {
    public static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
    
    private ProtoMessage6() {
    }
    
    // Answers the base class's numbered requests for this message type.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        // Codes are shifted down by one, so method 5 hits case 4 and returns a builder seeded from
        // the shared default; methods 1, 2 and anything outside 3 to 7 return null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessage6();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage6.class);
            default:
                return null;
        }
    }
    
    static {
        // DEFAULT_INSTANCE is already built here, because static initializers run in textual
        // order.
        registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
    }
}
