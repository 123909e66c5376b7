/*
 * Wraps one detail field. Loading the class builds and registers the default instance, and
 * dynamicMethod turns a code into the cached byte, message info, a new instance, a builder, the
 * default or a parser, or else stores a new byte.
 */
package unnamed;

public final class ProtoLiteMessageH extends GeneratedMessageBase<ProtoLiteMessageH> implements DynamicMethodHolder {
    private int bitField;
    private byte memoizedIsInitialized = 2;

    public static final ProtoLiteMessageH defaultInstance;

    private ProtoLiteMessageH() {
    }

    static {
        registerDefaultInstance(ProtoLiteMessageH.class, defaultInstance = new ProtoLiteMessageH());
    }

    private DetailMessage detail;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            // Before any write this returns 2, the unset marker set by the field initializer.
            return memoizedIsInitialized;
        }
        boolean z = true;
        if (i2 == 2) {
            Object[] objArr2 = {"", ""
            };
            return new RawMessageInfo(defaultInstance, "", objArr2);
        }
        if (i2 == 3) {
            return new ProtoLiteMessageH();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 != 6) {
            // Example: code 2 with a null argument gives index 1 and stores 0.
            byte b = obj == null ? (byte) 0 : (byte) (z ? 1 : 0);
            memoizedIsInitialized = b;
            return null;
        }
        return GeneratedMessageBase.parserFor(ProtoLiteMessageH.class);
    }
}
