/*
 * Holds one label field and a cached initialization byte. Its default instance is created and
 * registered when the class loads, and dynamicMethod answers integer codes with that byte, message
 * info, a new instance, a builder, the default or a parser.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ProtoLiteMessageM extends GeneratedMessageBase<ProtoLiteMessageM> implements DynamicMethodHolder {
    public static final ProtoLiteMessageM defaultInstance;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private Label label;



    static {
        registerDefaultInstance(ProtoLiteMessageM.class, defaultInstance = new ProtoLiteMessageM());
    }

    private ProtoLiteMessageM() {
        // Loads the shared empty value
        ImmutableList emptyList = ImmutableList.of();
    }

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
            return new ProtoLiteMessageM();
        }
        if (i2 == 4) {
            return new MessageBuilder<>(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        // Only index 6 skips this write and reaches the parser return. Index 1, indexes of 7 and
        // above, and the negative index from code 0 all store a byte.
        if (i2 != 6) {
            byte b = obj == null ? (byte) 0 : (byte) (z ? 1 : 0);
            memoizedIsInitialized = b;
            return null;
        }
        return GeneratedMessageBase.parserFor(ProtoLiteMessageM.class);
    }
}
