/*
 * Holds one reference field and a cached initialization byte. Class loading creates and registers
 * the default instance, and dynamicMethod maps each code either to something built from that
 * instance or to a read or write of the cache.
 */
package unnamed;

public final class ProtoLiteMessageC extends GeneratedMessageBase<ProtoLiteMessageC> implements DynamicMethodHolder {
    private int bitField;
    /**
     * Starts at 2, meaning unset; only the fallback branch of dynamicMethod replaces it with 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    private ReferenceMessage reference;

    static {
        registerDefaultInstance(ProtoLiteMessageC.class, defaultInstance = new ProtoLiteMessageC());
    }

    private ProtoLiteMessageC() {
        // Loads the shared empty value
    }

    public static final ProtoLiteMessageC defaultInstance;

    @Override
    protected final Object dynamicMethod(int methodToCall, Object arg) {
        int methodIndex = methodToCall - 1;
        if (methodIndex == 0) {
            // Autoboxed to a Byte, so the caller receives the raw byte as an Object.
            return memoizedIsInitialized;
        }
        boolean isDefaultInstance = true;
        if (methodIndex == 2) {
            Object[] otherInfo = {"", ""};
            return new RawMessageInfo(defaultInstance, "", otherInfo);
        }
        if (methodIndex == 3) {
            return new ProtoLiteMessageC();
        }
        if (methodIndex == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (methodIndex == 5) {
            return defaultInstance;
        }
        if (methodIndex == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageC.class);
        }
        byte newIsInitialized = (byte) (arg == null ? 0 : isDefaultInstance ? 1 : 0);
        memoizedIsInitialized = newIsInitialized;
        return null;
    }
}
