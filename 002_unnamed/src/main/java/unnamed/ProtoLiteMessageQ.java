/*
 * Holds one reference field and a cached initialization byte. Class loading registers the default
 * instance; dynamicMethod lowers its code by one and answers with that byte, message info, a new
 * instance, a builder, the default or a parser, and writes the byte otherwise.
 */
package unnamed;

public final class ProtoLiteMessageQ extends GeneratedMessageBase<ProtoLiteMessageQ> implements DynamicMethodHolder {
    private int bitField;
    public static final ProtoLiteMessageQ defaultInstance;
    private byte memoizedIsInitialized = 2;
    private ReferenceMessage reference;

    static {
        registerDefaultInstance(ProtoLiteMessageQ.class, defaultInstance = new ProtoLiteMessageQ());
    }

    private ProtoLiteMessageQ() {
        // Loads the shared empty value
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return memoizedIsInitialized;
        }
        boolean z = true;
        if (i2 == 2) {
            Object[] objArr2 = {"", ""
            };
            return new RawMessageInfo(defaultInstance, "", objArr2);
        }
        if (i2 == 3) {
            return new ProtoLiteMessageQ();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageQ.class);
        }
        // z stays true, so this reduces to 0 for a null argument and 1 for any other.
        byte b = (byte) (obj == null ? 0 : z ? 1 : 0);
        memoizedIsInitialized = b;
        return null;
    }
}
