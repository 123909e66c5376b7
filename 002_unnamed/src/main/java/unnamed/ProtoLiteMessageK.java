/*
 * Holds two timestamp fields and a cached initialization byte. Class loading registers the default
 * instance, and dynamicMethod returns that byte, message info, new instances, a builder, the
 * default or a parser, or records a new byte for other codes.
 */
package unnamed;

public final class ProtoLiteMessageK extends GeneratedMessageBase<ProtoLiteMessageK> implements DynamicMethodHolder {
    static {
        registerDefaultInstance(ProtoLiteMessageK.class, defaultInstance = new ProtoLiteMessageK());
    }

    private ProtoLiteMessageK() {
    }

    private int bitField;
    private byte memoizedIsInitialized = 2;
    private TimestampMessage timestampOne;
    private TimestampMessage timestampTwo;

    public static final ProtoLiteMessageK defaultInstance;

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        // Example: code 7 gives 6 and returns the parser; code 8 gives 7 and falls through to the
        // write below.
        int optionToCall = i - 1;
        if (optionToCall == 0) {
            return memoizedIsInitialized;
        }
        boolean isDefaultInstance = true;
        if (optionToCall == 2) {
            Object[] rawMessageInfoArgs = {"", "", ""};
            return new RawMessageInfo(defaultInstance, "", rawMessageInfoArgs);
        }
        if (optionToCall == 3) {
            return new ProtoLiteMessageK();
        }
        if (optionToCall == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (optionToCall == 5) {
            return defaultInstance;
        }
        if (optionToCall == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageK.class);
        }
        // Any non-null argument yields 1 because isDefaultInstance is always true here.
        memoizedIsInitialized = (byte)(arg == null ? 0 : isDefaultInstance ? 1 : 0);
        return null;
    }
}
