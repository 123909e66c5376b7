package unnamed;

import com.google.protobuf.ByteString;

public final class PayloadProto extends GeneratedMessageBase<PayloadProto> implements DynamicMethodHolder {
    public static final PayloadProto DEFAULT_INSTANCE = new PayloadProto();
    public int bitField0_;
    public ByteString payload_;

    static {
        registerDefaultInstance(PayloadProto.class, DEFAULT_INSTANCE);
    }

    private PayloadProto() {
        this.payload_ = ByteString.EMPTY;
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
                return new PayloadProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PayloadProto.class);
        }
    }
}
