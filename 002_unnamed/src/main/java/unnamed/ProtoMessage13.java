/*
 * An empty message type with no fields, hooked into GeneratedMessageBase through dynamicMethod,
 * which answers numbered requests with schema info, new instances, a builder, the shared default
 * or a parser.
 */
package unnamed;

public final class ProtoMessage13 extends GeneratedMessageBase<ProtoMessage13> implements DynamicMethodHolder {
    public static final ProtoMessage13 DEFAULT_INSTANCE = new ProtoMessage13();
    
    private ProtoMessage13() {
    }
    
    // Answers the base class's numbered requests for this message type.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        // Codes are shifted down by one, so method 7 hits case 6 and returns a parser; methods 1,
        // 2 and anything outside 3 to 7 return null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessage13();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage13.class);
            default:
                return null;
        }
    }
    
    static {
        // DEFAULT_INSTANCE is already built here, because static initializers run in textual
        // order.
        registerDefaultInstance(ProtoMessage13.class, DEFAULT_INSTANCE);
    }
}
