/*
 * Holds a label field and a reference field plus a cached initialization byte. Its registered
 * default instance backs the info, builder and default branches of dynamicMethod, which also
 * returns new instances and a parser.
 */
package unnamed;

public final class ProtoLiteMessageR extends GeneratedMessageBase<ProtoLiteMessageR> implements DynamicMethodHolder {
    static {
        registerDefaultInstance(ProtoLiteMessageR.class, defaultInstance = new ProtoLiteMessageR());
    }

    public static final ProtoLiteMessageR defaultInstance;
    private int bitField;
    private Label label;
    private byte memoizedIsInitialized = 2;
    private ReferenceMessage reference;


    private ProtoLiteMessageR() {
    }

    /**
     * The int carries the code; the Object is only tested for null, in the write branch.
     */
    @Override
    protected final Object dynamicMethod(int i, Object methodToCall) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        boolean z = true;
        if (i2 == 2) {
            Object[] objArr2 = {"", "", ""
            };
            return new RawMessageInfo(defaultInstance, "", objArr2);
        }
        if (i2 == 3) {
            return new ProtoLiteMessageR();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 != 6) {
            // Example: code 2 with a null object gives index 1 and stores 0; with a non-null
            // object it stores 1.
            byte b = methodToCall == null ? (byte) 0 : (byte) (z ? 1 : 0);
            memoizedIsInitialized = b;
            return null;
        }
        return GeneratedMessageBase.parserFor(ProtoLiteMessageR.class);
    }
}
