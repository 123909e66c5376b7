/*
 * Holds a payload as a ByteString with a bit field beside it, plus one shared default registered
 * by class that dynamicMethod serves with fresh instances, builders and parsers.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class PayloadDetails extends GeneratedMessageBase<PayloadDetails> implements DynamicMethodHolder {
    public static final PayloadDetails DEFAULT_INSTANCE = new PayloadDetails();
    public int bitField0;
    public ByteString payloadBytes;

    static {
        registerDefaultInstance(PayloadDetails.class, DEFAULT_INSTANCE);
    }

    private PayloadDetails() {
        // New instances, including the default, start with empty bytes rather than null, until the
        // public field is assigned.
        this.payloadBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PayloadDetails();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PayloadDetails.class);
        }
    }
}
