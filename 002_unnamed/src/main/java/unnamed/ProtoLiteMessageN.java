/*
 * Holds one reference field and a cached initialization byte. The class registers its default
 * instance on load, and dynamicMethod switches on its code minus one: it either reads or writes
 * that byte or returns message info, a new instance, a builder, the default or a parser.
 */
package unnamed;

public final class ProtoLiteMessageN extends GeneratedMessageBase<ProtoLiteMessageN> implements DynamicMethodHolder {
    static {
        registerDefaultInstance(ProtoLiteMessageN.class, defaultInstance = new ProtoLiteMessageN());
    }

    private ProtoLiteMessageN() {

    }
    public static final ProtoLiteMessageN defaultInstance;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private ReferenceMessage reference;

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        boolean isDefaultInstance = true;
        if (methodIndex == 2) {
            Object[] otherDefaults = {"", ""};
            RawMessageInfo rawInfo = new RawMessageInfo(defaultInstance, "", otherDefaults);
            return rawInfo;
        }
        if (methodIndex == 3) {
            return new ProtoLiteMessageN();
        }
        if (methodIndex == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (methodIndex == 5) {
            return defaultInstance;
        }
        if (methodIndex == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageN.class);
        }
        // Code 0 gives index -1, which also lands here and sets the byte from the argument.
        byte updatedInitializationValue = (byte) (arg == null ? 0 : isDefaultInstance ? 1 : 0);
        memoizedIsInitialized = updatedInitializationValue;
        return null;
    }


}
