/*
 * Builds and registers one shared default instance when the class loads, then answers integer
 * codes in dynamicMethod with that instance, a new instance, a builder, a parser, message info or
 * the cached initialization byte.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ProtoLiteMessageB extends GeneratedMessageBase<ProtoLiteMessageB> implements DynamicMethodHolder {
    static {
        registerDefaultInstance(ProtoLiteMessageB.class, defaultInstance = new ProtoLiteMessageB());
    }

    private ProtoLiteMessageB() {
        // Loads the shared empty value
        ImmutableList emptyList = ImmutableList.of();
    }

    public static final ProtoLiteMessageB defaultInstance;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Codes are shifted down by one, so code 1 reads the cache and code 7 returns the parser.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        boolean isDefault = true;
        if (i2 == 2) {
            Object[] objArr2 = {"", ""};
            return new RawMessageInfo(defaultInstance, "", objArr2);
        }
        if (i2 == 3) {
            return new ProtoLiteMessageB();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 == 6) {
            return GeneratedMessageBase.parserFor(ProtoLiteMessageB.class);
        }
        // Unmatched indexes, such as 1 from code 2, store 0 for a null argument and 1 for any
        // other.
        byte b = obj == null ? (byte) 0 : (byte) (isDefault ? 1 : 0);
        memoizedIsInitialized = b;
        return null;
    }

    private int bitField;
    private byte memoizedIsInitialized = 2;
    private TimestampMessage timestamp;
}
