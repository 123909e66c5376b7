/*
 * Holds two label fields and a cached initialization byte. The default instance is registered when
 * the class loads, and dynamicMethod reads and writes that byte and also returns instances,
 * builders, parsers and message info.
 */
package unnamed;

public final class ProtoLiteMessageE extends GeneratedMessageBase<ProtoLiteMessageE> implements DynamicMethodHolder {
    static {
        registerDefaultInstance(ProtoLiteMessageE.class, defaultInstance = new ProtoLiteMessageE());
    }

    private ProtoLiteMessageE() {
        // Loads the shared empty value
    }

    private int bitField;
    private Label labelTwo;
    private byte memoizedIsInitialized = 2;
    public static final ProtoLiteMessageE defaultInstance;
    private Label labelOne;

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        // Subtracting one means code 3 reaches index 2, the message-info branch.
        int methodToCall = i - 1;
        if (methodToCall == 0) {
            return memoizedIsInitialized;
        }
        boolean isDefaultInstance = true;
        if (methodToCall == 2) {
            Object[] otherArgs = {"", "", ""};
            return new RawMessageInfo(defaultInstance, "", otherArgs);
        }
        if (methodToCall == 3) {
            return new ProtoLiteMessageE();
        }
        if (methodToCall == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (methodToCall == 5) {
            return defaultInstance;
        }
        if (methodToCall == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageE.class);
        }
        // Reached for index 1 and every unmatched index; a non-null argument stores 1 because
        // isDefaultInstance is never changed from true.
        memoizedIsInitialized = (byte)(arg == null ? 0 : isDefaultInstance ? 1 : 0);
        return null;
    }
}
