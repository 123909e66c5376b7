/*
 * Pairs a Response2 body with a Header2 header beside an int bitField0_, and answers numbered
 * requests for its flag, info, instances, builder, default and parser.
 */
package unnamed;

public final class Request3 extends GeneratedMessageBase<Request3> implements DynamicMethodHolder {
    public static final Request3 DEFAULT_INSTANCE = new Request3();
    private int bitField0_;
    private Response2 body;
    private Header2 header;
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Subtracting one maps request codes 1 to 7 onto cases 0 to 6; code 2 has no case of its
        // own.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Request3();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Request3.class);
        }
    }
    
    static {
        registerDefaultInstance(Request3.class, DEFAULT_INSTANCE);
    }
    
    private Request3() {
    }
}
