package unnamed;

public final class ProtoMessage1 extends GeneratedMessageBase implements DynamicMethodHolder {
    public static final ProtoMessage1 DEFAULT_INSTANCE = new ProtoMessage1();
    
    private ProtoMessage1() {
        // Loads the shared empty value; the result is not kept.
        ByteStrings empty = ByteStrings.EMPTY;
    }
    
    // Answers the base class's numbered requests for this message type.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessage1();
            case 4:
                return new MessageBuilder<ProtoMessage1>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoMessage1.class);
            default:
                return null;
        }
    }
    
    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage1.class, DEFAULT_INSTANCE);
    }
}
