/*
 * Holds one label field and a cached initialization byte. The default instance is set by its field
 * initializer and then registered by the static block, and dynamicMethod serves that byte, message
 * info, a new instance, a builder, the default or a parser.
 */
package unnamed;

public final class ProtoLiteMessageP extends GeneratedMessageBase<ProtoLiteMessageP> implements DynamicMethodHolder {
    public static final ProtoLiteMessageP defaultInstance = new ProtoLiteMessageP();

    static {
        // Relies on the initializer above having run first, which the textual order of static
        // initializers guarantees.
        registerDefaultInstance(ProtoLiteMessageP.class, defaultInstance);
    }

    private ProtoLiteMessageP() {
        // Loads the shared empty value
    }

    private int bitField;
    private byte memoizedIsInitialized = 2;
    private Label label;

    @Override
    protected final Object dynamicMethod(int methodId, Object defaultInstanceArg) {
        int methodIdToCall = methodId - 1;
        if (methodIdToCall == 0) {
            return memoizedIsInitialized;
        }
        boolean isDefaultInstance = true;
        if (methodIdToCall == 2) {
            Object[] fieldNames = {"", ""
            };

            return new RawMessageInfo(defaultInstance, "", fieldNames);
        }
        if (methodIdToCall == 3) {
            return new ProtoLiteMessageP();
        }
        if (methodIdToCall == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (methodIdToCall == 5) {
            return defaultInstance;
        }
        if (methodIdToCall == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageP.class);
        }
        // This local shadows the field, which is why the store on the next line needs the this
        // qualifier.
        byte memoizedIsInitialized = (byte) (defaultInstanceArg == null ? 0 : isDefaultInstance ? 1 : 0);
        this.memoizedIsInitialized = memoizedIsInitialized;
        return null;
    }
}
