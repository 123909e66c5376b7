/*
 * Keeps one detail field and a cached initialization byte. The class registers its default
 * instance on load, and dynamicMethod dispatches on the code minus one, either returning something
 * derived from that default or updating the byte.
 */
package unnamed;

public final class ProtoLiteMessageG extends GeneratedMessageBase<ProtoLiteMessageG> implements DynamicMethodHolder {
    private int bitField;
    private DetailMessage detail;
    public static final ProtoLiteMessageG defaultInstance;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ProtoLiteMessageG.class, defaultInstance = new ProtoLiteMessageG());
    }

    private ProtoLiteMessageG() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        boolean z = true;
        if (i2 == 2) {
            Object[] objArr2 = {"", ""};
            return new RawMessageInfo(defaultInstance, "", objArr2);
        }
        if (i2 == 3) {
            return new ProtoLiteMessageG();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        // Testing for "not 6" places the cache write before the parser return; index 6 alone skips
        // it, so the behaviour matches a plain final check.
        if (i2 != 6) {
            byte b = obj == null ? (byte) 0 : (byte) (z ? 1 : 0);
            memoizedIsInitialized = b;
            return null;
        }
        return GeneratedMessageBase.parserFor(ProtoLiteMessageG.class);
    }
}
