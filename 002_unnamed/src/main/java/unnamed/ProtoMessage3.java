/*
 * An empty message type with no fields, hooked into GeneratedMessageBase through dynamicMethod,
 * which answers numbered requests with schema info, new instances, a builder, the shared default
 * or a parser.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageBase<ProtoMessage3> implements DynamicMethodHolder {
    public static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3(0);
    
    private ProtoMessage3() {}
    
    // Answers the base class's numbered requests for this message type.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        // Codes are shifted down by one, so method 4 hits case 3 and yields a fresh instance;
        // methods 1, 2 and anything outside 3 to 7 return null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessage3(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage3.class);
            default:
                return null;
        }
    }
    
    /**
     * The int argument is ignored; DEFAULT_INSTANCE and case 3 both pass 0.
     */
    public ProtoMessage3(int i) {}
    
    static {
        // DEFAULT_INSTANCE is already built here, because static initializers run in textual
        // order.
        registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }
}
