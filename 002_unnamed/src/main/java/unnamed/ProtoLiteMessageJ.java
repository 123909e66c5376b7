/*
 * Holds one detail field and a cached initialization byte. dynamicMethod maps a code to the byte,
 * message info, a new instance, a builder, the default instance or a parser; the default is
 * created and registered by the static block at the end.
 */
package unnamed;

public final class ProtoLiteMessageJ extends GeneratedMessageBase<ProtoLiteMessageJ> implements DynamicMethodHolder {
    private int bitField;

    private DetailMessage detail;

    public static final ProtoLiteMessageJ defaultInstance;

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        int i3 = 1;
        if (i2 == 2) {
            Object[] objArr2 = {"", ""
            };
            return new RawMessageInfo(defaultInstance, "", objArr2);
        }
        if (i2 == 3) {
            return new ProtoLiteMessageJ();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 != 6) {
            // i3 is fixed at 1, so a non-null argument stores 1 and a null one stores 0.
            byte b = obj == null ? (byte) 0 : (byte) i3;
            memoizedIsInitialized = b;
            return null;
        }
        return GeneratedMessageBase.parserFor(ProtoLiteMessageJ.class);
    }

    static {
        registerDefaultInstance(ProtoLiteMessageJ.class, defaultInstance = new ProtoLiteMessageJ());
    }

    private ProtoLiteMessageJ() {
    }
}
