/*
 * Message with three booleans, a string label and a byte payload; a new or default instance holds
 * non-null empty values for both label and payload.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class FlagsMessage extends GeneratedMessageBase<FlagsMessage> implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            // methodToInvoke 4 reaches case 3 and uses the no-argument constructor, so new
            // instances get the same empty label and payload as DEFAULT_INSTANCE.
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            case 3 -> new FlagsMessage();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(FlagsMessage.class);
            default -> null;
        };
    }

    public boolean hasFirst;

    public boolean hasSecond;

    public boolean hasThird;

    private int bitField0;

    public String label = "";

    public ByteString payload;


    /**
     * Field initializers run before this body, so label is already empty text here, and this
     * assignment completes the non-null defaults for payload.
     */
    private FlagsMessage() {
        this.payload = ByteString.EMPTY;
    }

    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

    static {
        registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }
}
