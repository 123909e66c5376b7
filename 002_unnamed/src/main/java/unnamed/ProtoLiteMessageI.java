/*
 * Holds one detail field and a cached initialization byte. Its registered default instance feeds
 * the info, builder and default branches of dynamicMethod, while the code 1 branch reads the byte
 * and the fallback branch writes it.
 */
package unnamed;

public final class ProtoLiteMessageI extends GeneratedMessageBase<ProtoLiteMessageI> implements DynamicMethodHolder {
    public static final ProtoLiteMessageI defaultInstance;

    static {
        registerDefaultInstance(ProtoLiteMessageI.class, defaultInstance = new ProtoLiteMessageI());
    }

    private ProtoLiteMessageI() {
    }

    private int bitField;
    private DetailMessage detail;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        boolean z = true;
        if (i2 == 2) {
            Object[] objArr2 = {"", ""
            };

            return new RawMessageInfo(defaultInstance, "", objArr2);
        }
        if (i2 == 3) {
            return new ProtoLiteMessageI();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageI.class);
        }
        // For code 2 with a non-null argument this stores 1; z never changes, so only whether the
        // argument is null matters.
        byte b = obj == null ? (byte) 0 : (byte) (z ? 1 : 0);
        memoizedIsInitialized = b;
        return null;
    }
}
